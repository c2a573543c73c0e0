package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "command-action" type, bound to its element, a substitute of "action".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "command-action")
public class CommandAction extends ActionType {
}
