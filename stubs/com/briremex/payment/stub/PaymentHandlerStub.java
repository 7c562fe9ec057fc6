/*
 * Computes the plan locally: handlerPlan faults with key "term" when the term is below 1, or with
 * key "amount" when the amount is 0 or less, and otherwise fills the request's PaymentPlan, or a
 * new one, with equal instalments at rateCal / 1200 a month and a monthly fee of amount ×
 * feeRateCal / 100, while main publishes it on localhost at port args[0], or 3670.
 */
package com.briremex.payment.stub;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import com.briremex.payment.AppException;
import com.briremex.payment.AppException_Exception;
import com.briremex.payment.ObjectFactory;
import com.briremex.payment.Payment;
import com.briremex.payment.PaymentCalForServiceRequest;
import com.briremex.payment.PaymentCalResponse;
import com.briremex.payment.PaymentHandlerService;
import com.briremex.payment.PaymentPlan;

/**
 * Stand-in for the remote payment-plan service, which can't be had here: it computes an
 * equal-instalment schedule from the request and is published on loopback only.
 */
@WebService(endpointInterface = "com.briremex.payment.PaymentHandlerService", serviceName = "PaymentHandlerServiceService", portName = "PaymentHandlerServicePort", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public class PaymentHandlerStub implements PaymentHandlerService {

    private final ObjectFactory factory = new ObjectFactory();

    public PaymentCalResponse handlerPlan(PaymentCalForServiceRequest arg0)
        throws AppException_Exception
    {
        double amount = arg0.getAmount();
        int term = arg0.getTerm();
        if (term < 1) {
            throw fault("term", "term must be 1 or more, was " + term);
        }
        if (amount <= 0) {
            throw fault("amount", "amount must be more than 0, was " + amount);
        }
        PaymentPlan plan = (arg0.getPaymentPlan() == null) ? factory.createPaymentPlan() : arg0.getPaymentPlan();
        plan.setAmount(amount);
        plan.setTerm(term);
        // rateCal is the yearly rate in percent.
        double r = plan.getRateCal() / 1200;
        plan.setTermRate(r);
        double payment = (r == 0) ? amount / term : amount * r / (1 - Math.pow(1 + r, -term));
        double fee = amount * plan.getFeeRateCal() / 100;
        double owed = amount;
        double totalInterest = 0;
        double totalFee = 0;
        for (int i = 0; i < term; i++) {
            Payment row = factory.createPayment();
            row.setPayment(payment);
            row.setInterestPayment(owed * r);
            row.setPrincipalPayment(payment - row.getInterestPayment());
            owed -= row.getPrincipalPayment();
            row.setPrincipalRemain(owed);
            row.setFee(fee);
            row.setMonth(addMonths(plan.getFirstRepaymentDate(), i));
            plan.getPlan().add(row);
            totalInterest += row.getInterestPayment();
            totalFee += fee;
        }
        plan.setLastRepaymentDate(plan.getPlan().get(plan.getPlan().size() - 1).getMonth());
        plan.setPayment(payment);
        plan.setTotalInterest(totalInterest);
        plan.setTotalFee(totalFee);
        PaymentCalResponse response = factory.createPaymentCalResponse();
        response.setPaymentPlan(plan);
        return response;
    }

    private AppException_Exception fault(String key, String message) {
        AppException body = factory.createAppException();
        body.setKey(factory.createAppExceptionKey(key));
        body.setMessage(factory.createAppExceptionMessage(message));
        return new AppException_Exception(message, body);
    }

    private static XMLGregorianCalendar addMonths(XMLGregorianCalendar first, int months) {
        if (first == null) {
            return null;
        }
        XMLGregorianCalendar month = (XMLGregorianCalendar) first.clone();
        try {
            month.add(DatatypeFactory.newInstance().newDurationYearMonth(true, 0, months));
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
        return month;
    }

    /**
     * Publishes the stand-in at http://localhost:PORT/PaymentHandlerService (PORT is args[0], 3670
     * when absent) and keeps serving.
     */
    public static void main(String[] args) {
        String port = (args.length > 0) ? args[0] : "3670";
        String address = "http://localhost:" + port + "/PaymentHandlerService";
        Endpoint.publish(address, new PaymentHandlerStub());
        System.out.println("WSDL: " + address + "?wsdl");
    }

}
