package renbemex.petalslink.com.transporter._1;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Java class for the {@code transportExceptionElement} element.
 * 
 */
@XmlRootElement
public class TransportExceptionElement {

}
