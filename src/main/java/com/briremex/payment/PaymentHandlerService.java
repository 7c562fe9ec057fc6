/*
 * Declares the remote handlerPlan operation that client proxies implement: a call sends a
 * PaymentCalForServiceRequest wrapped in HandlerPlan, receives a PaymentCalResponse unwrapped from
 * HandlerPlanResponse, and surfaces a service fault as AppException_Exception.
 */
package com.briremex.payment;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace must stay equal to the one used by the wrapper classes, package-info and
 * PaymentHandlerServiceService, since the wrapper and port names are looked up under it.
 */
@WebService(name = "PaymentHandlerService", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public interface PaymentHandlerService {


    /**
     * 
     * @param arg0
     * @return
     *     returns com.briremex.payment.PaymentCalResponse
     * @throws AppException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "handlerPlan", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.payment.HandlerPlan")
    @ResponseWrapper(localName = "handlerPlanResponse", targetNamespace = "http://service.application.ws.corp.cetelem.com/", className = "com.briremex.payment.HandlerPlanResponse")
    public PaymentCalResponse handlerPlan(
        @WebParam(name = "arg0", targetNamespace = "")
        PaymentCalForServiceRequest arg0)
        throws AppException_Exception
    ;

}
