/*
 * Tests every registry search operation through the generated client, as a caller would. The setup
 * publishes RegistryStub over the records in stubs/records.xml on a free local port, once for the
 * class. It then points one shared static client port at that address. Each test makes its own
 * calls and changes neither the port nor the records, so the tests can run in any order. Expected
 * identifiers are compared as ordered lists, so a change in record order or search order fails
 * them.
 */
package net.seldato.wsdl.registrysearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigInteger;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;

import net.seldato.registrystub.RegistryStub;
import net.seldato.wsdl.registrysearch.v1.XQuerySearch;
import net.seldato.xml.registryinterface.v1.VOResources;
import net.seldato.xml.voresource.v1.Resource;

/** Goes through RegistryInterfaceService and its port as a caller does, against the stand-in registry. */
public class RegistrySearchTest {

    private static Endpoint registry;
    private static RegistrySearchPortType port;

    @BeforeClass
    public static void publishRegistryAndCreatePort() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed right away so
        // Endpoint.publish can take that port.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/registry";
        registry = Endpoint.publish(address, new RegistryStub(new File("stubs/records.xml")));
        // Without the ENDPOINT_ADDRESS_PROPERTY override below, the client would call the address
        // written in the WSDL and not the endpoint just published.
        port = new RegistryInterfaceService(
                RegistryInterfaceService.class.getResource("/wsdl/RegistryQueryv1_0.wsdl"),
                new QName("http://www.seldato.net/wsdl/RegistrySearch", "RegistryInterfaceService"))
                .getRegistrySearchPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterClass
    public static void stopRegistry() {
        // Stopping the endpoint releases its port once all tests of the class have run.
        registry.stop();
    }

    /**
     * Turns the answer into its identifiers, in order, so a single assertEquals checks both
     * membership and order.
     */
    private static List<String> identifiers(VOResources found) {
        return found.getResource().stream().map(Resource::getIdentifier).collect(Collectors.toList());
    }

    private static XQuerySearch query(String text) {
        XQuerySearch query = new XQuerySearch();
        query.setXquery(text);
        return query;
    }

    @Test
    public void keywordSearchFindsRecordsWithEveryWordInAnyCase() throws Exception {
        // Matching ignores case: "LINE lists" becomes "line" and "lists", and a record must
        // contain both in its lowercased title or identifier.
        VOResources found = port.keywordSearch("LINE lists", false, null, null, null);
        assertEquals(Arrays.asList("ivo://data.test/atomic-lines", "ivo://data.test/molecular-lines"), identifiers(found));
        assertEquals("Atomic Line Lists", found.getResource().get(0).getTitle());
    }

    @Test
    public void keywordSearchWantsAllWordsUnlessOrValues() throws Exception {
        // Without orValues, a record needs both words and none has them. With orValues, one word
        // suffices, so three records match.
        assertEquals(List.of(), identifiers(port.keywordSearch("atomic molecular", false, null, null, null)));
        assertEquals(Arrays.asList("ivo://data.test/atomic-lines", "ivo://data.test/molecular-lines",
                "ivo://data.test/atomic-collisions"), identifiers(port.keywordSearch("atomic molecular", true, null, null, null)));
    }

    @Test
    public void keywordSearchAnswersThePositionsFromTo() throws Exception {
        // Positions count from 1 over the five "data.test" matches, so from 2 to 3 gives the
        // second and third. From 5 with no end gives just the last.
        assertEquals(Arrays.asList("ivo://data.test/molecular-lines", "ivo://data.test/collision-rates"),
                identifiers(port.keywordSearch("data.test", false, BigInteger.valueOf(2), BigInteger.valueOf(3), null)));
        assertEquals(List.of("ivo://data.test/solar-atlas"),
                identifiers(port.keywordSearch("data.test", false, BigInteger.valueOf(5), null, null)));
        // 4294967297 is 2^32 + 1, whose low 32 bits are 1. Because the endpoint clamps before
        // intValue, "to" is capped at 5 matches and "from" at Integer.MAX_VALUE. That gives all
        // five, then none, instead of one and then all five.
        BigInteger pastAnInt = BigInteger.valueOf(4294967297L);
        assertEquals(5, port.keywordSearch("data.test", false, null, pastAnInt, null).getResource().size());
        assertEquals(List.of(), identifiers(port.keywordSearch("data.test", false, pastAnInt, null, null)));
    }

    @Test
    public void keywordSearchWithIdentifiersOnlyAnswersIdentifiersAlone() throws Exception {
        // With identifiersOnly true, only the identifier list is filled and the resource list
        // stays empty.
        VOResources found = port.keywordSearch("atomic", false, null, null, true);
        assertEquals(Arrays.asList("ivo://data.test/atomic-lines", "ivo://data.test/atomic-collisions"), found.getIdentifier());
        assertTrue(found.getResource().isEmpty());
    }

    @Test
    public void keywordSearchWithBlankKeywordsFails() {
        // Blank keywords are refused before any search, with an ErrorResp fault that carries the
        // message.
        ErrorResp fault = assertThrows(ErrorResp.class, () -> port.keywordSearch("  ", false, null, null, null));
        assertEquals("No keywords were given", fault.getFaultInfo().getErrorMessage());
    }

    @Test
    public void getResourceAnswersTheRecordOrNotFound() throws Exception {
        assertEquals("Solar Spectrum Atlas", port.getResource("ivo://data.test/solar-atlas").getTitle());
        // An unknown identifier gives a NotFoundResp fault whose message names the identifier.
        NotFoundResp fault = assertThrows(NotFoundResp.class, () -> port.getResource("ivo://data.test/none"));
        assertTrue(fault.getFaultInfo().getErrorMessage().contains("ivo://data.test/none"));
    }

    @Test
    public void getIdentityAnswersTheRegistrysOwnRecord() throws Exception {
        assertEquals("ivo://registry.test/registry", port.getIdentity(null).getResource().getIdentifier());
    }

    @Test
    public void xQuerySearchAnswersTheElementsReturned() throws Exception {
        // The prefix must be declared for Resource elements. Unlike keywordSearch, contains() here
        // is case-sensitive.
        List<Object> found = port.xQuerySearch(query("declare namespace ri = 'http://www.seldato.net/xml/RegistryInterface/v1.0';"
                + " //ri:Resource[contains(title, 'Atomic')]/identifier")).getAny();
        assertEquals(Arrays.asList("ivo://data.test/atomic-lines", "ivo://data.test/atomic-collisions"),
                found.stream().map(element -> ((Element) element).getTextContent()).collect(Collectors.toList()));
    }

    @Test
    public void xQuerySearchFaultsOnBadOrUnsupportedQueries() {
        // A syntax error only needs to produce some non-empty message, since its wording comes
        // from the XQuery processor.
        ErrorResp error = assertThrows(ErrorResp.class, () -> port.xQuerySearch(query("for $r in")));
        assertTrue(error.getFaultInfo().getErrorMessage().length() > 0);
        // Schema import raises XQST0009, which the endpoint maps to OpUnsupportedResp rather than
        // ErrorResp.
        assertThrows(OpUnsupportedResp.class, () -> port.xQuerySearch(query("import schema namespace x = 'urn:x'; 1")));
    }
}
