/*
 * Binds lifecycle-action, a substitute of action that carries a repeated dependency child of an
 * empty nested type.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "lifecycle-action" type, bound to its element, a substitute of "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lifecycle-action", propOrder = {"dependency"})
public class LifecycleAction extends ActionType {

    // Null until first get or unmarshalling; the tests expect one dependency to survive a read and
    // a write of an automation document.
    protected List<LifecycleAction.Dependency> dependency;

    /**
     * The "dependency" children, a live list created on first use.
     */
    public List<LifecycleAction.Dependency> getDependency() {
        // Returns the live list, so adding to it changes what is marshalled.
        if (dependency == null) {
            dependency = new ArrayList<LifecycleAction.Dependency>();
        }
        return this.dependency;
    }

    /**
     * Java class for the anonymous type of a "dependency" element of a lifecycle-action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Dependency {
    }
}
