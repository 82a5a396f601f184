package net.seldato.wsdl.registrysearch.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.xml.voresource.v1.Resource;

/**
 * <p>Classe Java pour anonymous complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.seldato.net/xml/RegistryInterface/v1.0}Resource"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "resource"
})
@XmlRootElement(name = "ResolveResource")
public class ResolveResource {

    // The Resource element belongs to the RegistryInterface namespace, not this package's default
    // one. The explicit name and namespace are needed to bind the right element.
    @XmlElement(name = "Resource", namespace = "http://www.seldato.net/xml/RegistryInterface/v1.0", required = true)
    protected Resource resource;

    /**
     * Obtient la valeur de la propriété resource.
     * 
     * @return
     *     possible object is
     *     {@link Resource }
     *     
     */
    public Resource getResource() {
        // Null if the response lacked the required element.
        return resource;
    }

    /**
     * Définit la valeur de la propriété resource.
     * 
     * @param value
     *     allowed object is
     *     {@link Resource }
     *     
     */
    public void setResource(Resource value) {
        this.resource = value;
    }

}
