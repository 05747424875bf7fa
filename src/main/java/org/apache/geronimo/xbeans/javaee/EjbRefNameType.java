/*
 * Binds this XmlBeans interface, a subtype of JndiNameType, to one schema type from a compiled
 * type system and offers a Factory for getting instances of it. The static type field is resolved
 * once, when the interface initializes. Every Factory method passes that field to the context type
 * loader, so new, parsed and validated values are all typed against it. Each input kind (string,
 * file, URL, byte stream, reader, StAX reader, DOM node, XmlBeans XMLInputStream) has two
 * overloads, and the one without XmlOptions passes null to get the defaults.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for an EJB reference name.
 */
public interface EjbRefNameType extends JndiNameType {
    /**
     * Resolution runs in three steps: reuse the Class cached in EjbRefNameTypeHelper or load it by
     * name and cache it, take that Class's loader to find the named type system, then resolve the
     * handle to this SchemaType. If the class cannot be loaded, the helper's NoClassDefFoundError
     * escapes here and the interface fails to initialize, so no Factory method can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EjbRefNameTypeHelper.ejbRefNameTypeClass == null ? (EjbRefNameTypeHelper.ejbRefNameTypeClass = EjbRefNameTypeHelper.loadClass("org.apache.geronimo.xbeans.javaee.EjbRefNameType")) : EjbRefNameTypeHelper.ejbRefNameTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("ejbrefnametype9d62type");

    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type, and the null argument selects default options.
         * The loader used here is the one for the current thread's context class loader, not
         * necessarily the one that found the type above.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer creation; a null here behaves
         * like that form.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType newInstance(XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this schema type, and malformed text raises
            // XmlException. The result is cast to this interface so callers get its typed
            // accessors.
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        /**
         * Options overload of the string parse; the options apply to this one call only.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file; I/O failures surface as IOException, separate from
            // XmlException for bad XML content.
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Reads the resource at the URL before parsing, so access errors arrive as IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Parses from raw bytes, so the loader decodes the characters itself, unlike the Reader
         * overloads.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Reader variant: the text arrives as characters that have already been decoded.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Builds the instance from a StAX XMLStreamReader; only XmlException is declared here,
         * with no IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Parses content from a W3C DOM node as this type.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(org.w3c.dom.Node node) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, whose XMLStreamException can also escape while
         * events are read.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefNameType)XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        /**
         * Returns a stream that yields the events of xis while validating them against this schema
         * type. It passes null options, so the defaults apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.EjbRefNameType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
