package gov.va.schema.fcmtpersonservice;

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
 *         &lt;element ref="{http://www.va.gov/schema/FCMTPersonService}edipi"/>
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
    "edipi"
})
@XmlRootElement(name = "getFCMTSSNInfo")
public class GetFCMTSSNInfo {

    // This is a primitive int, so a missing edipi element reads as 0 rather than null. The schema
    // still marks the element as required.
    protected int edipi;

    /**
     * Gets the value of the edipi property.
     * 
     */
    public int getEdipi() {
        return edipi;
    }

    /**
     * Sets the value of the edipi property.
     * 
     */
    public void setEdipi(int value) {
        this.edipi = value;
    }

}
