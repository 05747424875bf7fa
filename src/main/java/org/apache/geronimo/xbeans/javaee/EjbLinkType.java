/*
 * Defines the XmlBeans binding for an ejb-link value and a Factory that creates or parses
 * instances of it. The value is a schema type built on this package's own String type, not on
 * java.lang.String. Every Factory method forwards to the context type loader and passes the schema
 * type held in the type field, so the loader builds or checks the result against it. It then casts
 * the result to EjbLinkType. Overloads without options pass null, which means the loader's default
 * options.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * An XML ejb-linkType.
 *
 * This is a type derived from org.apache.geronimo.xbeans.javaee.String.
 */
public interface EjbLinkType extends org.apache.geronimo.xbeans.javaee.String {
    /**
     * As an interface field this is implicitly public static final. It is resolved once, when the
     * interface is first initialized, from the schema type system found through this interface's
     * own class loader, and every Factory method below reads it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(org.apache.geronimo.xbeans.javaee.EjbLinkType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("ejblinktypeba97type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ejb-link value instead of parsing one, for the caller to fill in
         * afterwards.
         */
        public static EjbLinkType newInstance() {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except the given options reach the loader in place of
         * null.
         */
        public static EjbLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EjbLinkType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The string is XML markup to parse, not the link text itself, and malformed markup
            // surfaces as XmlException.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same parse, with the caller's options passed through in place of null.
         */
        public static EjbLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EjbLinkType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file, so besides parse errors an unreadable file raises
            // IOException.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EjbLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse, with the caller's options handed to the loader.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to load from
         */
        public static EjbLinkType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or resource errors arrive as
            // IOException.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EjbLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is an input stream to read from
         */

        public static EjbLinkType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-oriented counterpart of the Reader overloads below, with read failures reported
            // as IOException.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EjbLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a reader to read from
         */

        public static EjbLinkType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so no byte encoding is involved at this
            // step.
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EjbLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from events pulled from a standard StAX reader, and unlike the File,
         * URL, stream and Reader forms it declares no IOException.
         */
        public static EjbLinkType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EjbLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of raw text.
         */
        public static EjbLinkType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EjbLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream event API, so failures of that stream are
         * reported as its own XMLStreamException.
         */
        public static EjbLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EjbLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EjbLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Parses nothing and returns a wrapping stream whose events are validated against the
         * ejb-link type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code
         * outside it can create an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
