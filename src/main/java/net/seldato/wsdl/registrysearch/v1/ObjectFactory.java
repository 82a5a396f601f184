package net.seldato.wsdl.registrysearch.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.seldato.wsdl.registrysearch.v1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Name of the GetIdentity element. The element has no class of its own, so its values travel
     * inside a JAXBElement with this name.
     */
    private final static QName _GetIdentity_QNAME = new QName("http://www.seldato.net/wsdl/RegistrySearch/v1.0", "GetIdentity");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.seldato.wsdl.registrysearch.v1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link NotFound }
     * 
     */
    public NotFound createNotFound() {
        return new NotFound();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link GetResource }
     * 
     */
    public GetResource createGetResource() {
        return new GetResource();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ResolveResource }
     * 
     */
    public ResolveResource createResolveResource() {
        return new ResolveResource();
    }

    /**
     * Create an instance of {@link KeywordSearch }
     * 
     */
    public KeywordSearch createKeywordSearch() {
        return new KeywordSearch();
    }

    /**
     * Create an instance of {@link UnsupportedOperation }
     * 
     */
    public UnsupportedOperation createUnsupportedOperation() {
        return new UnsupportedOperation();
    }

    /**
     * Create an instance of {@link XQuerySearchResponse }
     * 
     */
    public XQuerySearchResponse createXQuerySearchResponse() {
        return new XQuerySearchResponse();
    }

    /**
     * Create an instance of {@link ResolveResponse }
     * 
     */
    public ResolveResponse createResolveResponse() {
        return new ResolveResponse();
    }

    /**
     * Create an instance of {@link XQuerySearch }
     * 
     */
    public XQuerySearch createXQuerySearch() {
        return new XQuerySearch();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0", name = "GetIdentity")
    public JAXBElement<Object> createGetIdentity(Object value) {
        // The declared type is Object, so any value is accepted. It must still be a type JAXB can
        // bind, or marshalling fails. A null scope marks the element as global.
        return new JAXBElement<Object>(_GetIdentity_QNAME, Object.class, null, value);
    }

}
