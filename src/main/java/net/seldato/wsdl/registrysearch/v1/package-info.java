/**
 * Sets the default XML namespace for every JAXB-bound class in this package.
 */
@XmlSchema(namespace = "http://www.seldato.net/wsdl/RegistrySearch/v1.0")
package net.seldato.wsdl.registrysearch.v1;

import javax.xml.bind.annotation.XmlSchema;
