/*
 * Wraps the reply of the handlerPlan operation, whose single child element is read into a
 * PaymentCalResponse that the service interface hands back to its caller.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "handlerPlanResponse", propOrder = {
    "_return"
})
public class HandlerPlanResponse {

    // Named _return because return is a Java keyword; the annotation maps it back to the return
    // element.
    @XmlElement(name = "return")
    protected PaymentCalResponse _return;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PaymentCalResponse }
     *     
     */
    public PaymentCalResponse getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentCalResponse }
     *     
     */
    public void setReturn(PaymentCalResponse value) {
        this._return = value;
    }

}
