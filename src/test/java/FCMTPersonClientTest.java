/*
 * End-to-end tests of the generated client. Before any test runs, FCMTPersonStub over
 * stubs/persons.csv is published as a JAX-WS endpoint on a free local port, and one
 * FCMTPerson_Service is built from that endpoint's own ?wsdl. Each test takes a port from the
 * shared service and checks one path: EDIPI to SSN, SSN to demographics, null on no match, a port
 * built with a WebServiceFeature, and the no-argument constructor that reads the WSDL from the
 * location fixed in @WebServiceClient.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import gov.va.schema.fcmtperson.FCMTDemographicInfo;
import gov.va.schema.fcmtperson.FCMTSSNInfo;
import gov.va.schema.fcmtpersonservice.FCMTPerson;
import gov.va.schema.fcmtpersonservice.FCMTPerson_Service;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/** The client as a caller makes it, against the stand-in server over stubs/persons.csv. */
public class FCMTPersonClientTest {

    private static final QName SERVICE = new QName("http://www.va.gov/schema/FCMTPersonService", "FCMTPerson");
    private static String address;
    private static Endpoint endpoint;
    private static FCMTPerson_Service service;

    @BeforeClass
    public static void publish() throws Exception {
        // Port 0 asks the system for a free port. The socket is closed on leaving the block so
        // that the endpoint can then bind that same port.
        try (ServerSocket free = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + free.getLocalPort() + "/FCMTPerson";
        }
        endpoint = Endpoint.publish(address, new FCMTPersonStub("stubs/persons.csv"));
        // The WSDL is fetched from the running endpoint, so the publish must come first. The QName
        // must match the serviceName and targetNamespace in the published class's @WebService.
        service = new FCMTPerson_Service(new URL(address + "?wsdl"), SERVICE);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    /**
     * Checks the row with EDIPI 1234567890, which must map to SSN 900112222 and echo the EDIPI
     * back as the dodEdiPnId string.
     */
    private static void assertAlice(FCMTPerson port) {
        FCMTSSNInfo ssnInfo = port.getFCMTSSNInfo(1234567890);
        assertEquals("900112222", ssnInfo.getSsn());
        assertEquals("1234567890", ssnInfo.getDodEdiPnId());
    }

    @Test
    public void ssnInfoByEdipi() {
        assertAlice(service.getFCMTPerson());
    }

    @Test
    public void demographicInfoBySsn() {
        FCMTDemographicInfo info = service.getFCMTPerson().getFCMTDemographicInfo("900334444");
        assertEquals("Bob", info.getName().getFirstName());
        assertEquals("Sample", info.getName().getLastName());
        assertEquals("22 Oak Ave", info.getAddress().getStreet());
        assertEquals("Riverton", info.getAddress().getCity());
        assertEquals("WY", info.getAddress().getState());
        assertEquals("82501", info.getAddress().getZipCode());
        assertEquals("555-0102", info.getPhone().getNumber());
    }

    @Test
    public void noMatchGivesNull() {
        FCMTPerson port = service.getFCMTPerson();
        // Values that match no row come back as null through the service rather than as a SOAP
        // fault.
        assertNull(port.getFCMTSSNInfo(1111111111));
        assertNull(port.getFCMTDemographicInfo(""));
    }

    @Test
    public void portWithFeatures() {
        // AddressingFeature only exercises the getFCMTPerson overload that takes features. The
        // same lookup must still succeed through it.
        assertAlice(service.getFCMTPerson(new AddressingFeature()));
    }

    @Test
    public void noArgumentServiceReadsTheFixedWsdlLocation() throws Exception {
        // Turns the wsdlLocation from the annotation into a file path. The test is skipped when a
        // file already exists there, so it never overwrites one.
        Path wsdl = Paths.get(new URL(FCMTPerson_Service.class.getAnnotation(WebServiceClient.class).wsdlLocation()).toURI());
        Assume.assumeFalse("a WSDL is there already", Files.exists(wsdl));
        // Walks up to the highest missing ancestor so that cleanup removes only the directories
        // this test creates.
        Path top = wsdl;
        while (!Files.exists(top.getParent())) {
            top = top.getParent();
        }
        Files.createDirectories(wsdl.getParent());
        try {
            try (InputStream in = new URL(address + "?wsdl").openStream()) {
                Files.copy(in, wsdl);
            }
            // The no-argument constructor must find the WSDL that was just copied from the live
            // endpoint to that fixed location.
            assertAlice(new FCMTPerson_Service().getFCMTPerson());
        } finally {
            // Deletes the WSDL file, then each parent up to and including top, leaving directories
            // that already existed alone. deleteIfExists throws if one of them is not empty.
            for (Path p = wsdl; p.startsWith(top); p = p.getParent()) {
                Files.deleteIfExists(p);
            }
        }
    }

}
