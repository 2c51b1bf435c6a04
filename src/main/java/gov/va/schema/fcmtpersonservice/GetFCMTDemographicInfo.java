/*
 * JAXB request body for the demographic lookup. @XmlRootElement lets it marshal on its own as a
 * getFCMTDemographicInfo element with a single ssn child. BindingTest marshals one with ssn
 * 900112222 and checks that the child is named ssn, lies in the service namespace and holds that
 * text.
 */
package gov.va.schema.fcmtpersonservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.va.gov/schema/FCMTPersonService}ssn"/>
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
    "ssn"
})
@XmlRootElement(name = "getFCMTDemographicInfo")
public class GetFCMTDemographicInfo {

    // The schema refers to a global ssn element, which is why this child is qualified in the
    // service namespace, unlike the fields of AddressType. Being a string, it keeps any leading
    // zeros.
    @XmlElement(required = true)
    protected String ssn;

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
        this.ssn = value;
    }

}
