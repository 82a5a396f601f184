package net.seldato.wsdl.registrysearch.v1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element name="keywords" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="orValues" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="from" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="to" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="identifiersOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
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
    "keywords",
    "orValues",
    "from",
    "to",
    "identifiersOnly"
})
@XmlRootElement(name = "KeywordSearch")
public class KeywordSearch {

    // A required element. If it is left null it is omitted when marshalled, and the request no
    // longer fits the schema.
    @XmlElement(required = true)
    protected String keywords;
    // A primitive, so it is always sent. It is false unless set.
    protected boolean orValues;
    // The schema allows only positive integers, 1 or more, but BigInteger takes zero or negative
    // values without complaint. Null means the element is left out.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger from;
    // Same range as from. Nothing here checks that to is not less than from.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger to;
    // Boxed so that null can mean the optional element is absent, unlike orValues.
    protected Boolean identifiersOnly;

    /**
     * Obtient la valeur de la propriété keywords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKeywords() {
        return keywords;
    }

    /**
     * Définit la valeur de la propriété keywords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKeywords(String value) {
        this.keywords = value;
    }

    /**
     * Obtient la valeur de la propriété orValues.
     * 
     */
    public boolean isOrValues() {
        return orValues;
    }

    /**
     * Définit la valeur de la propriété orValues.
     * 
     */
    public void setOrValues(boolean value) {
        this.orValues = value;
    }

    /**
     * Obtient la valeur de la propriété from.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFrom() {
        return from;
    }

    /**
     * Définit la valeur de la propriété from.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFrom(BigInteger value) {
        this.from = value;
    }

    /**
     * Obtient la valeur de la propriété to.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getTo() {
        return to;
    }

    /**
     * Définit la valeur de la propriété to.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setTo(BigInteger value) {
        this.to = value;
    }

    /**
     * Obtient la valeur de la propriété identifiersOnly.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIdentifiersOnly() {
        // Returns null when the element was absent, so unboxing the result directly can throw
        // NullPointerException.
        return identifiersOnly;
    }

    /**
     * Définit la valeur de la propriété identifiersOnly.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIdentifiersOnly(Boolean value) {
        this.identifiersOnly = value;
    }

}
