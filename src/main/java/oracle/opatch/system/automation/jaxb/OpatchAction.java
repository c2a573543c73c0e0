package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "opatch-action" type, bound to its element, a substitute of "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opatch-action")
public class OpatchAction extends ActionType {

    /**
     * Java class for the anonymous type of a "parameter" element of an opatch-action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter {
    }
}
