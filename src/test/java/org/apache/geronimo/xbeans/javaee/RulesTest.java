/*
 * Checks rules that hold across the descriptor types. Unbalanced or wrongly rooted XML is refused
 * at parse time, and schema errors surface through an error listener. Enumerations reject unlisted
 * strings, indexed access past the end throws, and optional elements can be added and removed. One
 * persistence document reads the same from seven different sources. The TemporaryFolder rule gives
 * each test a fresh directory that JUnit deletes afterwards.
 */
package org.apache.geronimo.xbeans.javaee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.geronimo.xbeans.persistence.PersistenceDocument;
import org.apache.geronimo.xbeans.persistence.PersistenceTest;
import org.apache.geronimo.xbeans.persistence.PersistenceUnitTransactionType;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class RulesTest {

    static final java.lang.String J = "xmlns:j='http://java.sun.com/xml/ns/javaee'";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void malformedOrMisplacedXmlRaisesXmlException() throws Exception {
        // enterprise-beans is never closed, so the text is not well-formed and parsing throws
        // before any schema check.
        assertThrows(XmlException.class, () -> EjbJarDocument.Factory.parse(
                "<ejb-jar xmlns='http://java.sun.com/xml/ns/javaee'><enterprise-beans></ejb-jar>"));
        // The text is well-formed but its root is ejb-jar, which the faces-config factory refuses;
        // the test expects the message to name that element.
        XmlException misplaced = assertThrows(XmlException.class, () -> FacesConfigDocument.Factory.parse(EjbJarTest.EJB_JAR));
        assertTrue(misplaced.getMessage().contains("ejb-jar"));
    }

    @Test
    public void validationNamesTheElementThatBreaksTheSchema() throws Exception {
        // This parses without error; the error-page has an error-code and no location, and
        // validation is expected to report exactly one error that mentions location.
        WebAppDocument document = WebAppDocument.Factory.parse("<web-app xmlns='http://java.sun.com/xml/ns/javaee' version='2.5'>"
                + "<error-page><error-code>404</error-code></error-page></web-app>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // With an error listener set, validate collects each error into the list as well as
        // returning false.
        assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        // The message doubles as the assertion's failure text, so a failing run shows the actual
        // error.
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("location"));
    }

    @Test
    public void enumerationsRefuseValuesTheSchemaDoesNotList() {
        SessionTypeType sessionType = SessionTypeType.Factory.newInstance();
        sessionType.setStringValue("Stateless");
        // The refused value leaves the earlier value in place, as the next assertion checks.
        assertThrows(XmlValueOutOfRangeException.class, () -> sessionType.setStringValue("Singleton"));
        assertEquals("Stateless", sessionType.getStringValue());
        assertThrows(XmlValueOutOfRangeException.class,
                () -> PersistenceUnitTransactionType.Factory.newInstance().setStringValue("XA"));
    }

    @Test
    public void indexedAccessPastTheEndThrows() throws Exception {
        FaceletTaglibTagType tag = FaceletTaglibTagType.Factory.parse("<xml-fragment " + J + "><j:tag-name>price</j:tag-name>"
                + "<j:attribute><j:name>value</j:name></j:attribute><j:attribute><j:name>currency</j:name></j:attribute>"
                + "</xml-fragment>");
        assertEquals("currency", tag.getAttributeArray(1).getName().getStringValue());
        // With two attributes, index 2 is one past the end; both the getter and the indexed setter
        // throw rather than growing the array, and the size stays 2.
        assertThrows(IndexOutOfBoundsException.class, () -> tag.getAttributeArray(2));
        assertThrows(IndexOutOfBoundsException.class,
                () -> tag.setAttributeArray(2, FaceletTaglibTagAttributeType.Factory.newInstance()));
        assertEquals(2, tag.sizeOfAttributeArray());
    }

    @Test
    public void optionalElementsAreSetAndUnset() throws Exception {
        FacesConfigOrderingOrderingType after = FacesConfigOrderingOrderingType.Factory.parse(
                "<xml-fragment " + J + "><j:name>security</j:name></xml-fragment>");
        assertFalse(after.isSetOthers());
        // addNewOthers creates the empty marker, and unsetOthers removes it from the XML entirely
        // without touching the name list.
        after.addNewOthers();
        assertTrue(after.isSetOthers());
        after.unsetOthers();
        assertFalse(after.isSetOthers());
        assertFalse(after.xmlText().contains("others"));
        assertEquals(1, after.sizeOfNameArray());
    }

    @Test
    public void oneDocumentReadsFromEverySource() throws Exception {
        // One byte array feeds the file, the input stream and the DOM parse, so those sources
        // start from identical UTF-8 content.
        byte[] bytes = PersistenceTest.PERSISTENCE.getBytes(StandardCharsets.UTF_8);
        File file = folder.newFile("persistence.xml");
        Files.write(file.toPath(), bytes);
        DocumentBuilderFactory dom = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the DOM elements would carry no namespace URI, and the typed
        // factory matches the root by namespace.
        dom.setNamespaceAware(true);
        Document node = dom.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
        // The document parsed from the string also supplies the stream-reader and XML input stream
        // sources, so those two read from a parsed tree rather than from text.
        PersistenceDocument fromString = PersistenceDocument.Factory.parse(PersistenceTest.PERSISTENCE);

        PersistenceDocument[] documents = {
            PersistenceDocument.Factory.parse(file),
            PersistenceDocument.Factory.parse(file.toURI().toURL()),
            PersistenceDocument.Factory.parse(new ByteArrayInputStream(bytes)),
            PersistenceDocument.Factory.parse(new StringReader(PersistenceTest.PERSISTENCE)),
            PersistenceDocument.Factory.parse(node),
            PersistenceDocument.Factory.parse(fromString.newXMLStreamReader()),
            PersistenceDocument.Factory.parse(fromString.newXMLInputStream()),
        };
        for (PersistenceDocument document : documents) {
            assertTrue(document.validate());
            assertEquals(2, document.getPersistence().sizeOfPersistenceUnitArray());
            assertEquals("reports", document.getPersistence().getPersistenceUnitArray(1).getName());
        }
    }
}
