package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the "oracle-home-action" type, written under "action" with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "oracle-home-action")
public class OracleHomeAction extends ActionType {
}
