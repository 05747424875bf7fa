/*
 * Binds a string-based schema simple type, so instances carry a text value inherited from
 * XmlString and add no accessors of their own. The type constant is looked up once at interface
 * initialization, through the class loader of EncodingType, from the compiled type system. The
 * Factory methods either convert a Java object with newValue or pass the type to the context type
 * loader to create or parse an instance. In every case the result is cast to EncodingType.
 * EncodingTypeLoader.typeClass caches the Class used for that lookup.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of a schema simple type based on string.
 */
public interface EncodingType extends org.apache.xmlbeans.XmlString {
    /**
     * The first evaluation stores the Class in EncodingTypeLoader.typeClass, and later evaluations
     * reuse it. A missing class raises NoClassDefFoundError and stops interface initialization.
     * resolveHandle then finds this simple type inside the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EncodingTypeLoader.typeClass == null
                    ? (EncodingTypeLoader.typeClass = EncodingTypeLoader.classForName("org.apache.geronimo.xbeans.javaee.EncodingType"))
                    : EncodingTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("encodingtype35c0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {

        /**
         * Unlike the other factory methods, this calls the SchemaType directly rather than going
         * through the context type loader. The object is converted into a value of this
         * string-based type.
         */
        public static EncodingType newValue(Object obj) {
            return (EncodingType) type.newValue(obj);
        }

        /**
         * With null options, the loader creates an empty instance of this type using its default
         * settings.
         */
        public static EncodingType newInstance() {
            return (EncodingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The caller's options are passed straight to the loader along with the fixed type.
         */
        public static EncodingType newInstance(XmlOptions options) {
            return (EncodingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static EncodingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML and bound to this type. XmlException reports content the
            // loader cannot parse.
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EncodingType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EncodingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading errors surface as IOException, and XML content errors as XmlException.
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EncodingType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens the URL itself, so connection failures appear as IOException.
         */
        public static EncodingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EncodingType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The loader consumes the stream's bytes and works out their character encoding.
         */
        public static EncodingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EncodingType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * A Reader already supplies characters, so no byte decoding happens here.
         */
        public static EncodingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EncodingType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * An already-open StAX reader needs no I/O of its own, so only XmlException is declared.
         */
        public static EncodingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EncodingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds existing DOM content instead of reading text.
         */
        public static EncodingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EncodingType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose errors arrive as XMLStreamException.
         */
        public static EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EncodingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EncodingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events against this type while they are read.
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
         * The private constructor means Factory is never instantiated and only its static methods
         * are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
