/*
 * Binds the sql-command root with one optional error-handling child, which holds fatal-error
 * children followed by ignorable-error children. Unlike the list properties, the single child is
 * not created on demand: it stays null until it is set or read, so callers must set it before
 * reaching its lists.
 */
package oracle.opatch.system.automation.jaxb;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the root element "sql-command".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"errorHandling"})
@XmlRootElement(name = "sql-command")
public class SqlCommand {

    // Maps the field to the hyphenated element name; without it the element would be
    // errorHandling.
    @XmlElement(name = "error-handling")
    protected SqlCommand.ErrorHandling errorHandling;

    /**
     * The "error-handling" child, or null when there is none.
     */
    public SqlCommand.ErrorHandling getErrorHandling() {
        // On a new SqlCommand this is null, so getErrorHandling().getFatalError() throws
        // NullPointerException until setErrorHandling is called.
        return errorHandling;
    }

    /**
     * Sets the "error-handling" child.
     */
    public void setErrorHandling(SqlCommand.ErrorHandling value) {
        // Replaces any earlier child; a null value leaves the element out of the written output.
        this.errorHandling = value;
    }

    /**
     * Java class for the anonymous type of the "error-handling" element of a sql-command.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"fatalError", "ignorableError"})
    public static class ErrorHandling {

        // propOrder writes every fatal-error before any ignorable-error.
        @XmlElement(name = "fatal-error")
        protected List<SqlCommand.ErrorHandling.FatalError> fatalError;
        @XmlElement(name = "ignorable-error")
        protected List<SqlCommand.ErrorHandling.IgnorableError> ignorableError;

        /**
         * The "fatal-error" children, a live list created on first use.
         */
        public List<SqlCommand.ErrorHandling.FatalError> getFatalError() {
            // Created on demand, so an error-handling element with no children reads back as empty
            // lists rather than null.
            if (fatalError == null) {
                fatalError = new ArrayList<SqlCommand.ErrorHandling.FatalError>();
            }
            return this.fatalError;
        }

        /**
         * The "ignorable-error" children, a live list created on first use.
         */
        public List<SqlCommand.ErrorHandling.IgnorableError> getIgnorableError() {
            // Same on-demand creation as the fatal-error list, so both getters can be chained
            // straight after a read.
            if (ignorableError == null) {
                ignorableError = new ArrayList<SqlCommand.ErrorHandling.IgnorableError>();
            }
            return this.ignorableError;
        }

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
