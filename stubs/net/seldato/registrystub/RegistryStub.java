/*
 * Stand-in for a registry server: the search service that this library calls can't be had here,
 * so this small JAX-WS endpoint serves the records in stubs/records.xml and computes every answer
 * from the request. It is test code and not part of the library's jar.
 */
package net.seldato.registrystub;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Document;

import net.sf.saxon.s9api.DOMDestination;
import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XQueryEvaluator;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.seldato.wsdl.registrysearch.ErrorResp;
import net.seldato.wsdl.registrysearch.NotFoundResp;
import net.seldato.wsdl.registrysearch.OpUnsupportedResp;
import net.seldato.wsdl.registrysearch.RegistrySearchPortType;
import net.seldato.wsdl.registrysearch.v1.ErrorResponse;
import net.seldato.wsdl.registrysearch.v1.NotFound;
import net.seldato.wsdl.registrysearch.v1.ResolveResponse;
import net.seldato.wsdl.registrysearch.v1.UnsupportedOperation;
import net.seldato.wsdl.registrysearch.v1.XQuerySearch;
import net.seldato.wsdl.registrysearch.v1.XQuerySearchResponse;
import net.seldato.xml.registryinterface.v1.VOResources;
import net.seldato.xml.voresource.v1.Resource;

@WebService(endpointInterface = "net.seldato.wsdl.registrysearch.RegistrySearchPortType",
            serviceName = "RegistryInterfaceService", portName = "RegistrySearchPort",
            targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch",
            wsdlLocation = "wsdl/RegistryQueryv1_0.wsdl")
public class RegistryStub implements RegistrySearchPortType {

    private final List<Resource> records;
    private final Processor saxon = new Processor(false);
    private final XdmNode recordsDocument;

    public RegistryStub(File recordsFile) throws SaxonApiException {
        records = JAXB.unmarshal(recordsFile, VOResources.class).getResource();
        recordsDocument = saxon.newDocumentBuilder().build(recordsFile);
    }

    /** An ErrorResponse fault that carries the message. */
    private static ErrorResp error(String message) {
        ErrorResponse fault = new ErrorResponse();
        fault.setErrorMessage(message);
        return new ErrorResp(message, fault);
    }

    /** Publishes the records of stubs/records.xml at the address given, or at localhost:8080. */
    public static void main(String[] args) throws Exception {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/registry";
        Endpoint.publish(address, new RegistryStub(new File("stubs/records.xml")));
        System.out.println("Stand-in registry serving at " + address);
    }

    @Override
    public VOResources keywordSearch(String keywords, boolean orValues, BigInteger from, BigInteger to,
            Boolean identifiersOnly) throws ErrorResp {
        if (keywords == null || keywords.isBlank()) {
            throw error("No keywords were given");
        }
        String[] words = keywords.trim().toLowerCase(Locale.ROOT).split("\\s+");
        List<Resource> matches = new ArrayList<>();
        for (Resource record : records) {
            String text = (record.getTitle() + " " + record.getIdentifier()).toLowerCase(Locale.ROOT);
            int found = 0;
            for (String word : words) {
                if (text.contains(word)) {
                    found++;
                }
            }
            if (orValues ? found > 0 : found == words.length) {
                matches.add(record);
            }
        }
        int first = from == null ? 1 : Math.max(from.min(BigInteger.valueOf(Integer.MAX_VALUE)).intValue(), 1);
        int last = to == null ? matches.size() : to.min(BigInteger.valueOf(matches.size())).intValue();
        VOResources result = new VOResources();
        for (int position = first; position <= last; position++) {
            Resource record = matches.get(position - 1);
            if (Boolean.TRUE.equals(identifiersOnly)) {
                result.getIdentifier().add(record.getIdentifier());
            } else {
                result.getResource().add(record);
            }
        }
        return result;
    }

    @Override
    public Resource getResource(String identifier) throws NotFoundResp {
        for (Resource record : records) {
            if (record.getIdentifier().equals(identifier)) {
                return record;
            }
        }
        NotFound fault = new NotFound();
        fault.setErrorMessage("No resource has the identifier " + identifier);
        throw new NotFoundResp(fault.getErrorMessage(), fault);
    }

    @Override
    public ResolveResponse getIdentity(Object getIdentity) {
        ResolveResponse response = new ResolveResponse();
        response.setResource(records.get(0));
        return response;
    }

    @Override
    public XQuerySearchResponse xQuerySearch(XQuerySearch xQuerySearch) throws ErrorResp, OpUnsupportedResp {
        XQuerySearchResponse response = new XQuerySearchResponse();
        try {
            XQueryEvaluator evaluator = saxon.newXQueryCompiler().compile(xQuerySearch.getXquery()).load();
            evaluator.setContextItem(recordsDocument);
            DocumentBuilder dom = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            for (XdmItem item : evaluator.evaluate()) {
                if (item instanceof XdmNode && ((XdmNode) item).getNodeKind() == XdmNodeKind.ELEMENT) {
                    Document holder = dom.newDocument();
                    saxon.writeXdmValue(item, new DOMDestination(holder));
                    response.getAny().add(holder.getDocumentElement());
                }
            }
        } catch (SaxonApiException e) {
            if (e.getErrorCode() != null && "XQST0009".equals(e.getErrorCode().getLocalName())) {
                UnsupportedOperation fault = new UnsupportedOperation();
                fault.setErrorMessage(e.getMessage());
                throw new OpUnsupportedResp(e.getMessage(), fault);
            }
            throw error(e.getMessage());
        } catch (ParserConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return response;
    }
}
