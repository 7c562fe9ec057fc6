package com.briremex.payment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Plan settings and the computed schedule; the same type is sent in the request and returned in
 * the response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentPlan", propOrder = {
        "adjust",
        "amount",
        "authNumber",
        "baseInterestRate",
        "beginDate",
        "bonReceiver",
        "bonRecieverTime",
        "calculationType",
        "claReductionFinal",
        "currentDateTime",
        "feeRate",
        "feeRateCal",
        "feeRateDiscount",
        "firstMonthDays",
        "firstRepaymentDate",
        "frequent",
        "graceMonth",
        "lastRepaymentDate",
        "nonBonRecieverTime",
        "payment",
        "paymentDate",
        "paymentType",
        "plan",
        "planNumber",
        "rate",
        "rateCal",
        "term",
        "termRate",
        "totalFee",
        "totalInterest",
        "yearInterestRate"
})
public class PaymentPlan {

    // Fields whose names end in Rate are longs, while rateCal, feeRateCal and termRate are
    // doubles; this code applies no scaling between them.
    protected long adjust;
    protected double amount;
    protected String authNumber;
    protected long baseInterestRate;
    // The five XMLGregorianCalendar fields are optional and stay null when absent, unlike the
    // primitive fields, which default to zero.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar beginDate;
    // A primitive boolean, so it is always sent and defaults to false.
    protected boolean bonReceiver;
    // The spellings bonRecieverTime and nonBonRecieverTime are part of the element names;
    // correcting them changes the XML.
    protected String bonRecieverTime;
    protected String calculationType;
    protected long claReductionFinal;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar currentDateTime;
    protected long feeRate;
    protected double feeRateCal;
    protected long feeRateDiscount;
    protected long firstMonthDays;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar firstRepaymentDate;
    // frequent, graceMonth and term are ints; when absent from the XML they read as 0.
    protected int frequent;
    protected int graceMonth;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastRepaymentDate;
    protected String nonBonRecieverTime;
    protected double payment;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected String paymentType;
    // Null entries in plan can be sent as nil elements.
    @XmlElement(nillable = true)
    protected List<Payment> plan;
    protected String planNumber;
    protected long rate;
    protected double rateCal;
    protected int term;
    protected double termRate;
    protected double totalFee;
    protected double totalInterest;
    protected long yearInterestRate;

    public long getAdjust() {
        return adjust;
    }

    public void setAdjust(long value) {
        this.adjust = value;
    }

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

    public long getBaseInterestRate() {
        return baseInterestRate;
    }

    public void setBaseInterestRate(long value) {
        this.baseInterestRate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    // Returns false when the element was absent.
    public boolean isBonReceiver() {
        return bonReceiver;
    }

    public void setBonReceiver(boolean value) {
        this.bonReceiver = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBonRecieverTime() {
        return bonRecieverTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBonRecieverTime(String value) {
        this.bonRecieverTime = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculationType() {
        return calculationType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculationType(String value) {
        this.calculationType = value;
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
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCurrentDateTime() {
        return currentDateTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCurrentDateTime(XMLGregorianCalendar value) {
        this.currentDateTime = value;
    }

    public long getFeeRate() {
        return feeRate;
    }

    public void setFeeRate(long value) {
        this.feeRate = value;
    }

    public double getFeeRateCal() {
        return feeRateCal;
    }

    public void setFeeRateCal(double value) {
        this.feeRateCal = value;
    }

    public long getFeeRateDiscount() {
        return feeRateDiscount;
    }

    public void setFeeRateDiscount(long value) {
        this.feeRateDiscount = value;
    }

    public long getFirstMonthDays() {
        return firstMonthDays;
    }

    public void setFirstMonthDays(long value) {
        this.firstMonthDays = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstRepaymentDate() {
        return firstRepaymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstRepaymentDate(XMLGregorianCalendar value) {
        this.firstRepaymentDate = value;
    }

    public int getFrequent() {
        return frequent;
    }

    public void setFrequent(int value) {
        this.frequent = value;
    }

    public int getGraceMonth() {
        return graceMonth;
    }

    public void setGraceMonth(int value) {
        this.graceMonth = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastRepaymentDate() {
        return lastRepaymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastRepaymentDate(XMLGregorianCalendar value) {
        this.lastRepaymentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNonBonRecieverTime() {
        return nonBonRecieverTime;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNonBonRecieverTime(String value) {
        this.nonBonRecieverTime = value;
    }

    public double getPayment() {
        return payment;
    }

    public void setPayment(double value) {
        this.payment = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    /**
     * Gets the value of the plan property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the plan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Payment }
     * 
     * 
     */
    public List<Payment> getPlan() {
        // Created on first access; a response with no plan entries yields an empty list, never
        // null.
        if (plan == null) {
            plan = new ArrayList<Payment>();
        }
        return this.plan;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlanNumber() {
        return planNumber;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlanNumber(String value) {
        this.planNumber = value;
    }

    public long getRate() {
        return rate;
    }

    public void setRate(long value) {
        this.rate = value;
    }

    public double getRateCal() {
        return rateCal;
    }

    public void setRateCal(double value) {
        this.rateCal = value;
    }

    // Returns 0 when no term was given.
    public int getTerm() {
        return term;
    }

    public void setTerm(int value) {
        this.term = value;
    }

    public double getTermRate() {
        return termRate;
    }

    public void setTermRate(double value) {
        this.termRate = value;
    }

    public double getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(double value) {
        this.totalFee = value;
    }

    public double getTotalInterest() {
        return totalInterest;
    }

    public void setTotalInterest(double value) {
        this.totalInterest = value;
    }

    public long getYearInterestRate() {
        return yearInterestRate;
    }

    public void setYearInterestRate(long value) {
        this.yearInterestRate = value;
    }

}
