/*
 * Declares an XmlBeans-backed XML type with optional error-code and exception-type child elements,
 * a location child element and an optional id attribute. The static type field is resolved once,
 * when the interface initializes. It loads a class through ErrorPageTypeLoader, uses that class's
 * loader to find a named schema type system, and resolves this type's handle in it. Factory passes
 * that one SchemaType to the context type loader for every create, parse or validating-stream
 * call, so everything it returns is bound to the same type.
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

public interface ErrorPageType extends XmlObject {
    /**
     * The name lookup runs only while ErrorPageTypeLoader.errorPageTypeClass is null; the
     * assignment inside the ternary stores the class, and later reads use the cached value. If the
     * class cannot be found, loadClass throws NoClassDefFoundError and initialization of this
     * interface fails. Every Factory method then fails too, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ErrorPageTypeLoader.errorPageTypeClass == null
                            ? ErrorPageTypeLoader.errorPageTypeClass = ErrorPageTypeLoader
                            .loadClass("org.apache.geronimo.xbeans.javaee.ErrorPageType")
                            : ErrorPageTypeLoader.errorPageTypeClass)
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
                            .resolveHandle("errorpagetype48a1type");

    /**
     * Error code and exception type each have isSet and unset, so either element may be missing;
     * check isSetErrorCode before relying on this getter.
     */
    ErrorCodeType getErrorCode();


    boolean isSetErrorCode();


    void setErrorCode(ErrorCodeType errorCode);


    /**
     * Adds a new, empty error-code element and returns it so the caller can fill it in place.
     */
    ErrorCodeType addNewErrorCode();


    /**
     * Removes the error-code element, after which isSetErrorCode reports false.
     */
    void unsetErrorCode();


    /**
     * Exception type follows the same present/absent pattern as error code above.
     */
    FullyQualifiedClassType getExceptionType();


    boolean isSetExceptionType();


    void setExceptionType(FullyQualifiedClassType exceptionType);


    FullyQualifiedClassType addNewExceptionType();


    void unsetExceptionType();


    /**
     * Location has no isSet or unset in this interface, so it can be read, replaced or added here
     * but not removed.
     */
    WarPathType getLocation();


    void setLocation(WarPathType location);


    WarPathType addNewLocation();


    /**
     * The id attribute is offered two ways: getId and setId work on its plain string value, while
     * xgetId and xsetId work on the typed XmlID object.
     */
    java.lang.String getId();


    XmlID xgetId();


    /**
     * Reports whether the id attribute is present; unsetId removes it.
     */
    boolean isSetId();


    void setId(java.lang.String id);


    void xsetId(XmlID id);


    void unsetId();

    /**
     * These static entry points create or parse instances bound to ErrorPageType.type. Each
     * overload without an options argument passes null options to the context type loader, and
     * each result is cast to ErrorPageType.
     */
    final class Factory {
        public static ErrorPageType newInstance() {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().newInstance(ErrorPageType.type, null);
        }


        public static ErrorPageType newInstance(XmlOptions options) {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().newInstance(ErrorPageType.type, options);
        }


        /**
         * Parses XML text held in the string; parse failures surface as XmlException.
         */
        public static ErrorPageType parse(java.lang.String xmlAsString) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ErrorPageType.type, options);
        }


        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static ErrorPageType parse(File file) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(file, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(file, ErrorPageType.type, options);
        }


        public static ErrorPageType parse(URL url) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(url, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(url, ErrorPageType.type, options);
        }


        public static ErrorPageType parse(InputStream inputStream) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(inputStream, ErrorPageType.type, options);
        }


        public static ErrorPageType parse(Reader reader) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(reader, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(reader, ErrorPageType.type, options);
        }


        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static ErrorPageType parse(XMLStreamReader sr) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(sr, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(sr, ErrorPageType.type, options);
        }


        public static ErrorPageType parse(Node node) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(node, ErrorPageType.type, null);
        }


        public static ErrorPageType parse(Node node, XmlOptions options) throws XmlException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(node, ErrorPageType.type, options);
        }


        /**
         * This overload reads the XmlBeans XMLInputStream, which can also raise that stream's
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.ErrorPageType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(xis, ErrorPageType.type, null);
        }


        public static org.apache.geronimo.xbeans.javaee.ErrorPageType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ErrorPageType) XmlBeans.getContextTypeLoader().parse(xis, ErrorPageType.type, options);
        }


        /**
         * Wraps the given stream in one that validates its events against this type as they are
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorPageType.type, null);
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ErrorPageType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
