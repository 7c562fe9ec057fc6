package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A calendar override used in the request's spcialDays list, made of a date and a string flag.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "specialWorkingDay", propOrder = {
    "flag",
    "specialDate"
})
public class SpecialWorkingDay {

    protected String flag;
    // Stored as xs:dateTime, so any time part is sent as well.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar specialDate;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlag() {
        // Null when the element was absent; this code gives the flag no set of allowed values.
        return flag;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlag(String value) {
        this.flag = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSpecialDate() {
        return specialDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSpecialDate(XMLGregorianCalendar value) {
        this.specialDate = value;
    }

}
