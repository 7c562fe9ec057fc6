/*
 * Builds the request body sent as arg0 of handlerPlan; it extends PaymentCalRequest, so its XML
 * carries the BasicServiceRequest fields, then paymentPlan and spcialDays, and only then these six
 * elements in the listed order.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentCalForServiceRequest", propOrder = {
    "amount",
    "authNumber",
    "chroID",
    "claReductionFinal",
    "playNumber",
    "term"
})
public class PaymentCalForServiceRequest
    extends PaymentCalRequest
{

    // Amount, claReductionFinal and term are primitives, so they default to 0 and are always sent;
    // a caller cannot mark them as absent.
    protected double amount;
    // The string fields stay null until set, and a null string is omitted from the message rather
    // than sent empty.
    protected String authNumber;
    protected String chroID;
    // PaymentPlan declares like-named amount, authNumber, claReductionFinal and term fields, but
    // nothing in this class copies values between the two.
    protected long claReductionFinal;
    protected String playNumber;
    protected int term;

    public double getAmount() {
        return amount;
    }

    public void setAmount(double value) {
        this.amount = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthNumber() {
        return authNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthNumber(String value) {
        this.authNumber = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChroID() {
        return chroID;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChroID(String value) {
        this.chroID = value;
    }

    public long getClaReductionFinal() {
        return claReductionFinal;
    }

    public void setClaReductionFinal(long value) {
        this.claReductionFinal = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlayNumber() {
        return playNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlayNumber(String value) {
        this.playNumber = value;
    }

    public int getTerm() {
        return term;
    }

    public void setTerm(int value) {
        this.term = value;
    }

}
