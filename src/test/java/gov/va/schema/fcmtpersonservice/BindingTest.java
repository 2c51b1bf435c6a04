/*
 * Checks the JAXB mapping without any network. A single JAXBContext over both ObjectFactory
 * registries unmarshals hand-written response XML into typed results, and marshals two request
 * objects into a DOM so their elements can be inspected. The response XML puts the wrapper and
 * return elements in the service namespace with the s prefix, while the name, address, phone and
 * ssn children carry no namespace.
 */
package gov.va.schema.fcmtpersonservice;

import static org.junit.Assert.assertEquals;

import gov.va.schema.fcmtperson.FCMTDemographicInfo;
import gov.va.schema.fcmtperson.FCMTSSNInfo;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/** The two registries read and write the documents as FCMTPerson.wsdl describes them. */
public class BindingTest {

    private static final String NS = "http://www.va.gov/schema/FCMTPersonService";

    private final JAXBContext context;

    public BindingTest() throws Exception {
        // Both registries are needed: the service package supplies the request and response
        // wrappers, and the fcmtperson package supplies the person types they contain.
        context = JAXBContext.newInstance(ObjectFactory.class, gov.va.schema.fcmtperson.ObjectFactory.class);
    }

    /**
     * Creates a new Unmarshaller on each call and returns the root object. Callers cast it to the
     * wrapper they expect for the XML given.
     */
    private Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private static void assertChild(Document doc, String wrapper, String child, String text) {
        // Takes the first wrapper element with that local name in NS, then that element's first
        // child node.
        Node node = doc.getElementsByTagNameNS(NS, wrapper).item(0).getFirstChild();
        // Joining namespace, name and text into one string makes a failure show all three at once,
        // for example "<NS> edipi 1234567890".
        assertEquals(NS + " " + child + " " + text, node.getNamespaceURI() + " " + node.getLocalName() + " " + node.getTextContent());
    }

    @Test
    public void readsResponses() throws Exception {
        FCMTSSNInfo ssnInfo = ((GetFCMTSSNInfoResponse) read("<s:getFCMTSSNInfoResponse xmlns:s='" + NS + "'>"
            + "<s:getFCMTSSNInfoReturn><ssn>900112222</ssn><dodEdiPnId>1234567890</dodEdiPnId></s:getFCMTSSNInfoReturn>"
            + "</s:getFCMTSSNInfoResponse>")).getGetFCMTSSNInfoReturn();
        assertEquals("900112222", ssnInfo.getSsn());
        assertEquals("1234567890", ssnInfo.getDodEdiPnId());

        FCMTDemographicInfo info = ((GetFCMTDemographicInfoResponse) read("<s:getFCMTDemographicInfoResponse xmlns:s='" + NS + "'>"
            + "<s:getFCMTDemographicInfoReturn><name><firstName>Alice</firstName><lastName>Example</lastName></name>"
            + "<address><street>1 Main St</street><city>Springfield</city><state>IL</state><zipCode>62701</zipCode></address>"
            + "<phone><number>555-0101</number></phone></s:getFCMTDemographicInfoReturn>"
            + "</s:getFCMTDemographicInfoResponse>")).getGetFCMTDemographicInfoReturn();
        assertEquals("Example", info.getName().getLastName());
        assertEquals("62701", info.getAddress().getZipCode());
        assertEquals("555-0101", info.getPhone().getNumber());
    }

    @Test
    public void writesRequests() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        GetFCMTSSNInfo ssnRequest = factory.createGetFCMTSSNInfo();
        // The EDIPI is an int on the request, and the marshalled text must read 1234567890.
        ssnRequest.setEdipi(1234567890);
        GetFCMTDemographicInfo demographicRequest = factory.createGetFCMTDemographicInfo();
        demographicRequest.setSsn("900112222");
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        doc.appendChild(doc.createElement("requests"));
        // Both requests are marshalled under one made-up requests root so that a single document
        // holds them. A DOMResult on that element appends each marshalled root as its child.
        context.createMarshaller().marshal(ssnRequest, new DOMResult(doc.getDocumentElement()));
        context.createMarshaller().marshal(demographicRequest, new DOMResult(doc.getDocumentElement()));
        assertChild(doc, "getFCMTSSNInfo", "edipi", "1234567890");
        assertChild(doc, "getFCMTDemographicInfo", "ssn", "900112222");
    }

}
