/*
 * Binds a simple string-valued locale schema type, adding no accessors beyond the value inherited
 * from XmlString. Its static type field identifies the schema type. The field is filled by caching
 * the interface's Class through the loader helper and asking that class's loader for the named
 * type system. Factory turns Java objects, XML sources or event streams into this type, all
 * through that field.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesConfigLocaleType extends XmlString {
    /**
     * Computed once at interface initialization. The Class is looked up by name only while the
     * cache field is null. Its own class loader, not the thread's, is searched for the type system
     * before resolveHandle selects this type by handle.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FacesConfigLocaleTypeLoader.classFacesConfigLocaleType == null ? (FacesConfigLocaleTypeLoader.classFacesConfigLocaleType = FacesConfigLocaleTypeLoader
                            .classForName("org.apache.geronimo.xbeans.javaee.FacesConfigLocaleType"))
                            : FacesConfigLocaleTypeLoader.classFacesConfigLocaleType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle(
                    "facesconfiglocaletype6aa9type");

    /**
     * Unlike the element type's Factory, this one also offers newValue; the other methods pass
     * this type to the context type loader.
     */
    final class Factory {
        /**
         * Goes through the SchemaType itself rather than the context loader, so a plain Java
         * object such as a String becomes a value of this type, which is then cast to the
         * interface.
         */
        public static FacesConfigLocaleType newValue(Object obj) {
            return (FacesConfigLocaleType) FacesConfigLocaleType.type.newValue(obj);
        }

        /**
         * Empty instance; passing null for the options selects the loader's defaults.
         */
        public static FacesConfigLocaleType newInstance() {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().newInstance(
                    FacesConfigLocaleType.type, null);
        }

        public static FacesConfigLocaleType newInstance(XmlOptions options) {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().newInstance(
                    FacesConfigLocaleType.type, options);
        }

        /**
         * Parses XML text from a String into this type; parse failures are reported as
         * XmlException.
         */
        public static FacesConfigLocaleType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * File source; IOException covers failures reading the file, and XmlException covers
         * failures in its content.
         */
        public static FacesConfigLocaleType parse(File file) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * URL source; reading it can fail with IOException as well as XmlException.
         */
        public static FacesConfigLocaleType parse(java.net.URL u) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * Byte stream source, passed straight to the loader along with this type.
         */
        public static FacesConfigLocaleType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * Character stream source; the Reader supplies text that is already decoded.
         */
        public static FacesConfigLocaleType parse(java.io.Reader r) throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static FacesConfigLocaleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * DOM Node source, so an already parsed tree can be bound to this type.
         */
        public static FacesConfigLocaleType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static FacesConfigLocaleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FacesConfigLocaleType.type,
                    null);
        }

        public static FacesConfigLocaleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacesConfigLocaleType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * Returns a wrapping stream that validates events against this type instead of building an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FacesConfigLocaleType.type,
                    null);
        }

        /**
         * Factory methods come in pairs: the one-argument form passes null for default options,
         * and this form takes the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FacesConfigLocaleType.type,
                    options);
        }

        /**
         * Private so the holder class cannot be instantiated from outside.
         */
        private Factory() { } // No instance
    }
}
