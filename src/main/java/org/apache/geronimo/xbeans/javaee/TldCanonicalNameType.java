/*
 * Binds the TldCanonicalNameType schema type to Java, as an interface layered on the
 * XsdNMTOKENType binding. The type constant is resolved once, when the interface initializes, from
 * the compiled type system reached through the class loader of this interface, which the helper
 * loads and caches. Factory methods then pass that constant to the XmlBeans context type loader,
 * so each object it creates or parses is bound to this schema type and cast back to the interface.
 * Each overload without options passes null in its place.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Declares no accessors of its own, so values are read and written through members inherited from
 * XsdNMTOKENType. The cast to this interface in the Factory methods holds because each call binds
 * the result to this interface's type constant.
 */
public interface TldCanonicalNameType extends XsdNMTOKENType {
    /**
     * Schema type of TldCanonicalNameType.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TldCanonicalNameTypeClassHelper.tldCanonicalNameTypeClass == null ? TldCanonicalNameTypeClassHelper.tldCanonicalNameTypeClass = TldCanonicalNameTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.TldCanonicalNameType") : TldCanonicalNameTypeClassHelper.tldCanonicalNameTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("tldcanonicalnametype4a72type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static TldCanonicalNameType newInstance() {
            // Creates an empty instance bound to this type through the XmlBeans context type
            // loader rather than a fixed class loader.
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().newInstance(TldCanonicalNameType.type, null);
        }

        /**
         * The options overloads hand the caller's XmlOptions through unchanged, while their
         * option-less twins pass null so the loader falls back to its defaults.
         */
        public static TldCanonicalNameType newInstance(XmlOptions options) {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().newInstance(TldCanonicalNameType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TldCanonicalNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML document of this type; malformed XML surfaces as
            // XmlException instead of a null result.
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TldCanonicalNameType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TldCanonicalNameType parse(File file) throws XmlException, IOException {
            // Reads and parses the whole file; IOException covers read failures, and XmlException
            // covers content that cannot be parsed as this type.
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(file, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(file, TldCanonicalNameType.type, options);
        }

        /**
         * The loader reads the URL's resource itself, so access and transfer errors reach the
         * caller as IOException.
         */
        public static TldCanonicalNameType parse(URL u) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(u, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(u, TldCanonicalNameType.type, options);
        }

        public static TldCanonicalNameType parse(InputStream is) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(is, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(is, TldCanonicalNameType.type, options);
        }

        public static TldCanonicalNameType parse(Reader r) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(r, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(r, TldCanonicalNameType.type, options);
        }

        public static TldCanonicalNameType parse(XMLStreamReader sr) throws XmlException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(sr, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(sr, TldCanonicalNameType.type, options);
        }

        public static TldCanonicalNameType parse(Node node) throws XmlException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(node, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(Node node, XmlOptions options) throws XmlException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(node, TldCanonicalNameType.type, options);
        }

        public static TldCanonicalNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(xis, TldCanonicalNameType.type, null);
        }

        public static TldCanonicalNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TldCanonicalNameType) XmlBeans.getContextTypeLoader().parse(xis, TldCanonicalNameType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type as they are read;
         * validation and stream failures surface through the declared exceptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TldCanonicalNameType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TldCanonicalNameType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
