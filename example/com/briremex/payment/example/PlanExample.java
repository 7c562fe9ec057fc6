/*
 * Sends one payment-plan request to the web service from the command line, where args[0] is the
 * WSDL address, args[1] the amount and args[2] the term in months. It wraps a PaymentPlan of
 * settings, the amount and the term in a PaymentCalForServiceRequest and sends it through the
 * port. It then prints one tab-separated line for each returned Payment and a line of totals, and
 * prints a refusal as its fault key and message.
 */
package com.briremex.payment.example;

import java.net.URL;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import com.briremex.payment.AppException;
import com.briremex.payment.AppException_Exception;
import com.briremex.payment.Payment;
import com.briremex.payment.PaymentCalForServiceRequest;
import com.briremex.payment.PaymentHandlerService;
import com.briremex.payment.PaymentHandlerServiceService;
import com.briremex.payment.PaymentPlan;

/**
 * The README's example: asks the service at the WSDL address args[0] for the plan of amount args[1]
 * over args[2] months, and prints the schedule, or the fault's key and message.
 */
public class PlanExample {

    public static void main(String[] args) throws Exception {
        // The QName has to match the service name that the WSDL at args[0] declares, or the client
        // cannot find the port.
        PaymentHandlerService port = new PaymentHandlerServiceService(new URL(args[0]),
            new QName("http://service.application.ws.corp.cetelem.com/", "PaymentHandlerServiceService"))
            .getPaymentHandlerServicePort();
        PaymentPlan settings = new PaymentPlan();
        settings.setRateCal(12);
        settings.setFeeRateCal(0.5);
        // The first repayment date is the current date and time in the default time zone.
        settings.setFirstRepaymentDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        PaymentCalForServiceRequest request = new PaymentCalForServiceRequest();
        request.setAmount(Double.parseDouble(args[1]));
        request.setTerm(Integer.parseInt(args[2]));
        request.setPaymentPlan(settings);
        try {
            PaymentPlan plan = port.handlerPlan(request).getPaymentPlan();
            System.out.println("month\tpayment\tprincipal\tinterest\tfee\tremaining");
            for (Payment row : plan.getPlan()) {
                System.out.printf("%tF\t%.2f\t%.2f\t%.2f\t%.2f\t%.2f%n", row.getMonth().toGregorianCalendar(), row.getPayment(),
                    row.getPrincipalPayment(), row.getInterestPayment(), row.getFee(), row.getPrincipalRemain());
            }
            System.out.printf("payment %.2f, total interest %.2f, total fee %.2f%n", plan.getPayment(),
                plan.getTotalInterest(), plan.getTotalFee());
        } catch (AppException_Exception e) {
            // Only the declared service fault is caught here, so bad arguments or a transport
            // failure end main with an exception.
            AppException fault = e.getFaultInfo();
            System.out.println("refused: " + fault.getKey().getValue() + ": " + fault.getMessage().getValue());
        }
    }

}
