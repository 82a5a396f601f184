/*
 * Follows the same pattern for the NotFound fault: a SOAP fault with NotFound detail becomes this
 * checked exception, and getFaultInfo returns that detail bean, whose errorMessage may be absent.
 */
package net.seldato.wsdl.registrysearch;

import javax.xml.ws.WebFault;

import net.seldato.wsdl.registrysearch.v1.NotFound;

@WebFault(name = "NotFound", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
public class NotFoundResp
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private NotFound faultInfo;

    /**
     * The detail bean is stored as given, with no null check.
     */
    public NotFoundResp(String message, NotFound faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public NotFoundResp(String message, NotFound faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.seldato.wsdl.registrysearch.v1.NotFound
     */
    public NotFound getFaultInfo() {
        return faultInfo;
    }

}
