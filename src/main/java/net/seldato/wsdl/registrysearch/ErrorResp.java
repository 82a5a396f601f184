/*
 * Wraps the ErrorResponse fault bean in a checked exception so JAX-WS can turn a SOAP fault whose
 * detail is ErrorResponse into a Java throw, and back; faultInfo keeps the detail and the
 * exception message keeps the fault text.
 */
package net.seldato.wsdl.registrysearch;

import javax.xml.ws.WebFault;

import net.seldato.wsdl.registrysearch.v1.ErrorResponse;

@WebFault(name = "ErrorResponse", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
public class ErrorResp
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ErrorResponse faultInfo;

    public ErrorResp(String message, ErrorResponse faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ErrorResp(String message, ErrorResponse faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.seldato.wsdl.registrysearch.v1.ErrorResponse
     */
    public ErrorResponse getFaultInfo() {
        return faultInfo;
    }

}
