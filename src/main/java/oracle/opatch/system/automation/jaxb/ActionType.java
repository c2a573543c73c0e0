package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "action-type" type, the declared type of the head element "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "action-type")
public class ActionType {
}
