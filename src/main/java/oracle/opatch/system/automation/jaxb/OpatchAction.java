/*
 * Binds opatch-action, a substitute of action that carries a repeated parameter child of an empty
 * nested type.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "opatch-action" type, bound to its element, a substitute of "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "opatch-action", propOrder = {"parameter"})
public class OpatchAction extends ActionType {

    // Null until getParameter or unmarshalling fills it; there is no setter, so entries are added
    // through the returned list.
    protected List<OpatchAction.Parameter> parameter;

    /**
     * The "parameter" children, a live list created on first use.
     */
    public List<OpatchAction.Parameter> getParameter() {
        // An absent list and an empty one both marshal to no parameter elements.
        if (parameter == null) {
            parameter = new ArrayList<OpatchAction.Parameter>();
        }
        return this.parameter;
    }

    /**
     * Java class for the anonymous type of a "parameter" element of an opatch-action.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Parameter {
    }
}
