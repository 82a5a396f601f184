package net.seldato.wsdl.registrysearch.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="xquery" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "xquery"
})
@XmlRootElement(name = "XQuerySearch")
public class XQuerySearch {

    // A required element. The query text is passed on as an opaque string, with no parsing or
    // checking here.
    @XmlElement(required = true)
    protected String xquery;

    /**
     * Obtient la valeur de la propriété xquery.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getXquery() {
        // Null unless set or received.
        return xquery;
    }

    /**
     * Définit la valeur de la propriété xquery.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setXquery(String value) {
        this.xquery = value;
    }

}
