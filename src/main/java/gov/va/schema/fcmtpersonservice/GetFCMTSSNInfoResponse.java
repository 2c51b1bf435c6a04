package gov.va.schema.fcmtpersonservice;

import gov.va.schema.fcmtperson.FCMTSSNInfo;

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
 *         &lt;element ref="{http://www.va.gov/schema/FCMTPersonService}getFCMTSSNInfoReturn" minOccurs="0"/>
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
    "getFCMTSSNInfoReturn"
})
@XmlRootElement(name = "getFCMTSSNInfoResponse")
public class GetFCMTSSNInfoResponse {

    // The element is optional (minOccurs="0"). When it is absent this field stays null, and
    // getFCMTSSNInfo returns null.
    protected FCMTSSNInfo getFCMTSSNInfoReturn;

    /**
     * Gets the value of the getFCMTSSNInfoReturn property.
     * 
     * @return
     *     possible object is
     *     {@link FCMTSSNInfo }
     *     
     */
    public FCMTSSNInfo getGetFCMTSSNInfoReturn() {
        // The root element name must stay equal to the ResponseWrapper localName declared on
        // FCMTPerson.
        return getFCMTSSNInfoReturn;
    }

    /**
     * Sets the value of the getFCMTSSNInfoReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link FCMTSSNInfo }
     *     
     */
    public void setGetFCMTSSNInfoReturn(FCMTSSNInfo value) {
        this.getFCMTSSNInfoReturn = value;
    }

}
