/*
 * JAXB-bound result of a demographic lookup that groups a NameType, an AddressType and a
 * PhoneType, written in that order as the name, address and phone elements. With field access,
 * JAXB sets the three references directly when unmarshalling. The getters hand back those same
 * objects. That is why FCMTPersonStub can build a record by setting an empty part and then filling
 * it through the getter.
 */
package gov.va.schema.fcmtperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCMTDemographicInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCMTDemographicInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.va.gov/schema/FCMTPerson}NameType"/>
 *         &lt;element name="address" type="{http://www.va.gov/schema/FCMTPerson}AddressType"/>
 *         &lt;element name="phone" type="{http://www.va.gov/schema/FCMTPerson}PhoneType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCMTDemographicInfo", propOrder = {
    "name",
    "address",
    "phone"
})
public class FCMTDemographicInfo {

    // required = true constrains only the derived schema. A response without name unmarshals with
    // this field null, and callers that chain getName() must allow for that.
    @XmlElement(required = true)
    protected NameType name;
    @XmlElement(required = true)
    protected AddressType address;
    @XmlElement(required = true)
    protected PhoneType phone;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        // Returns the held object itself, not a copy, so changes made through it show in this
        // record.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link AddressType }
     *     
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *     
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneType }
     *     
     */
    public PhoneType getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneType }
     *     
     */
    public void setPhone(PhoneType value) {
        this.phone = value;
    }

}
