/*
 * Binds the command root: a list of source children followed by a list of env-var children, both
 * of empty nested types. The lists are read and written through the fields and exposed through
 * lazily created lists.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "command".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"source", "envVar"})
@XmlRootElement(name = "command")
public class Command {

    // propOrder writes every source before any env-var, whatever order they were added in.
    protected List<Command.Source> source;
    // Without this name the element would be envVar; the test checks that env-var appears in the
    // written output.
    @XmlElement(name = "env-var")
    protected List<Command.EnvVar> envVar;

    /**
     * The "source" children, a live list created on first use.
     */
    public List<Command.Source> getSource() {
        // Creating the list here means an absent list and an empty one both marshal to no source
        // elements.
        if (source == null) {
            source = new ArrayList<Command.Source>();
        }
        return this.source;
    }

    /**
     * The "env-var" children, a live list created on first use.
     */
    public List<Command.EnvVar> getEnvVar() {
        if (envVar == null) {
            envVar = new ArrayList<Command.EnvVar>();
        }
        return this.envVar;
    }

    /**
     * Java class for the anonymous type of a "source" element of a command.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Source {
    }

    /**
     * Java class for the anonymous type of an "env-var" element of a command.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnvVar {
    }
}
