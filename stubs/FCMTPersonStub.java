// Stand-in for the FCMTPerson SOAP service, which can't be had here, so that the client can be run
// and tested: a JAX-WS endpoint that answers from a CSV file of persons, one a line:
// edipi,ssn,firstName,lastName,street,city,state,zipCode,phone

import gov.va.schema.fcmtperson.AddressType;
import gov.va.schema.fcmtperson.FCMTDemographicInfo;
import gov.va.schema.fcmtperson.FCMTSSNInfo;
import gov.va.schema.fcmtperson.NameType;
import gov.va.schema.fcmtperson.PhoneType;
import gov.va.schema.fcmtpersonservice.FCMTPerson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(endpointInterface = "gov.va.schema.fcmtpersonservice.FCMTPerson", serviceName = "FCMTPerson", portName = "FCMTPerson",
    targetNamespace = "http://www.va.gov/schema/FCMTPersonService", wsdlLocation = "FCMTPerson.wsdl")
public class FCMTPersonStub implements FCMTPerson {

    private final List<String[]> persons = new ArrayList<String[]>();

    public FCMTPersonStub(String csv) throws IOException {
        for (String line : Files.readAllLines(Paths.get(csv))) {
            if (!line.trim().isEmpty()) {
                persons.add(line.split(",", -1));
            }
        }
    }

    /** Arguments: the CSV file (default stubs/persons.csv) and the address (default the WSDL's). */
    public static void main(String[] args) throws Exception {
        String address = args.length > 1 ? args[1] : "http://localhost:8080/FCMTPerson";
        Endpoint.publish(address, new FCMTPersonStub(args.length > 0 ? args[0] : "stubs/persons.csv"));
        System.out.println("FCMTPerson stand-in at " + address + "?wsdl");
        Thread.currentThread().join();
    }

    private String[] find(int column, String value) {
        for (String[] person : persons) {
            if (person[column].equals(value)) {
                return person;
            }
        }
        return null;
    }

    public FCMTSSNInfo getFCMTSSNInfo(int edipi) {
        String[] p = find(0, String.valueOf(edipi));
        if (p == null) {
            return null;
        }
        FCMTSSNInfo info = new FCMTSSNInfo();
        info.setSsn(p[1]);
        info.setDodEdiPnId(p[0]);
        return info;
    }

    public FCMTDemographicInfo getFCMTDemographicInfo(String ssn) {
        String[] p = find(1, ssn);
        if (p == null) {
            return null;
        }
        FCMTDemographicInfo info = new FCMTDemographicInfo();
        info.setName(new NameType());
        info.getName().setFirstName(p[2]);
        info.getName().setLastName(p[3]);
        info.setAddress(new AddressType());
        info.getAddress().setStreet(p[4]);
        info.getAddress().setCity(p[5]);
        info.getAddress().setState(p[6]);
        info.getAddress().setZipCode(p[7]);
        info.setPhone(new PhoneType());
        info.getPhone().setNumber(p[8]);
        return info;
    }

}
