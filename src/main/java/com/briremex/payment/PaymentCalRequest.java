package com.briremex.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the plan settings and an optional list of special working days on top of the basic
 * request fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentCalRequest", propOrder = {
    "paymentPlan",
    "spcialDays"
})
public class PaymentCalRequest
    extends BasicServiceRequest
{

    protected PaymentPlan paymentPlan;
    // nillable lets a null list entry be sent as an xsi:nil element and not be dropped.
    @XmlElement(nillable = true)
    protected List<SpecialWorkingDay> spcialDays;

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

    /**
     * Gets the value of the spcialDays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spcialDays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpcialDays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SpecialWorkingDay }
     * 
     * 
     */
    public List<SpecialWorkingDay> getSpcialDays() {
        // Created lazily, so this never returns null; an empty list marshals to no elements at
        // all.
        if (spcialDays == null) {
            spcialDays = new ArrayList<SpecialWorkingDay>();
        }
        return this.spcialDays;
    }

}
