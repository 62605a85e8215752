/*
 * A named job parameter holding an xs:dateTime as an XMLGregorianCalendar; the tests build it from
 * the lexical form 2026-12-16T10:15:30Z and expect an equal calendar back, over SOAP as well as
 * through JAXB alone.
 */
package de.rendatro.schemas.osecm.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DateTimeParameter complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DateTimeParameter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.rendatro.de/OsEcm/Ws/Types/}Parameter">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeParameter", propOrder = {
    "value"
})
public class DateTimeParameter
    extends Parameter
{

    // The annotation makes JAXB print this field as dateTime whatever fields the calendar has set;
    // the calendar is mutable and stored without a copy, so later changes to it show in the
    // message.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }

}
