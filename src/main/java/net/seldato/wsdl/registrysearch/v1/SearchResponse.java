package net.seldato.wsdl.registrysearch.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import net.seldato.xml.registryinterface.v1.VOResources;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.seldato.net/xml/RegistryInterface/v1.0}VOResources"/>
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
    "voResources"
})
@XmlRootElement(name = "SearchResponse")
public class SearchResponse {

    // The field name differs from the element name VOResources, and its namespace is
    // RegistryInterface, so both must stay explicit here.
    @XmlElement(name = "VOResources", namespace = "http://www.seldato.net/xml/RegistryInterface/v1.0", required = true)
    protected VOResources voResources;

    /**
     * Gets the value of the voResources property.
     * 
     * @return
     *     possible object is
     *     {@link VOResources }
     *     
     */
    public VOResources getVOResources() {
        // Null if the response lacked the required element.
        return voResources;
    }

    /**
     * Sets the value of the voResources property.
     * 
     * @param value
     *     allowed object is
     *     {@link VOResources }
     *     
     */
    public void setVOResources(VOResources value) {
        this.voResources = value;
    }

}
