package net.seldato.xml.stc.stc_v1_30;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for double3Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="double3Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.seldato.net/xml/STC/stc-v1.30}stcBaseType">
 *       &lt;sequence>
 *         &lt;element name="C1" type="{http://www.seldato.net/xml/STC/stc-v1.30}double1Type"/>
 *         &lt;element name="C2" type="{http://www.seldato.net/xml/STC/stc-v1.30}double1Type"/>
 *         &lt;element name="C3" type="{http://www.seldato.net/xml/STC/stc-v1.30}double1Type"/>
 *       &lt;/sequence>
 *       &lt;attribute name="unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="vel_time_unit" type="{http://www.seldato.net/xml/STC/stc-v1.30}velTimeUnitType" />
 *       &lt;attribute name="gen_unit" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "double3Type", propOrder = {
    "c1",
    "c2",
    "c3"
})
@XmlSeeAlso({
    // Listing Size3Type here means any JAXB context built from this class also binds that subtype,
    // so it can be read and written wherever a double3Type is expected.
    Size3Type.class
})
@SuppressWarnings("all") public class Double3Type
    extends StcBaseType
    implements Cloneable, CopyTo, ToString
{

    // required and nillable together mean a null c1 is still written as an empty C1 element marked
    // xsi:nil, not left out. The propOrder above fixes the order C1, C2, C3, as the schema
    // sequence demands.
    @XmlElement(name = "C1", required = true, nillable = true)
    protected Double1Type c1;
    @XmlElement(name = "C2", required = true, nillable = true)
    protected Double1Type c2;
    @XmlElement(name = "C3", required = true, nillable = true)
    protected Double1Type c3;
    @XmlAttribute(name = "unit")
    protected String unit;
    // The XML attribute names use underscores (vel_time_unit, gen_unit). Documents must carry the
    // annotation name, so renaming the Java field leaves the XML unchanged, and editing the
    // annotation breaks existing documents.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    /**
     * Gets the value of the c1 property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getC1() {
        return c1;
    }

    /**
     * Sets the value of the c1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setC1(Double1Type value) {
        this.c1 = value;
    }

    /**
     * Gets the value of the c2 property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getC2() {
        return c2;
    }

    /**
     * Sets the value of the c2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setC2(Double1Type value) {
        this.c2 = value;
    }

    /**
     * Gets the value of the c3 property.
     * 
     * @return
     *     possible object is
     *     {@link Double1Type }
     *     
     */
    public Double1Type getC3() {
        return c3;
    }

    /**
     * Sets the value of the c3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double1Type }
     *     
     */
    public void setC3(Double1Type value) {
        this.c3 = value;
    }

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value) {
        this.unit = value;
    }

    /**
     * Gets the value of the velTimeUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VelTimeUnitType }
     *     
     */
    public VelTimeUnitType getVelTimeUnit() {
        return velTimeUnit;
    }

    /**
     * Sets the value of the velTimeUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VelTimeUnitType }
     *     
     */
    public void setVelTimeUnit(VelTimeUnitType value) {
        this.velTimeUnit = value;
    }

    /**
     * Gets the value of the genUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenUnit() {
        return genUnit;
    }

    /**
     * Sets the value of the genUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenUnit(String value) {
        this.genUnit = value;
    }

    // A null locator makes this object the root of the printed tree.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The base class fields are printed first, then these six in a fixed order. The labels are the
    // Java property names, not the XML names.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double1Type theC1;
            theC1 = this.getC1();
            strategy.appendField(locator, this, "c1", buffer, theC1);
        }
        {
            Double1Type theC2;
            theC2 = this.getC2();
            strategy.appendField(locator, this, "c2", buffer, theC2);
        }
        {
            Double1Type theC3;
            theC3 = this.getC3();
            strategy.appendField(locator, this, "c3", buffer, theC3);
        }
        {
            String theUnit;
            theUnit = this.getUnit();
            strategy.appendField(locator, this, "unit", buffer, theUnit);
        }
        {
            VelTimeUnitType theVelTimeUnit;
            theVelTimeUnit = this.getVelTimeUnit();
            strategy.appendField(locator, this, "velTimeUnit", buffer, theVelTimeUnit);
        }
        {
            String theGenUnit;
            theGenUnit = this.getGenUnit();
            strategy.appendField(locator, this, "genUnit", buffer, theGenUnit);
        }
        return buffer;
    }

    // This builds on createNewInstance and copyTo rather than Object.clone. The copy therefore
    // goes through the same default strategy as copyTo, and its runtime type is whatever
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the shared JAXBCopyStrategy and a null locator, so the copy is treated as a root.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. The base class copies its fields into the same target
    // before this class adds its own.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a Double3Type receives only the base class fields and is returned
        // without the six below.
        if (draftCopy instanceof Double3Type) {
            final Double3Type copy = ((Double3Type) draftCopy);
            if (this.c1 != null) {
                Double1Type sourceC1;
                sourceC1 = this.getC1();
                // Each value goes through the strategy under a locator named after the Java
                // property. How deep the copy goes therefore depends on the strategy passed in.
                Double1Type copyC1 = ((Double1Type) strategy.copy(LocatorUtils.property(locator, "c1", sourceC1), sourceC1));
                copy.setC1(copyC1);
            } else {
                // The field is cleared directly so that a reused target does not keep a stale c1
                // from an earlier copy.
                copy.c1 = null;
            }
            if (this.c2 != null) {
                Double1Type sourceC2;
                sourceC2 = this.getC2();
                Double1Type copyC2 = ((Double1Type) strategy.copy(LocatorUtils.property(locator, "c2", sourceC2), sourceC2));
                copy.setC2(copyC2);
            } else {
                copy.c2 = null;
            }
            if (this.c3 != null) {
                Double1Type sourceC3;
                sourceC3 = this.getC3();
                Double1Type copyC3 = ((Double1Type) strategy.copy(LocatorUtils.property(locator, "c3", sourceC3), sourceC3));
                copy.setC3(copyC3);
            } else {
                copy.c3 = null;
            }
            if (this.unit != null) {
                String sourceUnit;
                sourceUnit = this.getUnit();
                String copyUnit = ((String) strategy.copy(LocatorUtils.property(locator, "unit", sourceUnit), sourceUnit));
                copy.setUnit(copyUnit);
            } else {
                copy.unit = null;
            }
            if (this.velTimeUnit != null) {
                VelTimeUnitType sourceVelTimeUnit;
                sourceVelTimeUnit = this.getVelTimeUnit();
                VelTimeUnitType copyVelTimeUnit = ((VelTimeUnitType) strategy.copy(LocatorUtils.property(locator, "velTimeUnit", sourceVelTimeUnit), sourceVelTimeUnit));
                copy.setVelTimeUnit(copyVelTimeUnit);
            } else {
                copy.velTimeUnit = null;
            }
            if (this.genUnit != null) {
                String sourceGenUnit;
                sourceGenUnit = this.getGenUnit();
                String copyGenUnit = ((String) strategy.copy(LocatorUtils.property(locator, "genUnit", sourceGenUnit), sourceGenUnit));
                copy.setGenUnit(copyGenUnit);
            } else {
                copy.genUnit = null;
            }
        }
        return draftCopy;
    }

    // clone and a null copyTo target both rely on this method. It must yield a Double3Type, or the
    // instanceof branch in copyTo skips c1 to genUnit.
    public Object createNewInstance() {
        return new Double3Type();
    }

}
