/*
 * Wraps the single request argument of the handlerPlan operation; PaymentHandlerService names this
 * class as its request wrapper, so the arg0 field becomes the arg0 child element of the outgoing
 * handlerPlan message.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerPlan", propOrder = {
    "arg0"
})
public class HandlerPlan {

    protected PaymentCalForServiceRequest arg0;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PaymentCalForServiceRequest }
     *     
     */
    public PaymentCalForServiceRequest getArg0() {
        return arg0;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCalForServiceRequest }
     *     
     */
    public void setArg0(PaymentCalForServiceRequest value) {
        this.arg0 = value;
    }

}
