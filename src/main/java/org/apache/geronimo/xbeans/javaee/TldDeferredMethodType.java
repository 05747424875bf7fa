/*
 * Describes an XML type that carries an optional method-signature child and an optional id
 * attribute, with accessors to read, replace, test for and remove each one. The static type field
 * is looked up once, and every Factory method passes that same value to the context type loader,
 * so objects made or parsed here are bound to it. Factory methods come in pairs: the shorter form
 * passes null options, which selects the library defaults, and the longer form forwards the
 * caller's XmlOptions. Each result is cast back to this interface, so callers get the typed
 * accessors directly.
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

public interface TldDeferredMethodType extends XmlObject {
    /**
     * Initialized once with the interface. The type system is found by its fixed name through the
     * class loader that loaded this interface, and the handle selects this type within it. Every
     * Factory method relies on this value, so the name and handle must match schema resources
     * present on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TldDeferredMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("tlddeferredmethodtypeb6e9type");

    /**
     * The return type is this package's own String XML type, not java.lang.String, so callers get
     * the child as an XML object. While the child is absent the result is null, which
     * isSetMethodSignature lets callers check first.
     */
    org.apache.geronimo.xbeans.javaee.String getMethodSignature();

    boolean isSetMethodSignature();

    void setMethodSignature(org.apache.geronimo.xbeans.javaee.String methodSignature);

    /**
     * Creates an empty signature child and returns it to be filled in place. The accessors here
     * handle only a single signature, so use it when isSetMethodSignature is false.
     */
    org.apache.geronimo.xbeans.javaee.String addNewMethodSignature();

    /**
     * Afterwards isSetMethodSignature is false and getMethodSignature returns null until the child
     * is set or added again.
     */
    void unsetMethodSignature();

    /**
     * java.lang.String is written out in full because the bare name String in this package refers
     * to the package's own XML type.
     */
    java.lang.String getId();

    /**
     * Gives the same attribute as getId, but as an XmlID object holding the schema ID value rather
     * than plain text; xsetId is its writing counterpart.
     */
    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Every method here calls XmlBeans.getContextTypeLoader(), which resolves types through the
     * current thread's context class loader, so the loader in effect at call time decides how
     * schema types are found.
     */
    public static final class Factory {
        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType newInstance() {
              return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType newInstance(XmlOptions options) {
              return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the entire string as XML bound to the type field and casts the result; input
            // that cannot be parsed surfaces as XmlException.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads also declare IOException for
            // failures reading the source, kept separate from XmlException for content that cannot
            // be parsed.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(java.net.URL file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(java.net.URL file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(InputStream file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(Reader file) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Uses a javax.xml.stream reader, whereas the XMLInputStream overloads further down
            // take the library's own stream type.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(Node node) throws XmlException {
            // Builds the object from an already loaded DOM node instead of raw text.
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.TldDeferredMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.TldDeferredMethodType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than an object: the caller reads events from it,
            // and they are checked against the type field as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.TldDeferredMethodType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
