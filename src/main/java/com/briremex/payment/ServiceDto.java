/*
 * Empty base type with no elements; BasicServiceRequest extends it, so it adds nothing to their
 * XML.
 */
package com.briremex.payment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "serviceDto")
public class ServiceDto {


}
