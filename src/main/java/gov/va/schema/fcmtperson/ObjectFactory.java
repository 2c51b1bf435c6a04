package gov.va.schema.fcmtperson;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the gov.va.schema.fcmtperson package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: gov.va.schema.fcmtperson
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     * 
     */
    public AddressType createAddressType() {
        // Each method returns a new instance with every field at its Java default. FCMTPerson
        // lists this registry in @XmlSeeAlso so the binding context knows the types of this
        // package.
        return new AddressType();
    }

    /**
     * Create an instance of {@link FCMTSSNInfo }
     * 
     */
    public FCMTSSNInfo createFCMTSSNInfo() {
        // A new instance has ssn and dodEdiPnId both null until they are set.
        return new FCMTSSNInfo();
    }

    /**
     * Create an instance of {@link NameType }
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Create an instance of {@link PhoneType }
     * 
     */
    public PhoneType createPhoneType() {
        return new PhoneType();
    }

    /**
     * Create an instance of {@link FCMTDemographicInfo }
     * 
     */
    public FCMTDemographicInfo createFCMTDemographicInfo() {
        return new FCMTDemographicInfo();
    }

}
