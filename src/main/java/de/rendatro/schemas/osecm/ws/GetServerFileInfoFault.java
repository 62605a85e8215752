package de.rendatro.schemas.osecm.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="getServerFileInfo_fault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getServerFileInfoFault"
})
@XmlRootElement(name = "getServerFileInfo_fault")
public class GetServerFileInfoFault {

    // Field and root element share the name getServerFileInfo_fault, so the message text sits in
    // an element of that name. required only shapes the schema; a null value is left out when
    // marshalling.
    @XmlElement(name = "getServerFileInfo_fault", required = true)
    protected String getServerFileInfoFault;

    /**
     * Gets the value of the getServerFileInfoFault property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetServerFileInfoFault() {
        return getServerFileInfoFault;
    }

    /**
     * Sets the value of the getServerFileInfoFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetServerFileInfoFault(String value) {
        // No check is made here; null is accepted.
        this.getServerFileInfoFault = value;
    }

}
