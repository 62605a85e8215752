/*
 * A named job parameter whose value is raw bytes, which JAXB writes as base64 text; the name comes
 * from the Parameter base class, and the binding test round-trips {0, 1, 0xff} through it.
 */
package de.rendatro.schemas.osecm.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Base64Parameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Base64Parameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.rendatro.de/OsEcm/Ws/Types/}Parameter">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Base64Parameter", propOrder = {
    "value"
})
public class Base64Parameter
    extends Parameter
{

    // With field access JAXB reads this array directly; setValue stores the caller's array without
    // copying it, so changing that array afterwards changes what gets marshalled.
    protected byte[] value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setValue(byte[] value) {
        this.value = value;
    }

}
