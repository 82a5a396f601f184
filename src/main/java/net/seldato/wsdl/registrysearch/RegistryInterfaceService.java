/*
 * Provides the client-side JAX-WS Service for the registry search WSDL. The static block resolves
 * the WSDL URL once, at class load, and the no-argument constructor binds it to the SERVICE name.
 * getRegistrySearchPort then asks the Service for a RegistrySearchPortType proxy on the
 * RegistrySearchPort port. The two-argument constructor lets callers point at another WSDL or
 * service name instead.
 */
package net.seldato.wsdl.registrysearch;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "RegistryInterfaceService", 
                  wsdlLocation = "file:/home/builder/VAMDC/workspace/net_seldato_mappings/src/main/resources/wsdl/RegistryQueryv1_0.wsdl",
                  targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch") 
public class RegistryInterfaceService extends Service {

    private final static URL WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(RegistryInterfaceService.class.getName());

    private final static QName SERVICE = new QName("http://www.seldato.net/wsdl/RegistrySearch", "RegistryInterfaceService");
    private final static QName RegistrySearchPort = new QName("http://www.seldato.net/wsdl/RegistrySearch", "RegistrySearchPort");
    static {
        URL url = null;
        try {
            // resolved against this class's location
            URL baseUrl = RegistryInterfaceService.class.getResource(".");
            // The spec carries its own scheme and an absolute path, so java.net.URL resolves to
            // that file path whatever baseUrl is.
            url = new URL(baseUrl, "file:/home/builder/VAMDC/workspace/net_seldato_mappings/src/main/resources/wsdl/RegistryQueryv1_0.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/home/builder/VAMDC/workspace/net_seldato_mappings/src/main/resources/wsdl/RegistryQueryv1_0.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // If building the URL failed, the two warnings are logged and WSDL_LOCATION is left null,
        // which the no-argument constructor then passes to Service.
        WSDL_LOCATION = url;
    }

    public RegistryInterfaceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public RegistryInterfaceService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     *
     * @return
     *     returns RegistrySearchPortType
     */
    @WebEndpoint(name = "RegistrySearchPort")
    public RegistrySearchPortType getRegistrySearchPort() {
        // Asks the Service for a proxy bound to the RegistrySearchPort QName; the returned object
        // implements RegistrySearchPortType.
        return super.getPort(RegistrySearchPort, RegistrySearchPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns RegistrySearchPortType
     */
    @WebEndpoint(name = "RegistrySearchPort")
    public RegistrySearchPortType getRegistrySearchPort(WebServiceFeature... features) {
        return super.getPort(RegistrySearchPort, RegistrySearchPortType.class, features);
    }

}
