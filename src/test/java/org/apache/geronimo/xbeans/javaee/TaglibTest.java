/*
 * Parses a JSP tag library descriptor from a string. It checks a tag with one deferred-value
 * attribute and one deferred-method attribute, and a taglib extension that has a namespace
 * attribute and two empty extension elements.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TaglibTest {

    @Test
    public void readsDeferredAttributesCanonicalNamesAndExtensions() throws Exception {
        TaglibDocument document = TaglibDocument.Factory.parse(
                "<taglib xmlns='http://java.sun.com/xml/ns/javaee' version='2.1'>"
                + "<tlib-version>1.0</tlib-version><short-name>shop</short-name>"
                + "<tag><name>price</name><tag-class>shop.PriceTag</tag-class><body-content>empty</body-content>"
                + "<attribute><name>value</name><required>true</required>"
                + "<deferred-value><type>java.math.BigDecimal</type></deferred-value></attribute>"
                + "<attribute><name>action</name><deferred-method><method-signature>void buy()</method-signature>"
                + "</deferred-method></attribute>"
                + "</tag>"
                + "<taglib-extension namespace='urn:shop'><extension-element/><extension-element/></taglib-extension>"
                + "</taglib>");
        TldTaglibType taglib = document.getTaglib();
        TldCanonicalNameType shortName = taglib.getShortName();
        assertEquals("shop", shortName.getStringValue());

        TagType tag = taglib.getTagArray(0);
        // Only the tag subtree is validated, against the tag type, not the whole taglib.
        assertTrue(tag.validate());
        TldAttributeType[] attributes = tag.getAttributeArray();
        assertEquals(2, attributes.length);
        assertEquals("value", attributes[0].getName().getStringValue());
        assertEquals("true", attributes[0].getRequired().getStringValue());
        // The first attribute carries a deferred-value with a type and the second a
        // deferred-method with a signature; each holds just one of the two.
        TldDeferredValueType deferredValue = attributes[0].getDeferredValue();
        assertEquals("java.math.BigDecimal", deferredValue.getType().getStringValue());
        TldDeferredMethodType deferredMethod = attributes[1].getDeferredMethod();
        assertEquals("void buy()", deferredMethod.getMethodSignature().getStringValue());

        TldExtensionType extension = taglib.getTaglibExtensionArray(0);
        // namespace is an attribute of taglib-extension, so it reads as a plain string; the
        // extension elements are empty and are only counted.
        assertEquals("urn:shop", extension.getNamespace());
        assertEquals(2, extension.sizeOfExtensionElementArray());
    }
}
