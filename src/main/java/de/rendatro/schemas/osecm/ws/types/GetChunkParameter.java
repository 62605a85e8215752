package de.rendatro.schemas.osecm.ws.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-Klasse für GetChunkParameter complex type.
 * 
 * <p>Das folgende Schemafragment gibt den erwarteten Content an, der in dieser Klasse enthalten ist.
 * 
 * <pre>
 * &lt;complexType name="GetChunkParameter">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authentication" type="{http://schemas.rendatro.de/OsEcm/Ws/Types/}authentication" minOccurs="0"/>
 *         &lt;element name="contentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="startPosition" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="size" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetChunkParameter", propOrder = {
    "authentication",
    "contentIdentifier",
    "startPosition",
    "size"
})
public class GetChunkParameter {

    // Optional in the schema (minOccurs 0). A null value leaves the authentication element out of
    // the XML entirely.
    protected Authentication authentication;
    // Mandatory in the schema, but nothing in this class rejects null. Callers have to set it
    // before the object is marshalled.
    @XmlElement(required = true)
    protected String contentIdentifier;
    // This field is a primitive long, so it is always written. It reads 0 when never set, and also
    // when the element is missing from incoming XML.
    protected long startPosition;
    // The same rule as startPosition applies here. An unset size is sent as 0, not omitted, so 0
    // cannot be told apart from "not given".
    protected long size;

    /**
     * Ruft den Wert der authentication-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link Authentication }
     *     
     */
    public Authentication getAuthentication() {
        return authentication;
    }

    /**
     * Legt den Wert der authentication-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link Authentication }
     *     
     */
    public void setAuthentication(Authentication value) {
        this.authentication = value;
    }

    /**
     * Ruft den Wert der contentIdentifier-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentIdentifier() {
        return contentIdentifier;
    }

    /**
     * Legt den Wert der contentIdentifier-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentIdentifier(String value) {
        this.contentIdentifier = value;
    }

    /**
     * Ruft den Wert der startPosition-Eigenschaft ab.
     * 
     */
    public long getStartPosition() {
        return startPosition;
    }

    /**
     * Legt den Wert der startPosition-Eigenschaft fest.
     * 
     */
    public void setStartPosition(long value) {
        this.startPosition = value;
    }

    /**
     * Ruft den Wert der size-Eigenschaft ab.
     * 
     */
    public long getSize() {
        return size;
    }

    /**
     * Legt den Wert der size-Eigenschaft fest.
     * 
     */
    public void setSize(long value) {
        this.size = value;
    }

}
