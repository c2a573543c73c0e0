package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "lifecycle-action" type, bound to its element, a substitute of "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-action")
public class LifecycleAction extends ActionType {

    /**
     * Java class for the anonymous type of a "dependency" element of a lifecycle-action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dependency {
    }
}
