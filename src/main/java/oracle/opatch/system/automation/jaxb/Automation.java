/*
 * Binds the automation root, whose one child list keeps every action element in document order,
 * whether it is written as a substitute element or as action with xsi:type.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "automation".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"action"})
@XmlRootElement(name = "automation")
public class Automation {

    // The element reference wraps each entry in a JAXBElement, so the element name survives a read
    // and a write; a bare ActionType list would lose which substitute was used.
    @XmlElementRef(name = "action", namespace = "http://oracle.com/schema/opatch/Automation",
                   type = JAXBElement.class)
    protected List<JAXBElement<? extends ActionType>> action;

    /**
     * The "action" elements and their substitutes, in document order, a live list created on
     * first use. Each element's name tells which substitute it is.
     */
    public List<JAXBElement<? extends ActionType>> getAction() {
        if (action == null) {
            action = new ArrayList<JAXBElement<? extends ActionType>>();
        }
        return this.action;
    }
}
