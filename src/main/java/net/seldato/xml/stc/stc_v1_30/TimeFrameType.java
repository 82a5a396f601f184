package net.seldato.xml.stc.stc_v1_30;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * Definition of a time coordinate frame.  Remember that coordinate frames are
 * specializations, not aggregations of coordinates.
 * 
 * <p>Java class for timeFrameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="timeFrameType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.seldato.net/xml/STC/stc-v1.30.xsd}coordFrameType">
 *       &lt;sequence>
 *         &lt;element name="TimeScale" type="{http://www.seldato.net/xml/STC/stc-v1.30.xsd}timeScaleType" default="TT" nillable="true"/>
 *         &lt;element ref="{http://www.seldato.net/xml/STC/stc-v1.30.xsd}ReferencePosition"/>
 *         &lt;element name="TimeRefDirection" type="{http://www.seldato.net/xml/STC/stc-v1.30.xsd}AstroCoordsType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "timeFrameType", propOrder = {
    "timeScale",
    "referencePosition",
    "timeRefDirection"
})
public class TimeFrameType
    extends CoordFrameType
    implements Cloneable, CopyTo, ToString
{

    // The field has no initializer, so a new instance holds null, not TT. JAXB fills in TT only
    // when an empty TimeScale element is unmarshalled. Because the element is nillable, a null
    // field is written as xsi:nil rather than omitted.
    @XmlElement(name = "TimeScale", required = true, defaultValue = "TT", nillable = true)
    protected TimeScaleType timeScale;
    // Held as a JAXBElement so the element name travels with the value. Any element standing in
    // for ReferencePosition keeps its own name when marshalled again, and the value may be any
    // ReferencePositionType subtype.
    @XmlElementRef(name = "ReferencePosition", namespace = "http://www.seldato.net/xml/STC/stc-v1.30.xsd", type = JAXBElement.class)
    protected JAXBElement<? extends ReferencePositionType> referencePosition;
    // Optional element (minOccurs 0); a null field means it is left out when marshalled.
    @XmlElement(name = "TimeRefDirection")
    protected AstroCoordsType timeRefDirection;

    /**
     * Gets the value of the timeScale property.
     * 
     * @return
     *     possible object is
     *     {@link TimeScaleType }
     *     
     */
    public TimeScaleType getTimeScale() {
        return timeScale;
    }

    /**
     * Sets the value of the timeScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeScaleType }
     *     
     */
    public void setTimeScale(TimeScaleType value) {
        this.timeScale = value;
    }

    /**
     * Gets the value of the referencePosition property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}
     *     
     */
    public JAXBElement<? extends ReferencePositionType> getReferencePosition() {
        return referencePosition;
    }

    /**
     * Sets the value of the referencePosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ReferencePositionType }{@code >}
     *     
     */
    public void setReferencePosition(JAXBElement<? extends ReferencePositionType> value) {
        // Stores the reference as given; later changes to the element are seen by this object.
        this.referencePosition = value;
    }

    /**
     * Gets the value of the timeRefDirection property.
     * 
     * @return
     *     possible object is
     *     {@link AstroCoordsType }
     *     
     */
    public AstroCoordsType getTimeRefDirection() {
        return timeRefDirection;
    }

    /**
     * Sets the value of the timeRefDirection property.
     * 
     * @param value
     *     allowed object is
     *     {@link AstroCoordsType }
     *     
     */
    public void setTimeRefDirection(AstroCoordsType value) {
        this.timeRefDirection = value;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed tree.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, and these follow in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            TimeScaleType theTimeScale;
            theTimeScale = this.getTimeScale();
            strategy.appendField(locator, this, "timeScale", buffer, theTimeScale);
        }
        {
            JAXBElement<? extends ReferencePositionType> theReferencePosition;
            theReferencePosition = this.getReferencePosition();
            strategy.appendField(locator, this, "referencePosition", buffer, theReferencePosition);
        }
        {
            AstroCoordsType theTimeRefDirection;
            theTimeRefDirection = this.getTimeRefDirection();
            strategy.appendField(locator, this, "timeRefDirection", buffer, theTimeRefDirection);
        }
        return buffer;
    }

    public Object clone() {
        // Builds a deep copy through copyTo instead of Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a fresh instance from createNewInstance; otherwise the given object
        // is filled in place. The superclass copies inherited fields first, so a target that is
        // not a TimeFrameType still receives those and nothing more.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof TimeFrameType) {
            final TimeFrameType copy = ((TimeFrameType) draftCopy);
            if (this.timeScale!= null) {
                TimeScaleType sourceTimeScale;
                sourceTimeScale = this.getTimeScale();
                // JAXBCopyStrategy deep-copies the value, so the copy shares no mutable state with
                // this object.
                TimeScaleType copyTimeScale = ((TimeScaleType) strategy.copy(LocatorUtils.property(locator, "timeScale", sourceTimeScale), sourceTimeScale));
                copy.setTimeScale(copyTimeScale);
            } else {
                // Nulling explicitly keeps a reused target from holding an older value when this
                // field is absent.
                copy.timeScale = null;
            }
            if (this.referencePosition!= null) {
                JAXBElement<? extends ReferencePositionType> sourceReferencePosition;
                sourceReferencePosition = this.getReferencePosition();
                JAXBElement<? extends ReferencePositionType> copyReferencePosition = ((JAXBElement<? extends ReferencePositionType> ) strategy.copy(LocatorUtils.property(locator, "referencePosition", sourceReferencePosition), sourceReferencePosition));
                copy.setReferencePosition(copyReferencePosition);
            } else {
                copy.referencePosition = null;
            }
            if (this.timeRefDirection!= null) {
                AstroCoordsType sourceTimeRefDirection;
                sourceTimeRefDirection = this.getTimeRefDirection();
                AstroCoordsType copyTimeRefDirection = ((AstroCoordsType) strategy.copy(LocatorUtils.property(locator, "timeRefDirection", sourceTimeRefDirection), sourceTimeRefDirection));
                copy.setTimeRefDirection(copyTimeRefDirection);
            } else {
                copy.timeRefDirection = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target build their result here, so this method sets the
        // copy's runtime type.
        return new TimeFrameType();
    }

}
