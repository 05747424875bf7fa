/*
 * Maps an XML query structure to Java through XmlBeans. The Factory creates or parses instances,
 * and the accessors manage four child elements plus an id attribute. Every Factory method takes
 * the same path: fetch the context type loader, pass it QueryType.type and the options (null for
 * defaults), and cast the returned XmlObject to QueryType. The description and result-type-mapping
 * elements have isSet and unset, so they can be absent, whereas query-method and ejb-ql offer only
 * get, set and addNew. The query-method child is itself a QueryMethodType, so addNewQueryMethod
 * hands back an object with that type's own accessors. The id value can be handled either as a
 * String or, through xgetId and xsetId, as an XmlID.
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
 * An XML querytype.
 *
 * This is a complex type.
 */
public interface QueryType extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Creates an empty QueryType that holds none of its elements until the caller sets or adds
         * them; default options are used.
         */
        public static QueryType newInstance() {
            return (QueryType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryType.type, null);
        }

        /**
         * Creates an empty QueryType under the caller's options; null behaves exactly like the
         * no-argument form.
         */
        public static QueryType newInstance(final XmlOptions options) {
            return (QueryType) XmlBeans.getContextTypeLoader().newInstance(
                    QueryType.type, options);
        }

        /**
         * Parses the whole string as XML for this type; malformed text raises XmlException.
         */
        public static QueryType parse(final java.lang.String xmlAsString)
                throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryType.type, null);
        }

        /**
         * String parse with caller options; the exception rule is the same as for the one-argument
         * form.
         */
        public static QueryType parse(final java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, QueryType.type, options);
        }

        /**
         * Reads the file from disk, so I/O problems raise IOException, separate from XmlException
         * for XML errors.
         */
        public static QueryType parse(final File file) throws XmlException,
                IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryType.type, null);
        }

        public static QueryType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(file,
                    QueryType.type, options);
        }

        /**
         * Fetches the document from the URL, so a failed connection or read raises IOException.
         */
        public static QueryType parse(final URL u) throws XmlException,
                IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryType.type, null);
        }

        public static QueryType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(u,
                    QueryType.type, options);
        }

        /**
         * Parses a byte stream; the XML parser decides the encoding from the document itself.
         */
        public static QueryType parse(final InputStream is) throws XmlException,
                IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryType.type, null);
        }

        public static QueryType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(is,
                    QueryType.type, options);
        }

        /**
         * Parses a character stream whose text is already decoded, so the XML declaration's
         * encoding is not used to read it.
         */
        public static QueryType parse(final Reader r) throws XmlException,
                IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryType.type, null);
        }

        public static QueryType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(r,
                    QueryType.type, options);
        }

        /**
         * Takes its input from a StAX reader, so no IOException is declared, only XmlException.
         */
        public static QueryType parse(final XMLStreamReader sr)
                throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryType.type, null);
        }

        public static QueryType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(sr,
                    QueryType.type, options);
        }

        /**
         * Builds the QueryType from a DOM node that is already in memory; only XmlException is
         * declared.
         */
        public static QueryType parse(final Node node) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryType.type, null);
        }

        public static QueryType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(node,
                    QueryType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which reports its stream errors as its own
         * XMLStreamException.
         */
        public static QueryType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryType.type, null);
        }

        public static QueryType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (QueryType) XmlBeans.getContextTypeLoader().parse(xis,
                    QueryType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it passes on against QueryType.type,
         * rather than parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryType.type, null);
        }

        /**
         * Validating wrapper with caller options; null options act like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QueryType.type, options);
        }

        /**
         * Blocks instantiation, because every Factory member is static.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Looked up a single time when the interface initialises, from the type system reached through
     * QueryType's own class loader. Every Factory method reads this field, so using the Factory is
     * enough to trigger the lookup.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    QueryType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("querytype94c3type");

    /**
     * Gets the "description" element
     */
    DescriptionType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(
            org.apache.geronimo.xbeans.javaee.DescriptionType description);

    /**
     * Appends and returns a new empty "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "query-method" element
     */
    QueryMethodType getQueryMethod();

    /**
     * Sets the "query-method" element
     */
    void setQueryMethod(QueryMethodType queryMethod);

    /**
     * Appends and returns a new empty "query-method" element
     */
    QueryMethodType addNewQueryMethod();

    /**
     * Gets the "result-type-mapping" element
     */
    ResultTypeMappingType getResultTypeMapping();

    /**
     * True if has "result-type-mapping" element
     */
    boolean isSetResultTypeMapping();

    /**
     * Sets the "result-type-mapping" element
     */
    void setResultTypeMapping(
            org.apache.geronimo.xbeans.javaee.ResultTypeMappingType resultTypeMapping);

    /**
     * Appends and returns a new empty "result-type-mapping" element
     */
    ResultTypeMappingType addNewResultTypeMapping();

    /**
     * Unsets the "result-type-mapping" element
     */
    void unsetResultTypeMapping();

    /**
     * Gets the "ejb-ql" element
     */
    XsdStringType getEjbQl();

    /**
     * Sets the "ejb-ql" element
     */
    void setEjbQl(org.apache.geronimo.xbeans.javaee.XsdStringType ejbQl);

    /**
     * Appends and returns a new empty "ejb-ql" element
     */
    XsdStringType addNewEjbQl();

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
