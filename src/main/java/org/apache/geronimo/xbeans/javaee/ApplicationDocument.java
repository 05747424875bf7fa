/*
 * Declares a typed view of a whole XML document whose root element is the application element. One
 * accessor trio gets, replaces or creates the single ApplicationType root. The nested Factory
 * creates or parses documents against the static type constant through the context type loader, so
 * callers start from the document object and reach the root's content through getApplication.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * As the document-level type, an instance stands for the whole document, one level above
 * ApplicationType. Factory results start here rather than at the root element's type.
 */
public interface ApplicationDocument
    extends XmlObject
{
    /**
     * Uses the same type system name as ApplicationClientType but a different handle. Every
     * Factory method passes this constant, so parsed input is typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("application50a1doctype");

    /**
     * Returns the single root element. Unlike repeated children, it has no index, size or remove
     * methods, because an XML document has exactly one root element.
     */
    ApplicationType getApplication();

    void setApplication(ApplicationType application);

    /**
     * The usual step after Factory.newInstance() when building a document from scratch: it creates
     * the root element, which the caller then fills through ApplicationType's accessors.
     */
    ApplicationType addNewApplication();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the null argument stands
         * for no options.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument newInstance() {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        /**
         * The same, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type. The loader receives the type constant, which is
          // why the cast to ApplicationDocument is valid, and parse problems surface as
          // XmlException.
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(File file) throws XmlException, IOException {
          // The file variants also declare IOException, because reading the file happens inside
          // the loader.
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * The URL form likewise declares IOException for failures while opening or reading the
         * resource.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * The InputStream and Reader forms differ only in passing bytes or characters to the
         * loader.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * A StAX reader delivers already-tokenized events, so only XmlException is declared.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * Reads from the XmlBeans stream type, which brings its own XMLStreamException alongside
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        /**
         * Wraps the stream so events are checked against this document type while being read,
         * without producing an instance; the result is a stream and is returned uncast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, null );
        }

        /**
         * The same validating wrapper, with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.ApplicationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
