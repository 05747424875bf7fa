/*
 * Reads partial responses in three shapes, a list of changes, a redirect and an error. For the
 * changes, it checks that each kind keeps its attributes and its document order. A second test
 * builds a response in code, serialises it with xmlText and reads it back.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PartialResponseTest {

    /**
     * Opens the root element with the javaee default namespace but leaves it open, so each caller
     * must append a body and the closing partial-response tag.
     */
    static final java.lang.String START = "<partial-response xmlns='http://java.sun.com/xml/ns/javaee'>";

    @Test
    public void readsChangesRedirectsAndErrors() throws Exception {
        PartialResponseDocument document = PartialResponseDocument.Factory.parse(START + "<changes>"
                + "<update id='total'>12.50</update><update id='count'>3</update>"
                + "<insert><before id='row2'/></insert><insert><after id='row3'/></insert>"
                + "<delete id='row1'/>"
                + "<attributes id='buy'><attribute name='disabled' value='true'/><attribute name='title' value='Buy'/></attributes>"
                + "<eval>alert('a')</eval><eval>alert('b')</eval>"
                + "<extension id='x1'><note>kept</note></extension>"
                + "</changes></partial-response>");
        assertTrue(document.validate());
        PartialResponseChangesType changes = document.getPartialResponse().getChanges();

        // Updates keep document order, so index 1 is count with text 3; the id comes from an
        // attribute and the new content from the element text.
        PartialResponseUpdateType[] updates = changes.getUpdateArray();
        assertEquals(2, updates.length);
        assertEquals("count", updates[1].getId());
        assertEquals("3", updates[1].getStringValue());

        // Each insert here holds only before or only after, and the getter for the absent one
        // returns null, which is how the two are told apart.
        PartialResponseInsertType before = changes.getInsertArray(0);
        PartialResponseInsertType after = changes.getInsertArray(1);
        assertEquals("row2", before.getBefore().getId());
        assertNull(before.getAfter());
        assertEquals("row3", after.getAfter().getId());
        assertNull(after.getBefore());

        PartialResponseDeleteType delete = changes.getDeleteArray(0);
        assertEquals("row1", delete.getId());
        // Attribute is a nested type of the attributes change; index 1 picks title, whose value is
        // Buy.
        PartialResponseAttributesType.Attribute title = changes.getAttributesArray(0).getAttributeArray(1);
        assertEquals("title", title.getName());
        assertEquals("Buy", title.getValue());
        // eval children come back as plain strings in document order.
        assertArrayEquals(new java.lang.String[] {"alert('a')", "alert('b')"}, changes.getEvalArray());
        PartialResponseExtensionType extension = changes.getExtensionArray(0);
        assertEquals("x1", extension.getId());

        // A redirect response has no changes element, so getChanges returns null.
        PartialResponseType redirect = PartialResponseDocument.Factory.parse(
                START + "<redirect url='http://shop.example/login'/></partial-response>").getPartialResponse();
        assertNull(redirect.getChanges());
        PartialResponseRedirectType redirectElement = redirect.getRedirect();
        assertEquals("http://shop.example/login", redirectElement.getUrl());

        // error-name and error-message are read directly as strings, not as wrapper elements.
        PartialResponseErrorType error = PartialResponseDocument.Factory.parse(START
                + "<error><error-name>java.lang.IllegalStateException</error-name><error-message>closed</error-message>"
                + "</error></partial-response>").getPartialResponse().getError();
        assertEquals("java.lang.IllegalStateException", error.getErrorName());
        assertEquals("closed", error.getErrorMessage());
    }

    @Test
    public void buildsAndWritesAResponse() throws Exception {
        PartialResponseDocument document = PartialResponseDocument.Factory.newInstance();
        PartialResponseChangesType changes = document.addNewPartialResponse().addNewChanges();
        // The id is set as an attribute and the new value as the element's text.
        PartialResponseUpdateType update = changes.addNewUpdate();
        update.setId("total");
        update.setStringValue("9.90");
        changes.addNewInsert().addNewAfter().setId("row1");
        changes.addNewDelete().setId("row2");
        // addEval takes the string itself, because eval entries are plain text rather than element
        // objects.
        changes.addEval("refresh()");
        assertTrue(document.validate());

        // xmlText serialises the document to a string, and parsing that string gives a new tree,
        // so the checks read what was written.
        PartialResponseChangesType read = PartialResponseDocument.Factory.parse(document.xmlText())
                .getPartialResponse().getChanges();
        assertEquals("9.90", read.getUpdateArray(0).getStringValue());
        assertEquals("row1", read.getInsertArray(0).getAfter().getId());
        assertEquals("row2", read.getDeleteArray(0).getId());
        assertEquals("refresh()", read.getEvalArray(0));
    }
}
