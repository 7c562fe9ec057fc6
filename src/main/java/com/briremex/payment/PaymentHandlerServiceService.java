/*
 * Creates client proxies for the payment handler service: a static block resolves the WSDL
 * location once at class load, the constructors pass a location and service name to the JAX-WS
 * Service base, and getPaymentHandlerServicePort returns a PaymentHandlerService proxy.
 */
package com.briremex.payment;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PaymentHandlerServiceService", targetNamespace = "http://service.application.ws.corp.cetelem.com/", wsdlLocation = "http://203.0.113.10:3670/copo-app/service/PaymentHandlerService?wsdl")
public class PaymentHandlerServiceService
    extends Service
{

    private final static URL PAYMENTHANDLERSERVICESERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(com.briremex.payment.PaymentHandlerServiceService.class.getName());

    static {
        // Stays null if the URL cannot be built, in which case the default constructor hands a
        // null WSDL location to Service.
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = com.briremex.payment.PaymentHandlerServiceService.class.getResource(".");
            // The location string is absolute, so the base from getResource does not change the
            // result and may be null.
            url = new URL(baseUrl, "http://203.0.113.10:3670/copo-app/service/PaymentHandlerService?wsdl");
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:3670/copo-app/service/PaymentHandlerService?wsdl', retrying as a local file");
            logger.warning(e.getMessage());
        }
        PAYMENTHANDLERSERVICESERVICE_WSDL_LOCATION = url;
    }

    public PaymentHandlerServiceService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PaymentHandlerServiceService() {
        super(PAYMENTHANDLERSERVICESERVICE_WSDL_LOCATION, new QName("http://service.application.ws.corp.cetelem.com/", "PaymentHandlerServiceService"));
    }

    /**
     * 
     * @return
     *     returns PaymentHandlerService
     */
    @WebEndpoint(name = "PaymentHandlerServicePort")
    public PaymentHandlerService getPaymentHandlerServicePort() {
        // Each call asks the Service for a proxy bound to the PaymentHandlerServicePort port of
        // the WSDL.
        return super.getPort(new QName("http://service.application.ws.corp.cetelem.com/", "PaymentHandlerServicePort"), PaymentHandlerService.class);
    }

}
