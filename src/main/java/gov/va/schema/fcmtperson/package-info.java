/**
 * Binds the types of this package to the FCMTPerson XML namespace.
 */
@XmlSchema(namespace = "http://www.va.gov/schema/FCMTPerson")
package gov.va.schema.fcmtperson;

import javax.xml.bind.annotation.XmlSchema;
