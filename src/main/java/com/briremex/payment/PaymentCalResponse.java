/*
 * Holds the reply of handlerPlan: the inherited BasicServiceResponse fields plus one paymentPlan
 * element, whose plan list carries the Payment entries.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentCalResponse", propOrder = {
    "paymentPlan"
})
public class PaymentCalResponse
    extends BasicServiceResponse
{

    // Null when the reply has no paymentPlan element, so callers should check it before reading.
    protected PaymentPlan paymentPlan;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PaymentPlan }
     *     
     */
    public PaymentPlan getPaymentPlan() {
        return paymentPlan;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentPlan }
     *     
     */
    public void setPaymentPlan(PaymentPlan value) {
        this.paymentPlan = value;
    }

}
