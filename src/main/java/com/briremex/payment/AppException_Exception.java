/*
 * Carries a service fault out of a handlerPlan call as a checked exception, keeping the fault's
 * AppException bean for callers to read through getFaultInfo.
 */
package com.briremex.payment;

import javax.xml.ws.WebFault;

@WebFault(name = "AppException", targetNamespace = "http://service.application.ws.corp.cetelem.com/")
public class AppException_Exception
    extends Exception
{

    /**
     * Set only by the constructors, and null if a caller passes null.
     */
    private AppException faultInfo;

    public AppException_Exception(String message, AppException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AppException_Exception(String message, AppException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.briremex.payment.AppException
     */
    public AppException getFaultInfo() {
        return faultInfo;
    }

}
