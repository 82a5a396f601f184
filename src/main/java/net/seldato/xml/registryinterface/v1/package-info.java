/**
 * The namespace of the VOResources and Resource elements. Local elements, such as identifier, are
 * unqualified.
 */
@XmlSchema(namespace = "http://www.seldato.net/xml/RegistryInterface/v1.0")
package net.seldato.xml.registryinterface.v1;

import javax.xml.bind.annotation.XmlSchema;
