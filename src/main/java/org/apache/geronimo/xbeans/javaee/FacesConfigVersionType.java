/*
 * Maps a schema token type whose single allowed value is the string 1.2 onto a Java interface with
 * a type-safe enumeration. The static type field is resolved from the compiled type system when
 * the interface initializes. X_1_2 is then fetched from Enum's table, which forces the nested Enum
 * class and its table to be built first. Values move between string, int code and enum instance
 * through that one table, while Factory creates and parses instances by passing type to the
 * context type loader. Deserialization is routed back to the table, so each allowed value exists
 * as a single object.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FacesConfigVersionType extends XmlToken {
    /**
     * Looked up by handle in the named type system. Both strings must match the compiled schema
     * metadata, or this type cannot be found.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FacesConfigVersionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle(
            "facesconfigversiontype0c71type");

    /**
     * Faces Version 1.2
     */
    Enum X_1_2 = Enum.forString("1.2");

    /**
     * Int code for 1.2, kept equal to Enum.INT_X_1_2 because the table entry is built with the
     * nested constant. X_1_2.intValue() returns 1, so switch statements can compare against this
     * name.
     */
    int INT_X_1_2 = 1;

    StringEnumAbstractBase enumValue();

    /**
     * Replaces the value with the given enum's string, so passing X_1_2 stores 1.2.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Static creation and parsing helpers. Each one passes type together with either the given
     * options or null for the defaults.
     */
    static final class Factory {
        public static FacesConfigVersionType newValue(Object obj) {
            // Converts obj through SchemaType.newValue rather than through the context type
            // loader.
            return (FacesConfigVersionType) type.newValue(obj);
        }

        public static FacesConfigVersionType newInstance() {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static FacesConfigVersionType newInstance(XmlOptions options) {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static FacesConfigVersionType parse(java.lang.String xmlAsString) throws XmlException {
            // The declared type tells the loader what to bind the root to, and parse errors come
            // back as XmlException.
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FacesConfigVersionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static FacesConfigVersionType parse(File file) throws XmlException, IOException {
            // Overloads that read from files, URLs or streams also declare IOException for read
            // failures.
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FacesConfigVersionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FacesConfigVersionType parse(URL u) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FacesConfigVersionType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FacesConfigVersionType parse(InputStream is) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FacesConfigVersionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FacesConfigVersionType parse(Reader r) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FacesConfigVersionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static FacesConfigVersionType parse(XMLStreamReader sr) throws XmlException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FacesConfigVersionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FacesConfigVersionType parse(Node node) throws XmlException {
            // Binds an existing DOM node instead of reading text.
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FacesConfigVersionType parse(Node node, XmlOptions options) throws XmlException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static FacesConfigVersionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the library's own XMLInputStream, which adds XMLStreamException to the thrown
            // types.
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FacesConfigVersionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigVersionType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream over xis that checks events against type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory cannot be instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Enumeration of the allowed values of this type.
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Code 1 is the int identity for 1.2. The constructor call in table, forInt and the
         * interface-level INT_X_1_2 all depend on it.
         */
        static final int INT_X_1_2 = 1;

        /**
         * Returns the enum corresponding to the String value
         */
        public static Enum forString(java.lang.String val) {
            // Looks up the exact string in table, so forString("1.2") yields X_1_2. Any other
            // string, including "1.2" with surrounding spaces, has no entry and yields null.
            return (Enum) table.forString(val);
        }

        /**
         * Returns the enum corresponding to the int value
         */
        public static Enum forInt(int val) {
            // Looks up by int code, so forInt(1) yields X_1_2.
            return (Enum) table.forInt(val);
        }

        /**
         * Private, so the only instances are those created in table; comparing enum values by
         * identity relies on this.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Holds the single instance for 1.2 and indexes it by both string and int. Adding an
         * allowed value needs a new entry here plus matching constants on Enum and on the
         * interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[]
                        {
                                new Enum("1.2", INT_X_1_2),
                        }
        );
        /**
         * Fixed serial version for the serialized form that readResolve reads back.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a fresh object. readResolve swaps it for the table's instance
         * with the same int code, so == comparisons against X_1_2 still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }
}
