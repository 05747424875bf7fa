/*
 * Parses a webservices descriptor with two port components, one declaring handlers directly and
 * one through a handler chain, then builds a port component in memory and checks that it
 * serializes and parses back. Reads go through generated XMLBeans accessors, whose array indexes
 * follow document order.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class WebservicesTest {

    @Test
    public void readsPortComponentsWithHandlersAndProtocolBindings() throws Exception {
        WebservicesDocument document = WebservicesDocument.Factory.parse(
                "<webservices xmlns='http://java.sun.com/xml/ns/javaee' version='1.2'>"
                + "<webservice-description><webservice-description-name>Shop</webservice-description-name>"
                + "<port-component><port-component-name>OrderPort</port-component-name>"
                + "<service-endpoint-interface>shop.Orders</service-endpoint-interface>"
                + "<service-impl-bean><servlet-link>OrderServlet</servlet-link></service-impl-bean>"
                + "<handler><handler-name>log</handler-name><handler-class>shop.LogHandler</handler-class>"
                + "<soap-role>audit</soap-role></handler>"
                + "<handler><handler-name>sign</handler-name><handler-class>shop.SignHandler</handler-class></handler>"
                + "</port-component>"
                + "<port-component><port-component-name>StockPort</port-component-name>"
                + "<service-impl-bean><servlet-link>StockServlet</servlet-link></service-impl-bean>"
                + "<handler-chains><handler-chain><protocol-bindings>##SOAP11_HTTP ##SOAP12_HTTP</protocol-bindings>"
                + "<handler><handler-name>trace</handler-name><handler-class>shop.Trace</handler-class></handler>"
                + "</handler-chain></handler-chains>"
                + "</port-component>"
                + "</webservice-description></webservices>");
        assertTrue(document.validate());
        PortComponentType[] ports = document.getWebservices().getWebserviceDescriptionArray(0).getPortComponentArray();

        assertEquals("OrderPort", ports[0].getPortComponentName().getStringValue());
        ServletLinkType servletLink = ports[0].getServiceImplBean().getServletLink();
        assertEquals("OrderServlet", servletLink.getStringValue());
        // The first port declares two handlers directly; the trace handler belongs to the second
        // port and is reached only through its handler chain.
        PortComponentHandlerType[] handlers = ports[0].getHandlerArray();
        assertEquals(2, handlers.length);
        assertEquals("log", handlers[0].getHandlerName().getStringValue());
        // soap-role can repeat, so it is read as an array and index 0 is its single audit value.
        assertEquals("audit", handlers[0].getSoapRoleArray(0).getStringValue());
        assertEquals("shop.SignHandler", handlers[1].getHandlerClass().getStringValue());

        HandlerChainType chain = ports[1].getHandlerChains().getHandlerChainArray(0);
        ProtocolBindingListType bindings = chain.xgetProtocolBindings();
        // protocol-bindings is a whitespace-separated list type, so getListValue splits the text
        // into two tokens, and List.equals compares them in order.
        assertEquals(Arrays.asList("##SOAP11_HTTP", "##SOAP12_HTTP"), bindings.getListValue());
        assertEquals("trace", chain.getHandlerArray(0).getHandlerName().getStringValue());
    }

    @Test
    public void writesAPortComponentNameAddedThroughTheInterface() throws Exception {
        // newInstance starts an empty port component; each addNew call creates a child element and
        // returns it so its text can be set.
        PortComponentType port = PortComponentType.Factory.newInstance();
        port.addNewPortComponentName().setStringValue("PricePort");
        port.addNewServiceImplBean().addNewServletLink().setStringValue("PriceServlet");
        // The expected text starts at the colon, leaving the element's own prefix unchecked while
        // requiring the javaee namespace to be declared as jav on that element.
        assertTrue(port.xmlText().contains(":port-component-name xmlns:jav=\"http://java.sun.com/xml/ns/javaee\">PricePort<"));
        // Parsing the serialized text back shows the written element binds to the same field it
        // was created through.
        assertEquals("PricePort",
                PortComponentType.Factory.parse(port.xmlText()).getPortComponentName().getStringValue());
    }
}
