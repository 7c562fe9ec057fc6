/*
 * Publishes PaymentHandlerStub with JAX-WS on a free localhost port and sends real SOAP requests
 * to it through a client built from the WSDL it serves. One test checks a three-month plan row by
 * row against the stub's equal-instalment numbers, and the other checks that term 0 comes back as
 * a fault. Both tests share the static port, so publish has to run first and stop last.
 */
package com.briremex.payment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.briremex.payment.stub.PaymentHandlerStub;

/**
 * Runs the jobs as a caller does: through PaymentHandlerServiceService(URL, QName) against the
 * stand-in service published on a free loopback port.
 */
public class PaymentHandlerServiceTest {

    /**
     * Set in publish and closed in stop.
     */
    private static Endpoint endpoint;
    private static PaymentHandlerService port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 lets the OS pick a free port, and try-with-resources closes the socket so that
        // Endpoint.publish can bind that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/PaymentHandlerService";
        endpoint = Endpoint.publish(address, new PaymentHandlerStub());
        // The client reads the WSDL that the published endpoint serves at ?wsdl.
        port = new PaymentHandlerServiceService(new URL(address + "?wsdl"),
            new QName("http://service.application.ws.corp.cetelem.com/", "PaymentHandlerServiceService"))
            .getPaymentHandlerServicePort();
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void calculatesPaymentPlan() throws Exception {
        DatatypeFactory dates = DatatypeFactory.newInstance();
        PaymentPlan settings = new PaymentPlan();
        settings.setRateCal(12);
        settings.setFeeRateCal(0.5);
        settings.setFirstRepaymentDate(dates.newXMLGregorianCalendar("2027-01-15T00:00:00Z"));
        PaymentCalForServiceRequest request = new PaymentCalForServiceRequest();
        // With rateCal 12 the stub's monthly rate is 12 / 1200 = 0.01, so month one's interest is
        // 1200 × 0.01 = 12.0 and each equal payment, 1200 × 0.01 / (1 − 1.01^−3), is about 408.03.
        request.setAmount(1200);
        request.setTerm(3);
        request.setPaymentPlan(settings);
        request.setUserId("u1");
        SpecialWorkingDay day = new SpecialWorkingDay();
        day.setFlag("H");
        day.setSpecialDate(dates.newXMLGregorianCalendar("2027-02-01T00:00:00Z"));
        // The special day is sent, but no assertion depends on it.
        request.getSpcialDays().add(day);

        PaymentPlan plan = port.handlerPlan(request).getPaymentPlan();

        List<Payment> rows = plan.getPlan();
        assertEquals(3, rows.size());
        assertEquals(12.0, rows.get(0).getInterestPayment(), 1e-9);
        double principal = 0;
        double interest = 0;
        for (int i = 0; i < 3; i++) {
            Payment row = rows.get(i);
            assertEquals(plan.getPayment(), row.getPayment(), 1e-9);
            // The fee is 1200 × 0.5 / 100 = 6.0 each month, which makes the total fee 18.0.
            assertEquals(6.0, row.getFee(), 1e-9);
            // XMLGregorianCalendar counts months from 1, so the rows fall on 15 January, February
            // and March 2027.
            assertEquals(1 + i, row.getMonth().getMonth());
            assertEquals(15, row.getMonth().getDay());
            principal += row.getPrincipalPayment();
            interest += row.getInterestPayment();
        }
        assertEquals(1200, principal, 1e-6);
        assertEquals(0, rows.get(2).getPrincipalRemain(), 1e-6);
        assertEquals(interest, plan.getTotalInterest(), 1e-9);
        assertEquals(18.0, plan.getTotalFee(), 1e-9);
        assertEquals(rows.get(2).getMonth(), plan.getLastRepaymentDate());
        assertEquals(1200, plan.getAmount(), 0);
        assertEquals(3, plan.getTerm());
    }

    @Test
    public void refusedRequestThrowsFaultWithKeyAndMessage() {
        PaymentCalForServiceRequest request = new PaymentCalForServiceRequest();
        request.setAmount(1200);
        request.setTerm(0);
        try {
            port.handlerPlan(request);
            // fail throws an AssertionError, which the catch below does not take, so a missing
            // fault fails the test.
            fail("term 0 was not refused");
        } catch (AppException_Exception e) {
            assertEquals("term", e.getFaultInfo().getKey().getValue());
            assertNotNull(e.getFaultInfo().getMessage().getValue());
        }
    }

}
