/*
 * Checks that documents in the automation namespace read into the bound classes and write back
 * with the same shape. Substitute and xsi:type actions keep their names, classes and order, nested
 * lists keep their counts, and a document without the namespace is refused. One context is shared
 * by all tests, while every read and write makes its own unmarshaller or marshaller.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import org.junit.BeforeClass;
import org.junit.Test;

public class AutomationDocumentTest {

    /**
     * Must equal the namespace in package-info, since every element is qualified with it.
     */
    private static final String NS = "http://oracle.com/schema/opatch/Automation";

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Building the context once per class is enough because the tests only create marshallers and
     * unmarshallers from it.
     */
    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static String write(Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        return out.toString();
    }

    /**
     * Expects exactly five actions; the fourth has the head name action but the class
     * OracleHomeAction, because that type is written as action with xsi:type rather than as its
     * own element.
     */
    private static void assertActions(Automation automation) {
        String[] names = {"opatch-action", "rcu-apply", "lifecycle-action", "action", "rcu-rollback"};
        Class<?>[] classes = {OpatchAction.class, RcuApply.class, LifecycleAction.class,
                              OracleHomeAction.class, RcuRollback.class};
        List<JAXBElement<? extends ActionType>> actions = automation.getAction();
        assertEquals(names.length, actions.size());
        for (int i = 0; i < names.length; i++) {
            assertEquals(new QName(NS, names[i]), actions.get(i).getName());
            // The message names[i] tells which position had the wrong class.
            assertEquals(names[i], classes[i], actions.get(i).getValue().getClass());
        }
        // Index 2 is the lifecycle-action, whose one dependency child must survive as well.
        assertEquals(1, ((LifecycleAction) actions.get(2).getValue()).getDependency().size());
    }

    @Test
    public void readsEachSubstituteInOrderAndWritesItBack() throws JAXBException {
        Automation automation = (Automation) read(
            "<automation xmlns='" + NS + "' xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance'>"
            + "<opatch-action/><rcu-apply/><lifecycle-action><dependency/></lifecycle-action>"
            + "<action xsi:type='oracle-home-action'/><rcu-rollback/></automation>");
        assertActions(automation);

        // Writing back must express the oracle-home-action through xsi:type, and reading that
        // output must yield the same five actions.
        String written = write(automation);
        assertTrue(written, written.contains("xsi:type="));
        assertActions((Automation) read(written));
    }

    @Test
    public void nestedChildrenSurviveAWriteAndARead() throws JAXBException {
        // Two sources and one env-var, so the counts read back show that each list kept its own
        // size.
        Command command = factory.createCommand();
        command.getSource().add(factory.createCommandSource());
        command.getSource().add(factory.createCommandSource());
        command.getEnvVar().add(factory.createCommandEnvVar());
        String written = write(command);
        assertTrue(written, written.contains("source") && written.contains("env-var"));
        Command commandRead = (Command) read(written);
        assertEquals(2, commandRead.getSource().size());
        assertEquals(1, commandRead.getEnvVar().size());

        SqlCommand sqlCommand = factory.createSqlCommand();
        // The error-handling child is set first, because getErrorHandling returns null until then.
        sqlCommand.setErrorHandling(factory.createSqlCommandErrorHandling());
        sqlCommand.getErrorHandling().getFatalError()
            .add(factory.createSqlCommandErrorHandlingFatalError());
        sqlCommand.getErrorHandling().getIgnorableError()
            .add(factory.createSqlCommandErrorHandlingIgnorableError());
        written = write(sqlCommand);
        assertTrue(written, written.contains("error-handling") && written.contains("fatal-error")
                            && written.contains("ignorable-error"));
        SqlCommand sqlCommandRead = (SqlCommand) read(written);
        assertEquals(1, sqlCommandRead.getErrorHandling().getFatalError().size());
        assertEquals(1, sqlCommandRead.getErrorHandling().getIgnorableError().size());
    }

    @Test(expected = UnmarshalException.class)
    public void refusesADocumentOutsideTheNamespace() throws JAXBException {
        // With no default namespace, automation is not the element bound in NS, so the read is
        // expected to fail with UnmarshalException.
        read("<automation><rcu-apply/></automation>");
    }
}
