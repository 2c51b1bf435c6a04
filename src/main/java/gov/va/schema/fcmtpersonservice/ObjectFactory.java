package gov.va.schema.fcmtpersonservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.schema.fcmtpersonservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.fcmtpersonservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFCMTDemographicInfoResponse }
     * 
     */
    public GetFCMTDemographicInfoResponse createGetFCMTDemographicInfoResponse() {
        // The RequestWrapper and ResponseWrapper annotations on FCMTPerson name these classes by
        // string. Renaming a class here means updating that className too.
        return new GetFCMTDemographicInfoResponse();
    }

    /**
     * Create an instance of {@link GetFCMTSSNInfo }
     * 
     */
    public GetFCMTSSNInfo createGetFCMTSSNInfo() {
        // A new request has edipi set to 0 until setEdipi is called.
        return new GetFCMTSSNInfo();
    }

    /**
     * Create an instance of {@link GetFCMTSSNInfoResponse }
     * 
     */
    public GetFCMTSSNInfoResponse createGetFCMTSSNInfoResponse() {
        return new GetFCMTSSNInfoResponse();
    }

    /**
     * Create an instance of {@link GetFCMTDemographicInfo }
     * 
     */
    public GetFCMTDemographicInfo createGetFCMTDemographicInfo() {
        return new GetFCMTDemographicInfo();
    }

}
