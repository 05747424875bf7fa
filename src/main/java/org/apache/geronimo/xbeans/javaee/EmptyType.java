/*
 * Binds a schema complex type to a Java interface whose accessors cover one optional "id"
 * attribute, held as plain text or as an XmlID. The static type field is resolved once, when the
 * interface is initialized, through the class loader that loaded EmptyType. Every Factory method
 * hands that SchemaType to the context type loader, which creates or parses the instance. The
 * result is then cast back to EmptyType. The Class object used for the lookup is cached in
 * EmptyTypeLoader.typeClass and shared with any other reader of that field.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of a schema complex type.
 */
public interface EmptyType extends org.apache.xmlbeans.XmlObject {
    /**
     * On first use the conditional fills EmptyTypeLoader.typeClass, so later reads skip
     * Class.forName. If the class cannot be found, the NoClassDefFoundError from classForName
     * aborts initialization of this interface. The named type system is then located through that
     * class's loader, and resolveHandle picks this type out of it. The cast is needed because
     * resolveHandle returns a general schema component.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EmptyTypeLoader.typeClass == null
                    ? (EmptyTypeLoader.typeClass = EmptyTypeLoader.classForName("org.apache.geronimo.xbeans.javaee.EmptyType"))
                    : EmptyTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("emptytype7588type");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Passing null options means the loader's defaults apply. The new instance is typed by the
         * resolved SchemaType, so the cast to EmptyType matches what the loader builds.
         */
        public static EmptyType newInstance() {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged, letting the caller tune creation without touching the
         * type argument.
         */
        public static EmptyType newInstance(XmlOptions options) {
            return (EmptyType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static EmptyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to bind the parsed content to.
            // XmlException reports content the loader cannot parse.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EmptyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmptyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from XmlException for bad
            // content.
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EmptyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or stream failures surface as
         * IOException.
         */
        public static EmptyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EmptyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader reads the bytes itself, so it is the one that determines the character
         * encoding.
         */
        public static EmptyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EmptyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EmptyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EmptyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader is already open, so no IOException is declared here, only XmlException.
         */
        public static EmptyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EmptyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        public static EmptyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EmptyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, so read errors arrive as XMLStreamException rather than
         * IOException.
         */
        public static EmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EmptyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EmptyType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read, rather than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
