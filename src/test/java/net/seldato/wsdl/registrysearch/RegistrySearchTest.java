package net.seldato.wsdl.registrysearch;

import static org.junit.Assert.assertNotNull;

import javax.xml.namespace.QName;

import org.junit.Test;

public class RegistrySearchTest {

    @Test
    public void createsThePortFromTheWsdl() {
        RegistrySearchPortType port = new RegistryInterfaceService(
                RegistryInterfaceService.class.getResource("/wsdl/RegistryQueryv1_0.wsdl"),
                new QName("http://www.seldato.net/wsdl/RegistrySearch", "RegistryInterfaceService"))
                .getRegistrySearchPort();
        assertNotNull(port);
    }
}
