/*
 * Builds an enterprise application descriptor in memory, writes it to text and parses that text
 * back. It checks that validation passes before and after the round trip, and that each value
 * comes back in the position it was added. A second test reads an application-client descriptor
 * from a literal string and checks both repeated and single child elements. The two tests share no
 * state.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class ApplicationTest {

    @Test
    public void buildsWritesAndReadsBackAnApplication() throws Exception {
        // The new document starts empty; addNewApplication creates its root element and each later
        // addNew call appends a child, so the order of these calls fixes the element order that is
        // saved.
        ApplicationDocument document = ApplicationDocument.Factory.newInstance();
        ApplicationType application = document.addNewApplication();
        application.setVersion("5");
        application.addNewDisplayName().setStringValue("Shop");
        application.addNewLibraryDirectory().setStringValue("lib");
        application.addNewSecurityRole().addNewRoleName().setStringValue("admin");
        // Each addNewModule call makes a separate module entry; the ejb module is added first, so
        // after the round trip it is expected at index 0 and the web module at index 1.
        application.addNewModule().addNewEjb().setStringValue("shop-ejb.jar");
        WebType web = application.addNewModule().addNewWeb();
        web.addNewWebUri().setStringValue("shop.war");
        web.addNewContextRoot().setStringValue("/shop");
        // Validating before saving means a failure points at the tree built here rather than at
        // the later parse.
        assertTrue(document.validate());

        StringWriter saved = new StringWriter();
        document.save(saved);

        // Parsing the saved text gives a new tree, so the checks below read what was written, not
        // the objects built above.
        ApplicationDocument read = ApplicationDocument.Factory.parse(saved.toString());
        assertTrue(read.validate());
        ApplicationType readApplication = read.getApplication();
        assertEquals("5", readApplication.getVersion());
        ModuleType[] modules = readApplication.getModuleArray();
        assertEquals(2, modules.length);
        assertEquals("shop-ejb.jar", modules[0].getEjb().getStringValue());
        assertEquals("/shop", modules[1].getWeb().getContextRoot().getStringValue());
        SecurityRoleType role = readApplication.getSecurityRoleArray(0);
        assertEquals("admin", role.getRoleName().getStringValue());
        assertEquals("lib", readApplication.getLibraryDirectory().getStringValue());
    }

    @Test
    public void readsAnApplicationClient() throws Exception {
        ApplicationClientDocument document = ApplicationClientDocument.Factory.parse(
                "<application-client xmlns='http://java.sun.com/xml/ns/javaee' version='5'>"
                + "<display-name>Till</display-name>"
                + "<ejb-ref><ejb-ref-name>ejb/Cart</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type></ejb-ref>"
                + "<ejb-ref><ejb-ref-name>ejb/Catalog</ejb-ref-name><ejb-ref-type>Session</ejb-ref-type></ejb-ref>"
                + "<service-ref><service-ref-name>service/Prices</service-ref-name>"
                + "<service-interface>javax.xml.rpc.Service</service-interface>"
                + "<wsdl-file>META-INF/prices.wsdl</wsdl-file></service-ref>"
                + "<callback-handler>shop.LoginHandler</callback-handler>"
                + "</application-client>");
        assertTrue(document.validate());
        ApplicationClientType client = document.getApplicationClient();
        assertEquals(2, client.sizeOfEjbRefArray());
        // Index 1 is the second ejb-ref in document order, ejb/Catalog; ejb/Cart sits at index 0.
        assertEquals("ejb/Catalog", client.getEjbRefArray(1).getEjbRefName().getStringValue());
        ServiceRefType serviceRef = client.getServiceRefArray(0);
        assertEquals("service/Prices", serviceRef.getServiceRefName().getStringValue());
        assertEquals("javax.xml.rpc.Service", serviceRef.getServiceInterface().getStringValue());
        assertEquals("META-INF/prices.wsdl", serviceRef.getWsdlFile().getStringValue());
        assertEquals("shop.LoginHandler", client.getCallbackHandler().getStringValue());
    }
}
