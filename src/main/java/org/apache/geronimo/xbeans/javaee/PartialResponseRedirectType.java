/*
 * Gives Java code a typed view of an XML type whose only content is a "url" attribute with an
 * xs:anyURI value, readable and writable either as a plain String or as an XmlAnyURI. The static
 * SchemaType is resolved when the interface is initialized, from the same named type system that
 * the insert type uses, through this interface's class loader. The nested Factory passes that
 * SchemaType to the context type loader, either to build an empty instance or to parse one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStreams. A caller
 * builds an object through Factory, then reads the attribute with getUrl or xgetUrl and sets it
 * with setUrl or xsetUrl.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * An XML partialresponseredirectType.
 */
public interface PartialResponseRedirectType extends org.apache.xmlbeans.XmlObject {
    /**
     * Runs once, at interface initialization, because interface fields are static and final. The
     * handle string selects this type within the shared type system, and the cast narrows the
     * resolved schema component to the SchemaType that every Factory method passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55")
            .resolveHandle("partialresponseredirecttype0617type");

    /**
     * Gets the "url" attribute
     */
    java.lang.String getUrl();

    /**
     * Gets (as xml) the "url" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUrl();

    /**
     * Sets the "url" attribute
     */
    void setUrl(java.lang.String url);

    /**
     * Sets (as xml) the "url" attribute
     */
    void xsetUrl(org.apache.xmlbeans.XmlAnyURI url);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for an empty instance of this type, with null options
         * meaning the loader's defaults. The url attribute starts with no value until a setter
         * fills it in.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        /**
         * Builds an empty instance with the caller's options forwarded to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text with this interface's type as the expected document type. Text that
            // can't be parsed raises the declared XmlException.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        /**
         * String parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures raise IOException, and XML
            // problems raise XmlException.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type. Failures to read raise
            // IOException.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the stream and parses them as this type.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML characters from the reader and parses them as this type.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader parse with options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled from an already open StAX reader. Only
            // XmlException is declared.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream errors are reported as
            // XMLStreamException, apart from XmlException.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around xis that checks events against this type as they are read.
            // It builds no object itself, so the caller still has to consume the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options passed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.PartialResponseRedirectType.type, options);
        }

        /**
         * Keeps Factory static-only, so instances come only from newInstance or parse.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
