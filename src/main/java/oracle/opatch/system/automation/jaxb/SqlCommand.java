package oracle.opatch.system.automation.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "sql-command".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sql-command")
public class SqlCommand {

    /**
     * Java class for the anonymous type of the "error-handling" element of a sql-command.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ErrorHandling {

        /**
         * Java class for the anonymous type of a "fatal-error" element of error handling.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FatalError {
        }

        /**
         * Java class for the anonymous type of an "ignorable-error" element of error handling.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class IgnorableError {
        }
    }
}
