package com.briremex.payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault body of the AppException SOAP fault; its three elements are the ones that
 * ObjectFactory declares with scope AppException.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AppException", propOrder = {
    "key",
    "message",
    "object"
})
public class AppException {

    // JAXBElement fields let an absent element differ from a nil one: null means the element was
    // not sent at all.
    @XmlElementRef(name = "key", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> key;
    @XmlElementRef(name = "message", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // The object element has no fixed type, so what getValue() returns depends on the XML
    // received.
    @XmlElementRef(name = "object", namespace = "", type = JAXBElement.class, required = false)
    protected JAXBElement<Object> object;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getKey() {
        // Null when the fault carried no key element.
        return key;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setKey(JAXBElement<String> value) {
        // Setting null leaves the key element out of the marshalled fault.
        this.key = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public JAXBElement<Object> getObject() {
        // Null when the fault carried no object element.
        return object;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Object }{@code >}
     *     
     */
    public void setObject(JAXBElement<Object> value) {
        this.object = value;
    }

}
