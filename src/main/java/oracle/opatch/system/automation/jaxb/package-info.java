/**
 * JAXB binding of the automation schema; every element and type lies in its namespace.
 */
@XmlSchema(namespace = "http://oracle.com/schema/opatch/Automation",
           elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
