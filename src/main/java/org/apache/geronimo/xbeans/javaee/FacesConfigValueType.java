/*
 * Binds one XMLBeans schema simple type to a Java interface that holds its value as an untyped
 * Object. The static type field is looked up once, from the compiled type system reachable through
 * this interface's class loader. Every Factory method hands that field to the library, so created
 * or parsed objects are bound to this schema type. Overloads without an XmlOptions argument pass
 * null, which keeps the library defaults, and each result is cast to this interface.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacesConfigValueType extends XmlAnySimpleType {
    /**
     * Resolved during interface initialization by looking up the handle in the named type system.
     * Every Factory method depends on this value, so both strings must match the compiled schema
     * metadata.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FacesConfigValueType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle(
            "facesconfigvaluetypea78atype");

    /**
     * Reads the whole simple value as a Java Object whose runtime class the implementation
     * chooses, so callers should check it before casting.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    /**
     * A second pair of Object-level accessors, alongside getObjectValue and setObjectValue.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns the schema type of this particular instance, which can be narrower than the static
     * type field.
     */
    SchemaType instanceType();

    /**
     * Static entry points for instances. Every method except newValue goes through the context
     * type loader, and newValue calls the SchemaType directly.
     */
    static final class Factory {
        public static FacesConfigValueType newValue(Object obj) {
            // The argument is converted into this type's value space, and the cast narrows the
            // library's generic result.
            return (FacesConfigValueType) type.newValue(obj);
        }

        public static FacesConfigValueType newInstance() {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FacesConfigValueType newInstance(XmlOptions options) {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static FacesConfigValueType parse(java.lang.String xmlAsString) throws XmlException {
            // Passing type tells the loader which schema type to bind the parsed root to.
            // Malformed input surfaces as XmlException.
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FacesConfigValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before parsing starts.
         */
        public static FacesConfigValueType parse(File file) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FacesConfigValueType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FacesConfigValueType parse(URL u) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FacesConfigValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FacesConfigValueType parse(InputStream is) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FacesConfigValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FacesConfigValueType parse(Reader r) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FacesConfigValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader overloads declare only XmlException, unlike the source-reading
         * overloads above.
         */
        public static FacesConfigValueType parse(XMLStreamReader sr) throws XmlException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FacesConfigValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static FacesConfigValueType parse(Node node) throws XmlException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FacesConfigValueType parse(Node node, XmlOptions options) throws XmlException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the javax StAX reader, and can also
         * throw its XMLStreamException.
         */
        public static FacesConfigValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FacesConfigValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigValueType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events read through the returned stream are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
