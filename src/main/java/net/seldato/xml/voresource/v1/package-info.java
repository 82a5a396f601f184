/**
 * The namespace of the Resource type. Its child elements are unqualified.
 */
@XmlSchema(namespace = "http://www.seldato.net/xml/VOResource/v1.0")
package net.seldato.xml.voresource.v1;

import javax.xml.bind.annotation.XmlSchema;
