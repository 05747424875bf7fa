/*
 * Declares an XmlBeans-backed XML type whose only accessors here are for an optional id attribute,
 * plus a Factory for building and reading instances. The static type field is resolved when the
 * interface initializes. ExtensibleTypeLoader supplies the class, its class loader locates a named
 * schema type system, and a handle selects this type from it. Every Factory method hands that
 * SchemaType to the context type loader, so creation, parsing and validating streams all use one
 * resolved type.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensibleType extends XmlObject {
    /**
     * The assignment inside the ternary fills ExtensibleTypeLoader.extensibleTypeClass on first
     * use, so Class.forName runs only while that field is null. A missing class becomes a
     * NoClassDefFoundError from loadClass, which aborts initialization of this interface. That in
     * turn breaks each Factory method, since each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExtensibleTypeLoader.extensibleTypeClass == null
                            ? ExtensibleTypeLoader.extensibleTypeClass = ExtensibleTypeLoader
                            .loadClass("org.apache.geronimo.xbeans.javaee.ExtensibleType")
                            : ExtensibleTypeLoader.extensibleTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
                            .resolveHandle("extensibletypebf28type");

    /**
     * getId and setId handle the id attribute as a plain string; xgetId and xsetId handle it as an
     * XmlID value.
     */
    java.lang.String getId();


    XmlID xgetId();


    /**
     * True only while the id attribute is present; unsetId removes it again.
     */
    boolean isSetId();


    void setId(java.lang.String id);


    void xsetId(XmlID id);


    void unsetId();

    /**
     * Factory overloads come in pairs: the one without options passes null, and the other forwards
     * the caller's XmlOptions. Each returned object is cast to ExtensibleType.
     */
    final class Factory {
        /**
         * Builds an empty instance rather than parsing one.
         */
        public static ExtensibleType newInstance() {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().newInstance(ExtensibleType.type, null);
        }


        public static ExtensibleType newInstance(XmlOptions options) {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().newInstance(ExtensibleType.type, options);
        }


        /**
         * Parses XML text; parse failures are reported as XmlException.
         */
        public static ExtensibleType parse(java.lang.String xmlAsString) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensibleType.type, options);
        }


        /**
         * The source-reading overloads for File, URL, InputStream and Reader add IOException for
         * I/O failures.
         */
        public static ExtensibleType parse(File file) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(file, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(file, ExtensibleType.type, options);
        }


        public static ExtensibleType parse(URL url) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(url, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(url, ExtensibleType.type, options);
        }


        public static ExtensibleType parse(InputStream inputStream) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(inputStream, ExtensibleType.type, options);
        }


        public static ExtensibleType parse(Reader reader) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(reader, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(reader, ExtensibleType.type, options);
        }


        /**
         * StAX-based parse; only XmlException is declared.
         */
        public static ExtensibleType parse(XMLStreamReader sr) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(sr, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(sr, ExtensibleType.type, options);
        }


        /**
         * Parses from a DOM node already held in memory.
         */
        public static ExtensibleType parse(Node node) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(node, ExtensibleType.type, null);
        }


        public static ExtensibleType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(node, ExtensibleType.type, options);
        }


        /**
         * The variant for the XmlBeans XMLInputStream may also throw XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.ExtensibleType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(xis, ExtensibleType.type, null);
        }


        public static org.apache.geronimo.xbeans.javaee.ExtensibleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse(xis, ExtensibleType.type, options);
        }


        /**
         * Returns a stream that checks the events of xis against ExtensibleType.type as they pass
         * through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensibleType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensibleType.type, options);
        }

        /**
         * Private so that Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
