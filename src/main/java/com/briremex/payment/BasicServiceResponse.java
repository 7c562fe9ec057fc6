package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base of the response types, the twin of BasicServiceRequest; it declares no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basicServiceResponse")
public class BasicServiceResponse
    extends ServiceDto
{


}
