/*
 * Runs a small registry client from the command line: it builds the search port from the WSDL on
 * the classpath and aims it at the address in args[0]. It prints the registry's identity, then
 * keyword-searches with the remaining arguments. It fetches the first hit again by its identifier
 * and finally lists every title through an XQuery. Each step uses the same port.
 */
package net.seldato.example;

import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.w3c.dom.Element;

import net.seldato.wsdl.registrysearch.RegistryInterfaceService;
import net.seldato.wsdl.registrysearch.RegistrySearchPortType;
import net.seldato.wsdl.registrysearch.v1.XQuerySearch;
import net.seldato.xml.registryinterface.v1.VOResources;
import net.seldato.xml.voresource.v1.Resource;

/**
 * What a caller does: creates the service from the WSDL on the classpath, points the port at the
 * registry given as the first argument, and searches it for the words given after that.
 */
public class RegistrySearchExample {

    public static void main(String[] args) throws Exception {
        // The QName must match the service name declared in the WSDL. Setting
        // ENDPOINT_ADDRESS_PROPERTY afterwards makes calls go to args[0] instead of the address in
        // that WSDL, and an empty args fails there with ArrayIndexOutOfBoundsException.
        RegistrySearchPortType port = new RegistryInterfaceService(
                RegistryInterfaceService.class.getResource("/wsdl/RegistryQueryv1_0.wsdl"),
                new QName("http://www.seldato.net/wsdl/RegistrySearch", "RegistryInterfaceService"))
                .getRegistrySearchPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);

        Resource identity = port.getIdentity(null).getResource();
        System.out.println("Registry: " + identity.getTitle() + " (" + identity.getIdentifier() + ")");

        // Every argument after the address becomes one space-separated keyword string, so {url,
        // "line", "lists"} gives "line lists". With only the address given, it is the empty
        // string.
        String keywords = String.join(" ", Arrays.copyOfRange(args, 1, args.length));
        // With orValues false, a record needs every word. With from and to null, every match is
        // answered. With identifiersOnly false, full Resource records come back rather than bare
        // identifiers.
        VOResources found = port.keywordSearch(keywords, false, null, null, false);
        System.out.println("Found for '" + keywords + "': " + found.getResource().size());
        for (Resource resource : found.getResource()) {
            System.out.println("  " + resource.getIdentifier() + "  " + resource.getTitle());
        }

        // get(0) would throw on an empty list, so the lookup by identifier only runs when
        // something was found.
        if (!found.getResource().isEmpty()) {
            Resource first = port.getResource(found.getResource().get(0).getIdentifier());
            System.out.println("GetResource " + first.getIdentifier() + ": " + first.getTitle());
        }

        XQuerySearch query = new XQuerySearch();
        // Resource elements sit in the RegistryInterface namespace and need the declared prefix,
        // while title is unqualified, so $r/title takes no prefix.
        query.setXquery("declare namespace ri = 'http://www.seldato.net/xml/RegistryInterface/v1.0';"
                + " for $r in //ri:Resource order by $r/title return $r/title");
        System.out.println("XQuery, every title in order:");
        // getAny never returns null because it creates the list on first use. The cast assumes
        // each returned item is a DOM Element.
        for (Object element : port.xQuerySearch(query).getAny()) {
            System.out.println("  " + ((Element) element).getTextContent());
        }
    }
}
