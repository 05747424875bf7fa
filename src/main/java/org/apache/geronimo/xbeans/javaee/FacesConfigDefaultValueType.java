/*
 * Declares a typed XmlBeans view of a schema type that adds no accessors of its own and takes all
 * its content and value methods from this package's String type. The nested Factory is the way to
 * get instances. It creates empty ones or parses XML from text, files, URLs, streams, readers,
 * StAX readers, DOM nodes or XMLInputStreams. It passes the static type field every time, so the
 * result is this type and not a plain string value.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String in this declaration is the package's own schema type, not java.lang.String, which no
 * interface could extend. That is also why text parameters below are written java.lang.String.
 */
public interface FacesConfigDefaultValueType extends String {
    /**
     * Resolved once at interface initialization by handle from the type system reached through
     * this interface's class loader; every Factory method relies on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigDefaultValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19").resolveHandle("facesconfigdefaultvaluetypec0fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * The new instance is empty and detached; null options mean the loader's defaults apply.
         */
        public static FacesConfigDefaultValueType newInstance() {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType newInstance(final XmlOptions options) {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigDefaultValueType.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed as this type; the overload after it
         * takes options in place of null.
         */
        public static FacesConfigDefaultValueType parse(final java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigDefaultValueType.type, options);
        }

        /**
         * File, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static FacesConfigDefaultValueType parse(final File file) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigDefaultValueType.type, options);
        }

        public static FacesConfigDefaultValueType parse(final java.net.URL u) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigDefaultValueType.type, options);
        }

        public static FacesConfigDefaultValueType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigDefaultValueType.type, options);
        }

        public static FacesConfigDefaultValueType parse(final java.io.Reader r) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigDefaultValueType.type, options);
        }

        /**
         * StAX reader and DOM node overloads take XML that is already being read or already built,
         * and declare only XmlException.
         */
        public static FacesConfigDefaultValueType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigDefaultValueType.type, options);
        }

        public static FacesConfigDefaultValueType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigDefaultValueType.type, options);
        }

        /**
         * XMLInputStream overloads use the older XmlBeans stream API and may also throw
         * XMLStreamException.
         */
        public static FacesConfigDefaultValueType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigDefaultValueType.type, null);
        }

        public static FacesConfigDefaultValueType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigDefaultValueType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigDefaultValueType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this type as they pass
         * through, instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigDefaultValueType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigDefaultValueType.type, options);
        }

        /**
         * Not instantiable
         */
        private Factory() { } // No instance
    }
}
