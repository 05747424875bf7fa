/*
 * Maps an XML query-method structure to Java through XmlBeans. The nested Factory builds or parses
 * instances, and the accessors read and edit the method-name and method-params child elements and
 * an id attribute. Each Factory call asks the type loader XmlBeans ties to the current thread's
 * context class loader, passes the SchemaType held in the type field, and casts the result to this
 * interface. The two elements offer only get, set and addNew, while id also has isSet and unset,
 * so the attribute is the only part that can be tested for presence or removed.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML querymethodType.
 *
 * This is a complex type.
 */
public interface QueryMethodType extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Returns a new, empty instance of this type; the null second argument asks for default
         * options, as in every one-argument Factory method here.
         */
        public static QueryMethodType newInstance() {
            return (QueryMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryMethodType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null makes the two calls identical.
         */
        public static QueryMethodType newInstance(final XmlOptions options) {
            return (QueryMethodType) XmlBeans.getContextTypeLoader()
                    .newInstance(QueryMethodType.type, options);
        }

        /**
         * Parses a complete XML text held in memory; text that is not well-formed XML is reported
         * through XmlException.
         */
        public static QueryMethodType parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryMethodType.type, null);
        }

        /**
         * String parse with caller options; null options give the same result as the one-argument
         * form.
         */
        public static QueryMethodType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryMethodType.type, options);
        }

        /**
         * The loader reads the file itself, so a missing or unreadable file fails with
         * IOException, kept apart from XmlException for bad content.
         */
        public static QueryMethodType parse(final File file)
                throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryMethodType.type, null);
        }

        /**
         * File parse with options; both failure kinds of the one-argument form still apply.
         */
        public static QueryMethodType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryMethodType.type, options);
        }

        /**
         * The loader opens and reads the URL, so connection or access failures come back as
         * IOException.
         */
        public static QueryMethodType parse(final URL u) throws XmlException,
                IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryMethodType.type, options);
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static QueryMethodType parse(final InputStream is)
                throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryMethodType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static QueryMethodType parse(final Reader r)
                throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryMethodType.type, options);
        }

        /**
         * Builds the object from the events of a StAX reader; unlike the file, URL and stream
         * sources, only XmlException is declared.
         */
        public static QueryMethodType parse(final XMLStreamReader sr)
                throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryMethodType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text; only XmlException is
         * declared.
         */
        public static QueryMethodType parse(final Node node)
                throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(
                    node, QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(
                    node, QueryMethodType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API, whose errors use that API's own
         * XMLStreamException rather than the StAX type.
         */
        public static QueryMethodType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryMethodType.type, null);
        }

        public static QueryMethodType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (QueryMethodType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryMethodType.type, options);
        }

        /**
         * Wraps the event stream so that the events passed on are checked against this schema
         * type, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryMethodType.type,
                            null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryMethodType.type,
                            options);
        }

        /**
         * Private so that the Factory, which holds only static methods, can never be instantiated.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Resolved once, when the interface is initialised: the named type system is found through
     * this interface's own class loader and the type is looked up by its handle. Factory calls, by
     * contrast, go through the thread's context loader, so both loaders must be able to see these
     * types.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    QueryMethodType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("querymethodtypeff33type");

    /**
     * Gets the "method-name" element
     */
    org.apache.geronimo.xbeans.javaee.MethodNameType getMethodName();

    /**
     * Sets the "method-name" element
     */
    void setMethodName(
            org.apache.geronimo.xbeans.javaee.MethodNameType methodName);

    /**
     * Appends and returns a new empty "method-name" element
     */
    org.apache.geronimo.xbeans.javaee.MethodNameType addNewMethodName();

    /**
     * Gets the "method-params" element
     */
    MethodParamsType getMethodParams();

    /**
     * Sets the "method-params" element
     */
    void setMethodParams(MethodParamsType methodParams);

    /**
     * Appends and returns a new empty "method-params" element
     */
    MethodParamsType addNewMethodParams();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
