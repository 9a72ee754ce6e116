/*
 * Checks that the JAXB mapping reads JBI descriptor XML into ServiceUnit and Services objects and
 * writes it back. Each test either parses a literal document through read, or builds objects with
 * setters and passes them to writeAndRead, which marshals them to a string and parses that string
 * again. This way, assertions see only what survives the XML form.
 */
package org.ow2.petals.jbi.descriptor.original.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;

public class DescriptorTest {
    /**
     * The leading space lets it be appended right after an element name, and the single quotes
     * avoid escaping inside Java strings.
     */
    private static final String JBI = " xmlns='http://java.sun.com/xml/ns/jbi'";

    private static Object read(String xml) throws Exception {
        // Both root classes are registered, so one reader returns whichever root the XML has and
        // callers cast the result.
        return JAXBContext.newInstance(ServiceUnit.class, Services.class).createUnmarshaller()
                .unmarshal(new StringReader(xml));
    }

    private static Object writeAndRead(Object descriptor) throws Exception {
        StringWriter out = new StringWriter();
        // Marshalling uses the same two classes, so the output parses back with the same mapping.
        JAXBContext.newInstance(ServiceUnit.class, Services.class).createMarshaller().marshal(descriptor, out);
        return read(out.toString());
    }

    /**
     * Shared by the parsing and round-trip tests, so both check identical values.
     */
    private static void assertServiceUnit(ServiceUnit su) {
        assertEquals("su1", su.getIdentification().getName());
        assertEquals("first", su.getIdentification().getDescription());
        assertEquals("su1.zip", su.getTarget().getArtifactsZip());
        assertEquals("bc1", su.getTarget().getComponentName());
    }

    @Test
    public void readsServiceUnit() throws Exception {
        ServiceUnit su = (ServiceUnit) read("<service-unit" + JBI + "><identification><name>su1</name>"
                + "<description>first</description></identification><target><artifacts-zip>su1.zip</artifacts-zip>"
                + "<component-name>bc1</component-name></target><x:ext xmlns:x='urn:x'/></service-unit>");
        assertServiceUnit(su);
        // The x:ext element belongs to neither identification nor target, so the test expects it
        // as the first entry of getAnyOrAny.
        assertEquals("urn:x", su.getAnyOrAny().get(0).getNamespaceURI());
    }

    @Test
    public void writesServiceUnit() throws Exception {
        ServiceUnit su = new ServiceUnit();
        su.setIdentification(new Identification());
        su.getIdentification().setName("su1");
        su.getIdentification().setDescription("first");
        su.setTarget(new Target());
        su.getTarget().setArtifactsZip("su1.zip");
        su.getTarget().setComponentName("bc1");
        assertServiceUnit((ServiceUnit) writeAndRead(su));
    }

    @Test(expected = UnmarshalException.class)
    public void refusesServiceUnitOutsideJbiNamespace() throws Exception {
        // Without xmlns the root is unqualified, and parsing is expected to throw
        // UnmarshalException.
        read("<service-unit/>");
    }

    @Test
    public void readsServices() throws Exception {
        // The root binds prefix s to urn:s, so an attribute such as 's:S1' resolves to the QName
        // urn:s and S1.
        Services services = (Services) read("<services" + JBI + " xmlns:s='urn:s' binding-component='true'>"
                + "<provides interface-name='s:I' service-name='s:S1' endpoint-name='e1'/>"
                + "<provides interface-name='s:I' service-name='s:S2' endpoint-name='e2'/>"
                + "<consumes interface-name='s:J'/><x:ext xmlns:x='urn:x'/></services>");
        assertTrue(services.isBindingComponent());
        // The lists keep document order, so index 0 is S1 and index 1 holds e2.
        assertEquals(new QName("urn:s", "S1"), services.getProvides().get(0).getServiceName());
        assertEquals(new QName("urn:s", "I"), services.getProvides().get(1).getInterfaceName());
        assertEquals("e2", services.getProvides().get(1).getEndpointName());
        assertEquals(new QName("urn:s", "J"), services.getConsumes().get(0).getInterfaceName());
        assertEquals("ext", services.getAnyOrAny().get(0).getLocalName());
    }

    @Test
    public void writesServices() throws Exception {
        Services services = new Services();
        Provides provides = new Provides();
        // Only service-name is set, and the test relies on marshalling going through with the
        // other required attributes absent.
        provides.setServiceName(new QName("urn:s", "S1"));
        services.getProvides().add(provides);
        Consumes consumes = new Consumes();
        // A second namespace, urn:t, checks that each QName keeps its own namespace through the
        // round trip.
        consumes.setInterfaceName(new QName("urn:t", "J"));
        services.getConsumes().add(consumes);
        Services back = (Services) writeAndRead(services);
        assertEquals(new QName("urn:s", "S1"), back.getProvides().get(0).getServiceName());
        assertEquals(new QName("urn:t", "J"), back.getConsumes().get(0).getInterfaceName());
    }
}
