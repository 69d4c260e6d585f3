/**
 * Binds this package's elements to the transporter namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://com.petalslink.renbemex/transporter/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
