/*
 * Declares the client-side SOAP contract for two person lookups: one takes an integer edipi and
 * returns an FCMTSSNInfo, the other takes an SSN string and returns an FCMTDemographicInfo. Each
 * call is sent inside a request wrapper element and answered inside a response wrapper element.
 * The wrapper classes for both calls are named in the annotations and must exist in this package.
 * The action, result, wrapper and parameter names must stay in step with the service's WSDL,
 * because the SOAP messages are built from them.
 */
package gov.va.schema.fcmtpersonservice;

import gov.va.schema.fcmtperson.FCMTDemographicInfo;
import gov.va.schema.fcmtperson.FCMTSSNInfo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here are the ones FCMTPerson_Service passes to getPort when it builds the
 * proxy, so they must stay equal.
 */
@WebService(name = "FCMTPerson", targetNamespace = "http://www.va.gov/schema/FCMTPersonService")
@XmlSeeAlso({
    // Listing both factories lets JAXB bind the payload types of both packages, including the
    // person types used as return values.
    gov.va.schema.fcmtperson.ObjectFactory.class,
    ObjectFactory.class
})
public interface FCMTPerson {


    /**
     * 
     * @param edipi
     * @return
     *     returns gov.va.schema.fcmtperson.FCMTSSNInfo
     */
    @WebMethod(action = "http://www.va.gov/schema/getFCMTPersonInfo")
    @WebResult(name = "getFCMTSSNInfoReturn", targetNamespace = "http://www.va.gov/schema/FCMTPersonService")
    @RequestWrapper(localName = "getFCMTSSNInfo", targetNamespace = "http://www.va.gov/schema/FCMTPersonService", className = "gov.va.schema.fcmtpersonservice.GetFCMTSSNInfo")
    @ResponseWrapper(localName = "getFCMTSSNInfoResponse", targetNamespace = "http://www.va.gov/schema/FCMTPersonService", className = "gov.va.schema.fcmtpersonservice.GetFCMTSSNInfoResponse")
    public FCMTSSNInfo getFCMTSSNInfo(
        @WebParam(name = "edipi", targetNamespace = "http://www.va.gov/schema/FCMTPersonService")
        int edipi);

    /**
     * 
     * @param ssn
     * @return
     *     returns gov.va.schema.fcmtperson.FCMTDemographicInfo
     */
    @WebMethod(action = "http://www.va.gov/schema/getFCMTPersonDetailInfo")
    @WebResult(name = "getFCMTDemographicInfoReturn", targetNamespace = "http://www.va.gov/schema/FCMTPersonService")
    @RequestWrapper(localName = "getFCMTDemographicInfo", targetNamespace = "http://www.va.gov/schema/FCMTPersonService", className = "gov.va.schema.fcmtpersonservice.GetFCMTDemographicInfo")
    @ResponseWrapper(localName = "getFCMTDemographicInfoResponse", targetNamespace = "http://www.va.gov/schema/FCMTPersonService", className = "gov.va.schema.fcmtpersonservice.GetFCMTDemographicInfoResponse")
    public FCMTDemographicInfo getFCMTDemographicInfo(
        @WebParam(name = "ssn", targetNamespace = "http://www.va.gov/schema/FCMTPersonService")
        String ssn);

}
