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

/**
 * An XML filter-mappingType.
 *
 * This is a complex type.
 */
public interface FilterMappingType extends XmlObject {
    /**
     * Complex type for a filter mapping: a filter-name, lists of url-pattern, servlet-name and
     * dispatcher elements, and an optional id attribute. Resolved once per class loader when the
     * interface is initialized. The system name and handle must match the schema artifacts on that
     * loader. Every Factory method below passes it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FilterMappingType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle(
            "filtermappingtypea8a6type");

    /**
     * Gets the "filter-name" element
     */
    FilterNameType getFilterName();

    /**
     * Sets the "filter-name" element
     */
    void setFilterName(FilterNameType filterName);

    /**
     * Appends and returns a new empty "filter-name" element
     */
    FilterNameType addNewFilterName();

    /**
     * Gets array of all "url-pattern" elements
     */
    UrlPatternType[] getUrlPatternArray();

    /**
     * Gets ith "url-pattern" element
     */
    UrlPatternType getUrlPatternArray(int i);

    /**
     * Returns number of "url-pattern" element
     */
    int sizeOfUrlPatternArray();

    /**
     * Sets array of all "url-pattern" element
     */
    void setUrlPatternArray(UrlPatternType[] urlPatternArray);

    /**
     * Sets ith "url-pattern" element
     */
    void setUrlPatternArray(int i, UrlPatternType urlPattern);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "url-pattern" element
     */
    UrlPatternType insertNewUrlPattern(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "url-pattern" element
     */
    UrlPatternType addNewUrlPattern();

    /**
     * Removes the ith "url-pattern" element
     */
    void removeUrlPattern(int i);

    /**
     * Gets array of all "servlet-name" elements
     */
    ServletNameType[] getServletNameArray();

    /**
     * Gets ith "servlet-name" element
     */
    ServletNameType getServletNameArray(int i);

    /**
     * Returns number of "servlet-name" element
     */
    int sizeOfServletNameArray();

    /**
     * Sets array of all "servlet-name" element
     */
    void setServletNameArray(ServletNameType[] servletNameArray);

    /**
     * Sets ith "servlet-name" element
     */
    void setServletNameArray(int i, ServletNameType servletName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "servlet-name" element
     */
    ServletNameType insertNewServletName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "servlet-name" element
     */
    ServletNameType addNewServletName();

    /**
     * Removes the ith "servlet-name" element
     */
    void removeServletName(int i);

    /**
     * Gets array of all "dispatcher" elements
     */
    DispatcherType[] getDispatcherArray();

    /**
     * Gets ith "dispatcher" element
     */
    DispatcherType getDispatcherArray(int i);

    /**
     * Returns number of "dispatcher" element
     */
    int sizeOfDispatcherArray();

    /**
     * Sets array of all "dispatcher" element
     */
    void setDispatcherArray(DispatcherType[] dispatcherArray);

    /**
     * Sets ith "dispatcher" element
     */
    void setDispatcherArray(int i, DispatcherType dispatcher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "dispatcher" element
     */
    DispatcherType insertNewDispatcher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "dispatcher" element
     */
    DispatcherType addNewDispatcher();

    /**
     * Removes the ith "dispatcher" element
     */
    void removeDispatcher(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Starts empty: no filter-name, empty url-pattern, servlet-name and dispatcher lists, and
         * no id until they are added.
         */
        public static FilterMappingType newInstance() {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passing null options behaves like the no-argument overload.
         */
        public static FilterMappingType newInstance(XmlOptions options) {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text already held in memory. Malformed input surfaces as XmlException.
         */
        public static FilterMappingType parse(java.lang.String xmlAsString) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static FilterMappingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File and URL variants open and read the source themselves, so read failures come as
         * IOException, apart from XmlException for bad XML.
         */
        public static FilterMappingType parse(File file) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static FilterMappingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FilterMappingType parse(URL u) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static FilterMappingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads from a stream the caller supplies.
         */
        public static FilterMappingType parse(InputStream is) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static FilterMappingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FilterMappingType parse(Reader r) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static FilterMappingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Only XmlException is declared, because the caller already holds the reader or DOM node
         * and this call performs no I/O of its own.
         */
        public static FilterMappingType parse(XMLStreamReader sr) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static FilterMappingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static FilterMappingType parse(Node node) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static FilterMappingType parse(Node node, XmlOptions options) throws XmlException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream API, not
         * javax.xml.stream.
         */
        public static FilterMappingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static FilterMappingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (FilterMappingType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are validated against the filter-mapping type as they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Only static methods are used, so no Factory instance is ever needed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
