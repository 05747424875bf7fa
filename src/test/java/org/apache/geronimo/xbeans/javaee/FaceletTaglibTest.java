/*
 * Builds a Facelet tag library in memory through a shared helper, writes it out and reads it back.
 * It checks that tag order, optional parts and values survive the round trip. The helper returns a
 * new document on every call, so no tree is shared.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.junit.Test;

public class FaceletTaglibTest {

    /**
     * Produces two tags and then one function. The price tag has a component and two attributes,
     * of which only the first sets required and type. The validateSku tag has a validator and no
     * component.
     */
    static FaceletTaglibDocument buildTaglib() {
        FaceletTaglibDocument document = FaceletTaglibDocument.Factory.newInstance();
        FaceletTaglibType taglib = document.addNewFaceletTaglib();
        // The version is set through a generated constant rather than a string.
        taglib.setVersion(FaceletTaglibVersionType.X_2_0);
        taglib.addNewNamespace().setStringValue("http://shop.example/tags");

        FaceletTaglibTagType price = taglib.addNewTag();
        price.addNewTagName().setStringValue("price");
        FaceletTaglibTagComponentType component = price.addNewComponent();
        component.addNewComponentType().setStringValue("shop.Price");
        FaceletTaglibTagAttributeType value = price.addNewAttribute();
        value.addNewName().setStringValue("value");
        value.addNewRequired().setStringValue("true");
        value.addNewType().setStringValue("java.math.BigDecimal");
        // The currency attribute gets only a name, which shows that its optional children can be
        // left out and the document still validates after reading back.
        price.addNewAttribute().addNewName().setStringValue("currency");

        FaceletTaglibTagType sku = taglib.addNewTag();
        sku.addNewTagName().setStringValue("validateSku");
        sku.addNewValidator().addNewValidatorId().setStringValue("shop.Sku");

        FaceletTaglibFunctionType function = taglib.addNewFunction();
        function.addNewFunctionName().setStringValue("format");
        function.addNewFunctionClass().setStringValue("shop.Format");
        function.addNewFunctionSignature().setStringValue("java.lang.String format(java.math.BigDecimal)");
        return document;
    }

    @Test
    public void buildsWritesAndReadsBackATaglib() throws Exception {
        StringWriter written = new StringWriter();
        // save writes the whole document as XML text into the writer, and the parse below builds a
        // tree independent of the built one.
        buildTaglib().save(written);

        FaceletTaglibDocument document = FaceletTaglibDocument.Factory.parse(written.toString());
        assertTrue(document.validate());
        FaceletTaglibType taglib = document.getFaceletTaglib();
        assertEquals(FaceletTaglibVersionType.X_2_0, taglib.getVersion());
        assertEquals("http://shop.example/tags", taglib.getNamespace().getStringValue());

        FaceletTaglibTagType[] tags = taglib.getTagArray();
        assertEquals(2, tags.length);
        assertEquals("shop.Price", tags[0].getComponent().getComponentType().getStringValue());
        FaceletTaglibTagAttributeType[] attributes = tags[0].getAttributeArray();
        assertEquals(2, attributes.length);
        assertEquals("value", attributes[0].getName().getStringValue());
        assertEquals("true", attributes[0].getRequired().getStringValue());
        assertEquals("java.math.BigDecimal", attributes[0].getType().getStringValue());
        assertEquals("currency", attributes[1].getName().getStringValue());

        // The second tag was given a validator and never a component, so isSetComponent reports
        // false.
        assertFalse(tags[1].isSetComponent());
        FaceletTaglibTagValidatorType validator = tags[1].getValidator();
        assertEquals("shop.Sku", validator.getValidatorId().getStringValue());

        FaceletTaglibFunctionType function = taglib.getFunctionArray(0);
        assertEquals("format", function.getFunctionName().getStringValue());
        assertEquals("shop.Format", function.getFunctionClass().getStringValue());
    }
}
