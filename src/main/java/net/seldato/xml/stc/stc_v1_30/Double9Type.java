package net.seldato.xml.stc.stc_v1_30;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for double9Type complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="double9Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.seldato.net/xml/STC/stc-v1.30}stcBaseType">
 *       &lt;sequence>
 *         &lt;element name="M11" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M12" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M13" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M21" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M22" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M23" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M31" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M32" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="M33" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "double9Type", propOrder = {
    "m11",
    "m12",
    "m13",
    "m21",
    "m22",
    "m23",
    "m31",
    "m32",
    "m33"
})
@SuppressWarnings("all") public class Double9Type
    extends StcBaseType
    implements Cloneable, CopyTo, ToString
{

    // These nine required elements M11 to M33 are written in the propOrder sequence. Reordering
    // propOrder changes the element order and breaks documents checked against the schema.
    @XmlElement(name = "M11", required = true, type = Double.class, nillable = true)
    protected Double m11;
    @XmlElement(name = "M12", required = true, type = Double.class, nillable = true)
    protected Double m12;
    @XmlElement(name = "M13", required = true, type = Double.class, nillable = true)
    protected Double m13;
    @XmlElement(name = "M21", required = true, type = Double.class, nillable = true)
    protected Double m21;
    @XmlElement(name = "M22", required = true, type = Double.class, nillable = true)
    protected Double m22;
    @XmlElement(name = "M23", required = true, type = Double.class, nillable = true)
    protected Double m23;
    @XmlElement(name = "M31", required = true, type = Double.class, nillable = true)
    protected Double m31;
    @XmlElement(name = "M32", required = true, type = Double.class, nillable = true)
    protected Double m32;
    @XmlElement(name = "M33", required = true, type = Double.class, nillable = true)
    protected Double m33;
    // unit, vel_time_unit and gen_unit are optional attributes. A null field leaves the attribute
    // out rather than writing it empty.
    @XmlAttribute(name = "unit")
    protected String unit;
    // The XML name vel_time_unit differs from the field name. Documents must carry the annotation
    // name, so renaming the Java field alone does not change the XML.
    @XmlAttribute(name = "vel_time_unit")
    protected VelTimeUnitType velTimeUnit;
    // The XML name gen_unit likewise differs from the field name, and the annotation name is what
    // documents must carry.
    @XmlAttribute(name = "gen_unit")
    protected String genUnit;

    /**
     * Gets the value of the m11 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM11() {
        return m11;
    }

    /**
     * Sets the value of the m11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM11(Double value) {
        this.m11 = value;
    }

    /**
     * Gets the value of the m12 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM12() {
        return m12;
    }

    /**
     * Sets the value of the m12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM12(Double value) {
        this.m12 = value;
    }

    /**
     * Gets the value of the m13 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM13() {
        return m13;
    }

    /**
     * Sets the value of the m13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM13(Double value) {
        this.m13 = value;
    }

    /**
     * Gets the value of the m21 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM21() {
        return m21;
    }

    /**
     * Sets the value of the m21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM21(Double value) {
        this.m21 = value;
    }

    /**
     * Gets the value of the m22 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM22() {
        return m22;
    }

    /**
     * Sets the value of the m22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM22(Double value) {
        this.m22 = value;
    }

    /**
     * Gets the value of the m23 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM23() {
        return m23;
    }

    /**
     * Sets the value of the m23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM23(Double value) {
        this.m23 = value;
    }

    /**
     * Gets the value of the m31 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM31() {
        return m31;
    }

    /**
     * Sets the value of the m31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM31(Double value) {
        this.m31 = value;
    }

    /**
     * Gets the value of the m32 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM32() {
        return m32;
    }

    /**
     * Sets the value of the m32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM32(Double value) {
        this.m32 = value;
    }

    /**
     * Gets the value of the m33 property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getM33() {
        return m33;
    }

    /**
     * Sets the value of the m33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setM33(Double value) {
        this.m33 = value;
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

    // A null locator makes this object the root of the printed tree, and the shared
    // JAXBToStringStrategy sets the format.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // appendStart and appendEnd wrap the field list. Calling appendFields alone would give the
    // fields without the surrounding object markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // The base class fields come first, then the nine M values in propOrder order, then the three
    // attributes. The labels are the Java names, such as velTimeUnit, not vel_time_unit.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double theM11;
            theM11 = this.getM11();
            // Null values are passed on to the strategy, so an unset element still shows under its
            // name.
            strategy.appendField(locator, this, "m11", buffer, theM11);
        }
        {
            Double theM12;
            theM12 = this.getM12();
            strategy.appendField(locator, this, "m12", buffer, theM12);
        }
        {
            Double theM13;
            theM13 = this.getM13();
            strategy.appendField(locator, this, "m13", buffer, theM13);
        }
        {
            Double theM21;
            theM21 = this.getM21();
            strategy.appendField(locator, this, "m21", buffer, theM21);
        }
        {
            Double theM22;
            theM22 = this.getM22();
            strategy.appendField(locator, this, "m22", buffer, theM22);
        }
        {
            Double theM23;
            theM23 = this.getM23();
            strategy.appendField(locator, this, "m23", buffer, theM23);
        }
        {
            Double theM31;
            theM31 = this.getM31();
            strategy.appendField(locator, this, "m31", buffer, theM31);
        }
        {
            Double theM32;
            theM32 = this.getM32();
            strategy.appendField(locator, this, "m32", buffer, theM32);
        }
        {
            Double theM33;
            theM33 = this.getM33();
            strategy.appendField(locator, this, "m33", buffer, theM33);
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

    // This builds on createNewInstance and copyTo rather than Object.clone. The copy uses the
    // default strategy, and its type is whatever createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // This uses the shared JAXBCopyStrategy and a null locator, so the copy is treated as a root.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance. The base class copies its own fields into that same
    // target first, so the subclass part never overwrites them.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // A target that is not a Double9Type receives only the base class fields and is returned
        // as is. None of the twelve fields below are touched.
        if (draftCopy instanceof Double9Type) {
            final Double9Type copy = ((Double9Type) draftCopy);
            if (this.m11 != null) {
                Double sourceM11;
                sourceM11 = this.getM11();
                // The value goes through the strategy with a locator named after the Java
                // property, m11. Whether the copy shares the Double or holds a new one depends on
                // the strategy.
                Double copyM11 = ((Double) strategy.copy(LocatorUtils.property(locator, "m11", sourceM11), sourceM11));
                copy.setM11(copyM11);
            } else {
                // The field is cleared directly so that a reused target does not keep a stale m11
                // from an earlier copy. Each of the other eleven fields follows the same null
                // rule.
                copy.m11 = null;
            }
            if (this.m12 != null) {
                Double sourceM12;
                sourceM12 = this.getM12();
                Double copyM12 = ((Double) strategy.copy(LocatorUtils.property(locator, "m12", sourceM12), sourceM12));
                copy.setM12(copyM12);
            } else {
                copy.m12 = null;
            }
            if (this.m13 != null) {
                Double sourceM13;
                sourceM13 = this.getM13();
                Double copyM13 = ((Double) strategy.copy(LocatorUtils.property(locator, "m13", sourceM13), sourceM13));
                copy.setM13(copyM13);
            } else {
                copy.m13 = null;
            }
            if (this.m21 != null) {
                Double sourceM21;
                sourceM21 = this.getM21();
                Double copyM21 = ((Double) strategy.copy(LocatorUtils.property(locator, "m21", sourceM21), sourceM21));
                copy.setM21(copyM21);
            } else {
                copy.m21 = null;
            }
            if (this.m22 != null) {
                Double sourceM22;
                sourceM22 = this.getM22();
                Double copyM22 = ((Double) strategy.copy(LocatorUtils.property(locator, "m22", sourceM22), sourceM22));
                copy.setM22(copyM22);
            } else {
                copy.m22 = null;
            }
            if (this.m23 != null) {
                Double sourceM23;
                sourceM23 = this.getM23();
                Double copyM23 = ((Double) strategy.copy(LocatorUtils.property(locator, "m23", sourceM23), sourceM23));
                copy.setM23(copyM23);
            } else {
                copy.m23 = null;
            }
            if (this.m31 != null) {
                Double sourceM31;
                sourceM31 = this.getM31();
                Double copyM31 = ((Double) strategy.copy(LocatorUtils.property(locator, "m31", sourceM31), sourceM31));
                copy.setM31(copyM31);
            } else {
                copy.m31 = null;
            }
            if (this.m32 != null) {
                Double sourceM32;
                sourceM32 = this.getM32();
                Double copyM32 = ((Double) strategy.copy(LocatorUtils.property(locator, "m32", sourceM32), sourceM32));
                copy.setM32(copyM32);
            } else {
                copy.m32 = null;
            }
            if (this.m33 != null) {
                Double sourceM33;
                sourceM33 = this.getM33();
                Double copyM33 = ((Double) strategy.copy(LocatorUtils.property(locator, "m33", sourceM33), sourceM33));
                copy.setM33(copyM33);
            } else {
                copy.m33 = null;
            }
            // The attribute values are copied after the nine elements. A null source clears the
            // attribute on the copy, so it will be omitted when written.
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
                // The cast relies on the strategy returning an object of the same type it was
                // given. Any other result fails here with a ClassCastException.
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

    // clone and a null copyTo target both rely on this method. It must yield a Double9Type, or the
    // instanceof branch in copyTo skips all twelve fields.
    public Object createNewInstance() {
        return new Double9Type();
    }

}
