package com.briremex.payment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry to find the classes and element declarations of the package; a new
 * bound type needs a create method here.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The message, object and key elements have no namespace, so they are matched only inside
     * AppException, as the scope on their declarations says.
     */
    private static final QName _AppExceptionMessage_QNAME = new QName("", "message");
    private static final QName _AppExceptionObject_QNAME = new QName("", "object");
    private static final QName _AppExceptionKey_QNAME = new QName("", "key");
    /**
     * The top-level elements share the service namespace, which must match the namespace set in
     * package-info and in the WebService annotations.
     */
    private static final QName _HandlerPlan_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "handlerPlan");
    private static final QName _HandlerPlanResponse_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "handlerPlanResponse");
    private static final QName _AppException_QNAME = new QName("http://service.application.ws.corp.cetelem.com/", "AppException");

    public ObjectFactory() {
    }

    /**
     * Create a new PaymentCalForServiceRequest
     * 
     */
    public PaymentCalForServiceRequest createPaymentCalForServiceRequest() {
        return new PaymentCalForServiceRequest();
    }

    /**
     * Create a new AppException
     * 
     */
    public AppException createAppException() {
        return new AppException();
    }

    /**
     * Create a new PaymentCalResponse
     * 
     */
    public PaymentCalResponse createPaymentCalResponse() {
        return new PaymentCalResponse();
    }

    /**
     * Create a new BasicServiceResponse
     * 
     */
    public BasicServiceResponse createBasicServiceResponse() {
        return new BasicServiceResponse();
    }

    /**
     * Create a new Payment
     * 
     */
    public Payment createPayment() {
        return new Payment();
    }

    /**
     * Create a new ServiceDto
     * 
     */
    public ServiceDto createServiceDto() {
        return new ServiceDto();
    }

    /**
     * Create a new BasicServiceRequest
     * 
     */
    public BasicServiceRequest createBasicServiceRequest() {
        return new BasicServiceRequest();
    }

    /**
     * Create a new SpecialWorkingDay
     * 
     */
    public SpecialWorkingDay createSpecialWorkingDay() {
        return new SpecialWorkingDay();
    }

    /**
     * Create a new HandlerPlan
     * 
     */
    public HandlerPlan createHandlerPlan() {
        return new HandlerPlan();
    }

    /**
     * Create a new PaymentCalRequest
     * 
     */
    public PaymentCalRequest createPaymentCalRequest() {
        return new PaymentCalRequest();
    }

    /**
     * Create a new PaymentPlan
     * 
     */
    public PaymentPlan createPaymentPlan() {
        return new PaymentPlan();
    }

    /**
     * Create a new HandlerPlanResponse
     * 
     */
    public HandlerPlanResponse createHandlerPlanResponse() {
        return new HandlerPlanResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "message", scope = AppException.class)
    public JAXBElement<String> createAppExceptionMessage(String value) {
        return new JAXBElement<String>(_AppExceptionMessage_QNAME, String.class, AppException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "object", scope = AppException.class)
    public JAXBElement<Object> createAppExceptionObject(Object value) {
        return new JAXBElement<Object>(_AppExceptionObject_QNAME, Object.class, AppException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "key", scope = AppException.class)
    public JAXBElement<String> createAppExceptionKey(String value) {
        return new JAXBElement<String>(_AppExceptionKey_QNAME, String.class, AppException.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandlerPlan }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "handlerPlan")
    public JAXBElement<HandlerPlan> createHandlerPlan(HandlerPlan value) {
        return new JAXBElement<HandlerPlan>(_HandlerPlan_QNAME, HandlerPlan.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HandlerPlanResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "handlerPlanResponse")
    public JAXBElement<HandlerPlanResponse> createHandlerPlanResponse(HandlerPlanResponse value) {
        return new JAXBElement<HandlerPlanResponse>(_HandlerPlanResponse_QNAME, HandlerPlanResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AppException }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://service.application.ws.corp.cetelem.com/", name = "AppException")
    public JAXBElement<AppException> createAppException(AppException value) {
        return new JAXBElement<AppException>(_AppException_QNAME, AppException.class, null, value);
    }

}
