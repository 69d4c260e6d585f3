/*
 * Checks JAXB round trips for each message the ObjectFactory creates. roundTrip marshals a value,
 * asserts the output ends with the expected XML right after the XML declaration, then unmarshals
 * that XML back. A root element without the namespace must be rejected.
 */
package renbemex.petalslink.com.transporter._1;

import static org.junit.Assert.*;

import java.beans.Introspector;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.function.Supplier;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import org.junit.Test;

public class ObjectFactoryTest {

    /**
     * Default namespace attribute added to every expected root tag, matching the namespace set in
     * package-info.
     */
    private static final String NS = " xmlns=\"http://com.petalslink.renbemex/transporter/1.0\"";

    private final ObjectFactory factory = new ObjectFactory();

    private static Object roundTrip(JAXBContext context, Object value, String xml) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(value, out);
        // Matching "?>" followed by the XML pins the element directly after the declaration, so a
        // missing namespace or extra content fails.
        assertTrue(out + " is not " + xml, out.toString().endsWith("?>" + xml));
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void messagesGoToAndFromXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackageName());
        for (Supplier<Object> create : List.<Supplier<Object>>of(factory::createPushRequest, factory::createPushResponse,
                factory::createPullRequest, factory::createPullResponse, factory::createPullWithId,
                factory::createTransportExceptionElement)) {
            Object message = create.get();
            // Each call must yield a fresh object, not a shared instance.
            assertNotSame(message, create.get());
            // The expected root name comes from the class name, so PullWithId becomes <pullWithId
            // xmlns="..."/>.
            String xml = "<" + Introspector.decapitalize(message.getClass().getSimpleName()) + NS + "/>";
            assertEquals(message.getClass(), roundTrip(context, message, xml).getClass());
        }
    }

    @Test
    public void endpointReferenceGoesToAndFromXml() throws Exception {
        String xml = "<endpointReference" + NS + ">urn:a</endpointReference>";
        Object back = roundTrip(JAXBContext.newInstance(ObjectFactory.class), factory.createEndpointReference("urn:a"), xml);
        assertEquals("urn:a", ((JAXBElement<?>) back).getValue());
    }

    @Test(expected = UnmarshalException.class)
    public void rootOutsideTheNamespaceIsRefused() throws Exception {
        // A root without the namespace matches no known element, so unmarshal must throw.
        JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader("<pushRequest/>"));
    }

}
