/*
 * Maps the UnsupportedOperation SOAP fault to a checked exception, which xQuerySearch in
 * RegistrySearchPortType declares; getFaultInfo hands back the detail bean, whose optional
 * errorMessage may be null.
 */
package net.seldato.wsdl.registrysearch;

import javax.xml.ws.WebFault;

import net.seldato.wsdl.registrysearch.v1.UnsupportedOperation;

@WebFault(name = "UnsupportedOperation", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
public class OpUnsupportedResp
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnsupportedOperation faultInfo;

    public OpUnsupportedResp(String message, UnsupportedOperation faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying cause in the exception chain while still exposing the
     * fault bean.
     */
    public OpUnsupportedResp(String message, UnsupportedOperation faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: net.seldato.wsdl.registrysearch.v1.UnsupportedOperation
     */
    public UnsupportedOperation getFaultInfo() {
        return faultInfo;
    }

}
