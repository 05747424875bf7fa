/*
 * Declares the XMLBeans binding for a servlet link value. The type adds no accessors of its own
 * and inherits its value handling from the String type it extends. The type constant ties it to
 * its schema type once the interface initializes, and the nested Factory creates or parses
 * instances of exactly that type.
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
 * String here is the same-package type, not java.lang.String, because an interface cannot extend a
 * class and a type in the same package shadows the implicit java.lang import. For the same reason,
 * the factory spells out java.lang.String in full.
 */
public interface ServletLinkType extends String {
    /**
     * The class is looked up by name once and cached in the loader's static field. Its class
     * loader then finds the compiled schema type system named here, and the handle selects this
     * type. A missing class stops initialization with a NoClassDefFoundError that carries the
     * lookup exception as its cause.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ServletLinkTypeLoader.servletLinkTypeClass == null)
                    ? (ServletLinkTypeLoader.servletLinkTypeClass = ServletLinkTypeLoader
                            .classForName("org.apache.geronimo.xbeans.javaee.ServletLinkType"))
                    : (ServletLinkTypeLoader.servletLinkTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("servletlinktyped32ftype");

    /**
     * Each method forwards to the context type loader with this interface's type and casts the
     * result, and the variants without options pass null so the defaults apply. Because every call
     * reads the type constant, the first Factory call triggers the schema lookup.
     */
    final class Factory {
        public static ServletLinkType newInstance() {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().newInstance(ServletLinkType.type, null);
        }

        public static ServletLinkType newInstance(XmlOptions options) {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().newInstance(ServletLinkType.type, options);
        }

        /**
         * A string argument is parsed as XML text, and malformed text raises XmlException.
         */
        public static ServletLinkType parse(java.lang.String s) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(s, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(s, ServletLinkType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, hence the added
         * IOException.
         */
        public static ServletLinkType parse(File file) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(file, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(file, ServletLinkType.type, options);
        }

        public static ServletLinkType parse(URL url) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(url, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(url, ServletLinkType.type, options);
        }

        public static ServletLinkType parse(InputStream stream) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(stream, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(stream, ServletLinkType.type, options);
        }

        public static ServletLinkType parse(Reader reader) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(reader, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(reader, ServletLinkType.type, options);
        }

        public static ServletLinkType parse(XMLStreamReader reader) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(reader, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(reader, ServletLinkType.type, options);
        }

        public static ServletLinkType parse(Node node) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(node, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(Node node, XmlOptions options) throws XmlException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(node, ServletLinkType.type, options);
        }

        /**
         * XMLInputStream and XMLStreamException here are the XMLBeans stream types from the
         * imports, not the StAX types used by the XMLStreamReader overloads.
         */
        public static ServletLinkType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(stream, ServletLinkType.type, null);
        }

        public static ServletLinkType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServletLinkType) XmlBeans.getContextTypeLoader().parse(stream, ServletLinkType.type, options);
        }

        /**
         * Rather than building an instance, this returns a stream that validates events against
         * this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServletLinkType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServletLinkType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
