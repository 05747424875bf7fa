/*
 * Declares a typed XmlBeans view of a schema type that takes all its content from
 * FacesConfigLocaleType and adds only an optional id attribute, readable and settable as text or
 * as an XmlID. Instances come from the nested Factory, which creates empty ones or parses XML from
 * several kinds of source. Every Factory call passes the static type field so the loader builds
 * this type.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Because it extends FacesConfigLocaleType, an instance can be passed wherever that type is
 * expected; the id methods are its only additions.
 */
public interface FacesConfigDefaultLocaleType extends FacesConfigLocaleType {
    /**
     * Resolved once at interface initialization from the type system reached through this
     * interface's class loader. It names the same type system as the other two types in this
     * package, so all of them resolve their handles from one set.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigDefaultLocaleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19").resolveHandle("facesconfigdefaultlocaletype7fb5type");

    /**
     * getId returns the attribute's text, or null when the attribute is absent; isSetId tells
     * absence apart from an empty id.
     */
    java.lang.String getId();
    /**
     * xgetId returns the attribute as an XmlID, so its value can be validated, or set again with
     * xsetId, while keeping its schema type.
     */
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    /**
     * Removes the attribute entirely, so afterwards isSetId returns false.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance not yet attached to any document. Passing null options, as
         * this overload does, keeps the loader's defaults.
         */
        public static FacesConfigDefaultLocaleType newInstance() {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType newInstance(final XmlOptions options) {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * Parses the text as this type and throws XmlException when it cannot be parsed. Each
         * parse overload is paired: one version passes null options and the other takes them.
         */
        public static FacesConfigDefaultLocaleType parse(final java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException when they cannot be
         * read.
         */
        public static FacesConfigDefaultLocaleType parse(final File file) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigDefaultLocaleType.type, options);
        }

        public static FacesConfigDefaultLocaleType parse(final java.net.URL u) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigDefaultLocaleType.type, options);
        }

        public static FacesConfigDefaultLocaleType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigDefaultLocaleType.type, options);
        }

        public static FacesConfigDefaultLocaleType parse(final java.io.Reader r) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * StAX reader and DOM node overloads work on XML that is already being read or already
         * built, and declare only XmlException.
         */
        public static FacesConfigDefaultLocaleType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigDefaultLocaleType.type, options);
        }

        public static FacesConfigDefaultLocaleType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans stream API and can also throw
         * XMLStreamException.
         */
        public static FacesConfigDefaultLocaleType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigDefaultLocaleType.type, null);
        }

        public static FacesConfigDefaultLocaleType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigDefaultLocaleType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this type while the caller reads them,
         * rather than building a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigDefaultLocaleType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigDefaultLocaleType.type, options);
        }

        /**
         * Not instantiable
         */
        private Factory() { } // No instance
    }
}
