/*
 * Checks the factory's reflective shape. Each no-argument create method must return a fresh
 * instance of exactly its declared return type, and each element-declaration method must wrap the
 * given value unchanged under its declared global name.
 */
package oracle.opatch.system.automation.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.namespace.QName;
import org.junit.Test;

public class ObjectFactoryTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void everyNoArgumentFactoryCreatesANewInstanceOfItsType() throws Exception {
        // Building the context first makes the test fail on annotation errors before any factory
        // call.
        JAXBContext.newInstance(ObjectFactory.class);
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object created = method.invoke(factory);
                assertEquals(method.getName(), method.getReturnType(), created.getClass());
                // One-argument overloads such as the element wrappers are skipped by the parameter
                // count, so only plain constructors are counted here.
                assertNotSame(method.getName(), created, method.invoke(factory));
                count++;
            }
        }
        // 38 equals the number of bound classes in the package, nested ones such as Command.Source
        // included.
        assertEquals(38, count);
    }

    @Test
    public void everyElementWrapperCarriesItsDeclaredNameTypeAndValue() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getDeclaredMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            // Each declaration takes one value parameter, built here through its public
            // no-argument constructor.
            Class<?> type = method.getParameterTypes()[0];
            Object value = type.getConstructor().newInstance();
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, value);
            assertEquals(new QName(decl.namespace(), decl.name()), element.getName());
            assertEquals(decl.name(), type, element.getDeclaredType());
            assertTrue(decl.name(), element.isGlobalScope());
            assertSame(decl.name(), value, element.getValue());
            count++;
        }
        // 17 matches the head element action plus the sixteen types documented as its substitutes.
        assertEquals(17, count);
        // A null value yields a nil element.
        assertTrue(factory.createAction(null).isNil());
    }
}
