/*
 * Holds one entry of a payment schedule, the element type of PaymentPlan's plan list, with five
 * amounts and one date that JAXB reads and writes by field in the listed order.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "payment", propOrder = {
    "fee",
    "interestPayment",
    "month",
    "payment",
    "principalPayment",
    "principalRemain"
})
public class Payment {

    // The amount fields are primitive doubles, so an entry built without setting them carries 0.0
    // rather than null and is still written out.
    protected double fee;
    protected double interestPayment;
    // Mapped to xs:dateTime; unlike the amounts it stays null until set, and a null value is left
    // out of the XML.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar month;
    protected double payment;
    protected double principalPayment;
    protected double principalRemain;

    public double getFee() {
        return fee;
    }

    public void setFee(double value) {
        this.fee = value;
    }

    public double getInterestPayment() {
        return interestPayment;
    }

    public void setInterestPayment(double value) {
        this.interestPayment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getMonth() {
        return month;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setMonth(XMLGregorianCalendar value) {
        this.month = value;
    }

    public double getPayment() {
        return payment;
    }

    public void setPayment(double value) {
        this.payment = value;
    }

    public double getPrincipalPayment() {
        return principalPayment;
    }

    public void setPrincipalPayment(double value) {
        this.principalPayment = value;
    }

    public double getPrincipalRemain() {
        return principalRemain;
    }

    public void setPrincipalRemain(double value) {
        this.principalRemain = value;
    }

}
