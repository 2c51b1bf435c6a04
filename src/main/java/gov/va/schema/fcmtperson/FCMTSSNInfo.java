package gov.va.schema.fcmtperson;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FCMTSSNInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FCMTSSNInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ssn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="dodEdiPnId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FCMTSSNInfo", propOrder = {
    "ssn",
    "dodEdiPnId"
})
public class FCMTSSNInfo {

    // required = true only marks the element as mandatory in a schema derived from this class.
    // Plain unmarshalling does not check it, so ssn can still be null after reading a document
    // that lacks it.
    @XmlElement(required = true)
    protected String ssn;
    // Same rule as ssn. propOrder writes dodEdiPnId after ssn, so swapping the two entries changes
    // the element order on the wire.
    @XmlElement(required = true)
    protected String dodEdiPnId;

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSsn() {
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSsn(String value) {
        // Nothing is checked here. A null value is accepted, and the element is then left out when
        // marshalled.
        this.ssn = value;
    }

    /**
     * Gets the value of the dodEdiPnId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDodEdiPnId() {
        return dodEdiPnId;
    }

    /**
     * Sets the value of the dodEdiPnId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDodEdiPnId(String value) {
        this.dodEdiPnId = value;
    }

}
