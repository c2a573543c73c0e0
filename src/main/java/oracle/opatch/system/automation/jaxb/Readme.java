/*
 * Binds the readme root, which holds a repeated parameter child; its Parameter is a separate class
 * from OpatchAction.Parameter, though both map to an element named parameter.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "readme".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"parameter"})
@XmlRootElement(name = "readme")
public class Readme {

    // Null until getParameter or unmarshalling fills it; callers add entries through the returned
    // live list, since there is no setter.
    protected List<Readme.Parameter> parameter;

    /**
     * The "parameter" children, a live list created on first use.
     */
    public List<Readme.Parameter> getParameter() {
        if (parameter == null) {
            parameter = new ArrayList<Readme.Parameter>();
        }
        return this.parameter;
    }

    /**
     * Java class for the anonymous type of a "parameter" element of a readme.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter {
    }
}
