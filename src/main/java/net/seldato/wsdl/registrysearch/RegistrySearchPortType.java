/*
 * Declares the four SOAP operations of the registry search port as Java methods, with annotations
 * that fix operation names, SOAP actions and namespaces so a Service proxy can build and read each
 * message. keywordSearch and getResource use wrapped style: their parameters become children of
 * the KeywordSearch and GetResource request elements, and the single child of SearchResponse or
 * ResolveResource comes back as the return value. getIdentity and xQuerySearch use bare style,
 * sending the parameter object as the whole message body. Server faults come back as the checked
 * exceptions in each throws clause.
 */
package net.seldato.wsdl.registrysearch;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import net.seldato.wsdl.registrysearch.v1.ResolveResponse;
import net.seldato.wsdl.registrysearch.v1.XQuerySearch;
import net.seldato.wsdl.registrysearch.v1.XQuerySearchResponse;
import net.seldato.xml.registryinterface.v1.VOResources;
import net.seldato.xml.voresource.v1.ObjectFactory;
import net.seldato.xml.voresource.v1.Resource;

@WebService(targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", name = "RegistrySearchPortType")
@XmlSeeAlso({ObjectFactory.class, net.seldato.xml.registryinterface.v1.ObjectFactory.class, net.seldato.wsdl.registrysearch.v1.ObjectFactory.class})
public interface RegistrySearchPortType {

    // from and to map to optional positiveInteger elements and identifiersOnly to an optional
    // boolean, so a null value leaves the element out; orValues is a primitive and is always sent.
    @WebResult(name = "VOResources", targetNamespace = "http://www.seldato.net/xml/RegistryInterface/v1.0")
    @RequestWrapper(localName = "KeywordSearch", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", className = "net.seldato.wsdl.registrysearch.v1.KeywordSearch")
    @WebMethod(operationName = "KeywordSearch", action = "http://www.seldato.net/wsdl/RegistrySearch/v1.0#KeywordSearch")
    @ResponseWrapper(localName = "SearchResponse", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", className = "net.seldato.wsdl.registrysearch.v1.SearchResponse")
    public VOResources keywordSearch(
        @WebParam(name = "keywords", targetNamespace = "")
        java.lang.String keywords,
        @WebParam(name = "orValues", targetNamespace = "")
        boolean orValues,
        @WebParam(name = "from", targetNamespace = "")
        BigInteger from,
        @WebParam(name = "to", targetNamespace = "")
        BigInteger to,
        @WebParam(name = "identifiersOnly", targetNamespace = "")
        java.lang.Boolean identifiersOnly
    ) throws ErrorResp;

    // A NotFound fault, thrown as NotFoundResp, is declared here alongside ErrorResp; the result
    // is the Resource element unwrapped from ResolveResource.
    @WebResult(name = "Resource", targetNamespace = "http://www.seldato.net/xml/RegistryInterface/v1.0")
    @RequestWrapper(localName = "GetResource", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", className = "net.seldato.wsdl.registrysearch.v1.GetResource")
    @WebMethod(operationName = "GetResource", action = "http://www.seldato.net/wsdl/RegistrySearch/v1.0#GetResource")
    @ResponseWrapper(localName = "ResolveResource", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", className = "net.seldato.wsdl.registrysearch.v1.ResolveResource")
    public Resource getResource(
        @WebParam(name = "identifier", targetNamespace = "")
        java.lang.String identifier
    ) throws ErrorResp, NotFoundResp;

    @WebResult(name = "ResolveResponse", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", partName = "Resource")
    @WebMethod(operationName = "GetIdentity", action = "http://www.seldato.net/wsdl/RegistrySearch/v1.0#GetIdentity")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ResolveResponse getIdentity(
        @WebParam(partName = "GetIdentity", name = "GetIdentity", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
        java.lang.Object getIdentity
    ) throws ErrorResp;

    @WebResult(name = "XQuerySearchResponse", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", partName = "XQuerySearchResp")
    @WebMethod(operationName = "XQuerySearch", action = "http://www.seldato.net/wsdl/RegistrySearch/v1.0#XQuerySearch")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public XQuerySearchResponse xQuerySearch(
        @WebParam(partName = "XQuerySearch", name = "XQuerySearch", targetNamespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
        XQuerySearch xQuerySearch
    ) throws ErrorResp, OpUnsupportedResp;
}
