/*
 * Describes an XML type holding a list of extension elements, a namespace attribute and an
 * optional id attribute. The list is reached by index through get, set, insert, add and remove
 * operations, with sizeOf giving the count that limits valid indices. The namespace has no
 * presence test or removal, while the id can be tested and removed. A static SchemaType field is
 * looked up once and passed by every Factory method to the context type loader, which creates or
 * parses instances bound to it, with or without caller XmlOptions.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

public interface TldExtensionType extends XmlObject {
    /**
     * Resolved once at interface initialization from a fixed type system name, looked up through
     * this interface's class loader, and a handle naming this type; all Factory methods depend on
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TldExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("tldextensiontype8d19type");

    /**
     * Returns all extension elements at once, in document order, with length equal to
     * sizeOfExtensionElementArray.
     */
    org.apache.geronimo.xbeans.javaee.ExtensibleType[] getExtensionElementArray();

    /**
     * Index i runs from 0 to sizeOfExtensionElementArray() minus one. With three elements, 0, 1
     * and 2 are valid and 3 is out of range.
     */
    org.apache.geronimo.xbeans.javaee.ExtensibleType getExtensionElementArray(int i);

    int sizeOfExtensionElementArray();

    /**
     * Replaces the whole list: afterwards the count equals the given array's length, and the
     * earlier elements are gone.
     */
    void setExtensionElementArray(org.apache.geronimo.xbeans.javaee.ExtensibleType[] extensionElementArray);

    /**
     * Overwrites the element at i in place, and the count stays the same. The index must already
     * exist.
     */
    void setExtensionElementArray(int i, org.apache.geronimo.xbeans.javaee.ExtensibleType extensionElement);

    /**
     * Indices from i upward move up by one. With three elements, inserting at 1 gives four, and
     * the old elements 1 and 2 become 2 and 3. The new empty element is returned for filling.
     */
    org.apache.geronimo.xbeans.javaee.ExtensibleType insertNewExtensionElement(int i);

    /**
     * Appends an empty element at the end and returns it. With three elements, the new one becomes
     * index 3 and the count becomes four.
     */
    org.apache.geronimo.xbeans.javaee.ExtensibleType addNewExtensionElement();

    /**
     * Later elements shift down by one. With four elements, removing 1 leaves three, and the old 2
     * and 3 become 1 and 2.
     */
    void removeExtensionElement(int i);

    /**
     * Unlike id, the namespace has no isSet or unset accessor, so callers can read and replace it
     * but not remove it.
     */
    java.lang.String getNamespace();

    /**
     * Same attribute as getNamespace, as an XmlAnyURI object for callers that need the
     * schema-typed value; xsetNamespace writes it in that form.
     */
    org.apache.xmlbeans.XmlAnyURI xgetNamespace();

    void setNamespace(java.lang.String namespace);

    void xsetNamespace(org.apache.xmlbeans.XmlAnyURI namespace);

    /**
     * java.lang.String is written in full because the package's own String type would otherwise be
     * meant.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Drops the id attribute so isSetId reports false; there is no matching removal for the
     * namespace.
     */
    void unsetId();

    /**
     * All methods go through XmlBeans.getContextTypeLoader(), which uses the current thread's
     * context class loader, while the type field itself was found through this interface's loader.
     * The loader active when a method runs therefore affects how types are found.
     */
    public static final class Factory {
        public static org.apache.geronimo.xbeans.javaee.TldExtensionType newInstance() {
              // Creates a new empty instance with no extension elements; they are then added with
              // addNewExtensionElement or insertNewExtensionElement.
              return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML bound to the type field and casts the result; unparseable
            // content raises XmlException.
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(File file) throws XmlException, IOException {
            // Like the URL, InputStream and Reader forms, this one also declares IOException for
            // failures reading the source itself.
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(java.net.URL file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(InputStream file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(Reader file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Takes a javax.xml.stream reader, as opposed to the library's own XMLInputStream used
            // by the later overloads.
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(Node node) throws XmlException {
            // Builds from an in-memory DOM node rather than text.
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis instead of an object: events the caller reads from it
            // are validated against the type field.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldExtensionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
