/*
 * Reads the automation document at the path in args[0], prints each action's element name and
 * bound class, appends an empty manual action and writes the whole document to standard output as
 * indented XML, using one context for both directions.
 */
import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import oracle.opatch.system.automation.jaxb.ActionType;
import oracle.opatch.system.automation.jaxb.Automation;
import oracle.opatch.system.automation.jaxb.ObjectFactory;

/**
 * Reads the automation document named by its argument, prints one line per action, adds a
 * manual action and writes the document to standard output.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Needs args[0]; with no argument this line throws before anything is printed.
        Automation automation =
            (Automation) context.createUnmarshaller().unmarshal(new File(args[0]));
        for (JAXBElement<? extends ActionType> action : automation.getAction()) {
            // An xsi:type action prints as "action: OracleHomeAction", and a substitute prints as,
            // say, "rcu-apply: RcuApply".
            System.out.println(action.getName().getLocalPart() + ": "
                               + action.getValue().getClass().getSimpleName());
        }
        ObjectFactory factory = new ObjectFactory();
        // The inner call makes the value and the outer call wraps it in its element, so it is
        // written after every action read from the file.
        automation.getAction().add(factory.createManualAction(factory.createManualAction()));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(automation, System.out);
    }
}
