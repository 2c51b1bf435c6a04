/*
 * Serves as the JAX-WS client entry point for the FCMTPerson service. A static initializer
 * resolves the WSDL URL once, when the class loads. The no-argument constructor combines that URL
 * with a fixed service QName. Both getFCMTPerson overloads then return proxies that implement the
 * FCMTPerson interface. Callers who need another WSDL or service name use the two-argument
 * constructor.
 */
package gov.va.schema.fcmtpersonservice;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "FCMTPerson", targetNamespace = "http://www.va.gov/schema/FCMTPersonService", wsdlLocation = "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/FCMTServices/WebContent/WEB-INF/FCMTPerson.wsdl")
public class FCMTPerson_Service
    extends Service
{

    /**
     * Shared by every instance made with the no-argument constructor; it stays null if the URL
     * cannot be built.
     */
    private final static URL FCMTPERSON_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(FCMTPerson_Service.class.getName());

    static {
        // Starts as null so the final field is still assigned when the try block fails.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = FCMTPerson_Service.class.getResource(".");
            // The spec is an absolute file URL, so it replaces the base entirely; the base would
            // matter only for a relative spec.
            url = new URL(baseUrl, "file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/FCMTServices/WebContent/WEB-INF/FCMTPerson.wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'file:/C:/vadir_rtc_transition_latest/VADIR-WrapperService-2.0/FCMTServices/WebContent/WEB-INF/FCMTPerson.wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        FCMTPERSON_WSDL_LOCATION = url;
    }

    public FCMTPerson_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public FCMTPerson_Service() {
        // Same namespace and local name as the WebServiceClient annotation on this class.
        super(FCMTPERSON_WSDL_LOCATION, new QName("http://www.va.gov/schema/FCMTPersonService", "FCMTPerson"));
    }

    /**
     * 
     * @return
     *     returns FCMTPerson
     */
    @WebEndpoint(name = "FCMTPerson")
    public FCMTPerson getFCMTPerson() {
        // The port QName reuses the service's namespace and local name.
        return super.getPort(new QName("http://www.va.gov/schema/FCMTPersonService", "FCMTPerson"), FCMTPerson.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns FCMTPerson
     */
    @WebEndpoint(name = "FCMTPerson")
    public FCMTPerson getFCMTPerson(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.va.gov/schema/FCMTPersonService", "FCMTPerson"), FCMTPerson.class, features);
    }

}
