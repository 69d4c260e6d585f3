/*
 * Prints a pushRequest XML document, then one endpointReference document per command-line
 * argument, reusing a single marshaller built from the ObjectFactory JAXB context.
 */
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import renbemex.petalslink.com.transporter._1.ObjectFactory;

/**
 * Prints a push request, then an endpointReference element for each address given.
 * 
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Marshaller marshaller = JAXBContext.newInstance(ObjectFactory.class).createMarshaller();
        marshaller.marshal(factory.createPushRequest(), System.out);
        for (String address : args) {
            // Starts each further document on its own line after the previous one.
            System.out.println();
            marshaller.marshal(factory.createEndpointReference(address), System.out);
        }
    }

}
