/**
 * Puts this package's schema types in the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.application.ws.corp.cetelem.com/")
package com.briremex.payment;

import javax.xml.bind.annotation.XmlSchema;
