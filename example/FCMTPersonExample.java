/*
 * Command-line client that resolves an EDIPI to an SSN and then that SSN to a name, address and
 * phone, printing each step. It builds a port from the WSDL URL in args[0] and the service QName,
 * calls getFCMTSSNInfo with args[1] parsed as an int, and feeds the SSN from that result into
 * getFCMTDemographicInfo. A null from either call prints a message and ends the run.
 */
import gov.va.schema.fcmtperson.FCMTDemographicInfo;
import gov.va.schema.fcmtperson.FCMTSSNInfo;
import gov.va.schema.fcmtpersonservice.FCMTPerson;
import gov.va.schema.fcmtpersonservice.FCMTPerson_Service;

import java.net.URL;

import javax.xml.namespace.QName;

/** Looks a person up by EDIPI. Arguments: the WSDL URL and an EDIPI. */
public class FCMTPersonExample {

    public static void main(String[] args) throws Exception {
        FCMTPerson port = new FCMTPerson_Service(new URL(args[0]),
            new QName("http://www.va.gov/schema/FCMTPersonService", "FCMTPerson")).getFCMTPerson();
        // Integer.parseInt throws NumberFormatException for text that is not an int, including any
        // EDIPI above 2147483647. 1234567890 fits.
        FCMTSSNInfo ssnInfo = port.getFCMTSSNInfo(Integer.parseInt(args[1]));
        if (ssnInfo == null) {
            System.out.println("No person found for EDIPI " + args[1]);
            return;
        }
        System.out.println("SSN " + ssnInfo.getSsn() + ", EDIPI " + ssnInfo.getDodEdiPnId());
        FCMTDemographicInfo info = port.getFCMTDemographicInfo(ssnInfo.getSsn());
        if (info == null) {
            System.out.println("No person found for SSN " + ssnInfo.getSsn());
            return;
        }
        System.out.println("Name: " + info.getName().getFirstName() + " " + info.getName().getLastName());
        System.out.println("Address: " + info.getAddress().getStreet() + ", " + info.getAddress().getCity() + ", "
            + info.getAddress().getState() + " " + info.getAddress().getZipCode());
        System.out.println("Phone: " + info.getPhone().getNumber());
    }

}
