/*
 * Binds the artifact-vars root element, which holds a repeated var child, each an empty Var.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "artifact-vars".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"var"})
@XmlRootElement(name = "artifact-vars")
public class ArtifactVars {

    // Null until getVar or unmarshalling fills it; field access lets JAXB set it directly, and
    // there is no setter, so callers add entries through the returned list.
    protected List<ArtifactVars.Var> var;

    /**
     * The "var" children, a live list created on first use.
     */
    public List<ArtifactVars.Var> getVar() {
        if (var == null) {
            var = new ArrayList<ArtifactVars.Var>();
        }
        return this.var;
    }

    /**
     * Java class for the anonymous type of a "var" element of artifact-vars.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Var {
    }
}
