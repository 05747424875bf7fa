/*
 * Describes an XML type with an optional child naming a fully qualified class and an optional id
 * attribute, each readable, replaceable, testable for presence and removable. A static SchemaType
 * field named type is looked up once, and the Factory methods all pass it to the context type
 * loader, so new and parsed objects are bound to it. Each Factory operation exists with and
 * without an XmlOptions argument; the shorter one passes null, which the library treats as default
 * options. Results are cast to this interface before return.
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

public interface TldDeferredValueType extends XmlObject {
    /**
     * Loaded when the interface initializes, using this interface's class loader and a fixed type
     * system name, then narrowed to one type by the handle. The Factory methods depend on both
     * names matching the schema resources available to that loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TldDeferredValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("tlddeferredvaluetypebd71type");

    /**
     * Reads the class-name child, not the static SchemaType field that shares the name type. It
     * returns null while the child is absent, so check isSetType first when null matters.
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType getType();

    boolean isSetType();

    /**
     * The parameter named type shadows the static SchemaType field of the same name inside any
     * implementing method body.
     */
    void setType(org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType type);

    /**
     * Creates an empty class-name child and returns it for filling in place. This is an
     * alternative to building a FullyQualifiedClassType separately and passing it to setType.
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType addNewType();

    /**
     * Once removed, isSetType reports false and getType yields null until the child is set or
     * added again.
     */
    void unsetType();

    /**
     * Spelled java.lang.String because this package also declares a type named String, which the
     * bare name would mean here.
     */
    java.lang.String getId();

    /**
     * Same attribute as getId, exposed as an XmlID object for schema-typed access; xsetId writes
     * it back in that form.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * After this call isSetId returns false.
     */
    void unsetId();

    /**
     * Each method calls XmlBeans.getContextTypeLoader(), which finds types through the calling
     * thread's context class loader. Results therefore depend on the loader in place at call time,
     * not on the interface's own loader used for the type field.
     */
    public static final class Factory {
        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType newInstance() {
              // Returns a new empty instance of the type field's schema type with default options.
              return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string bound to the type field; XmlException signals content that
            // cannot be parsed as expected.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(File file) throws XmlException, IOException {
            // The source-based overloads from here through the Reader forms also declare
            // IOException, thrown when the file, URL, stream or reader cannot be read.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(java.net.URL file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(InputStream file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(Reader file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through a javax.xml.stream reader, unlike the overloads further down that take
            // the library's XMLInputStream.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(Node node) throws XmlException {
            // Starts from a DOM node that is already in memory instead of serialized text.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredValueType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields no object: the returned stream wraps xis and validates its events against the
            // type field as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldDeferredValueType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
