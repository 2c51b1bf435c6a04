/**
 * Local elements in this package are namespace-qualified, unlike the person package.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/FCMTPersonService", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.va.schema.fcmtpersonservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
