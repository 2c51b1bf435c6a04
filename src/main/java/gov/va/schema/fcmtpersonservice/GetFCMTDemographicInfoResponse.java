package gov.va.schema.fcmtpersonservice;

import gov.va.schema.fcmtperson.FCMTDemographicInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element ref="{http://www.va.gov/schema/FCMTPersonService}getFCMTDemographicInfoReturn" minOccurs="0"/>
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
    "getFCMTDemographicInfoReturn"
})
@XmlRootElement(name = "getFCMTDemographicInfoResponse")
public class GetFCMTDemographicInfoResponse {

    // The schema makes this element optional (minOccurs="0"). A response without it leaves this
    // field null, so getFCMTDemographicInfo returns null to the caller. The root element name must
    // stay equal to the ResponseWrapper localName on FCMTPerson.
    protected FCMTDemographicInfo getFCMTDemographicInfoReturn;

    /**
     * Gets the value of the getFCMTDemographicInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link FCMTDemographicInfo }
     *     
     */
    public FCMTDemographicInfo getGetFCMTDemographicInfoReturn() {
        return getFCMTDemographicInfoReturn;
    }

    /**
     * Sets the value of the getFCMTDemographicInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCMTDemographicInfo }
     *     
     */
    public void setGetFCMTDemographicInfoReturn(FCMTDemographicInfo value) {
        // A null value makes the response carry no return element.
        this.getFCMTDemographicInfoReturn = value;
    }

}
