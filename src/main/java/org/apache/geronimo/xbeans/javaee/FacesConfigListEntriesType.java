package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML facesConfigListEntriesType.
 *
 * This is a complex type.
 */
public interface FacesConfigListEntriesType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, on first initialization of the interface, and used by every Factory method
   * below as the expected type. The type system is located through the class loader of this
   * interface. The interface is loaded by name via the lookup class, whose cache field is filled
   * on the first read so later reads skip the load. Naming the interface while it is still being
   * initialized is harmless, because re-entrant initialization on the same thread returns
   * immediately. A missing class raises NoClassDefFoundError here, and the interface then cannot
   * be used.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (FacesConfigListEntriesTypeClassLookup.cachedFacesConfigListEntriesType==null?(FacesConfigListEntriesTypeClassLookup.cachedFacesConfigListEntriesType=FacesConfigListEntriesTypeClassLookup.loadClass("org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType")):FacesConfigListEntriesTypeClassLookup.cachedFacesConfigListEntriesType).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfiglistentriestype7530type");

    /**
     * Gets the "value-class" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType getValueClass();

    /**
     * True if has "value-class" element
     */
    boolean isSetValueClass();

    /**
     * Sets the "value-class" element
     */
    void setValueClass(org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType valueClass);

    /**
     * Appends and returns a new empty "value-class" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType addNewValueClass();

    /**
     * Unsets the "value-class" element
     */
    void unsetValueClass();

    /**
     * Gets array of all "null-value" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType[] getNullValueArray();

    /**
     * Gets ith "null-value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType getNullValueArray(int i);

    /**
     * Returns number of "null-value" element
     */
    int sizeOfNullValueArray();

    /**
     * Sets array of all "null-value" element
     */
    void setNullValueArray(org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType[] nullValue);

    /**
     * Sets ith "null-value" element
     */
    void setNullValueArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType nullValue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "null-value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType insertNewNullValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "null-value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigNullValueType addNewNullValue();

    /**
     * Removes the ith "null-value" element
     */
    void removeNullValue(int i);

    /**
     * Gets array of all "value" elements
     */
    java.lang.String[] getValueArray();

    /**
     * Gets ith "value" element
     */
    java.lang.String getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueType[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueType xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(java.lang.String[] xvalue);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, java.lang.String xvalue);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.geronimo.xbeans.javaee.FacesConfigValueType[] xvalue);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigValueType xvalue);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, java.lang.String xvalue);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(java.lang.String xvalue);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueType insertNewValue(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValueType addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. The loader is taken from
         * the current thread's context class loader, so results depend on which loader that thread
         * carries.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above with caller options. Null behaves like the no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a single document of this type. Malformed or non-matching
          // XML raises XmlException. The cast assumes the loader returns the requested type.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options given here control parsing, for example how the document is read, and null falls
         * back to defaults.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file contents. A missing or unreadable file gives IOException, invalid XML
          // gives XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Fetches the URL contents itself, so connection or protocol failures appear as
          // IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the raw bytes, so the encoding declared in the document applies.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // Characters arrive already decoded by the Reader, so a declared document encoding does
          // not change how they are read.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. No IOException is declared, unlike the byte and
          // character sources above.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node rather than text, so there is no I/O and no IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API and declares its XMLStreamException in addition to
          // XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigListEntriesType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. Wraps the stream so its events are checked against this type while
          // they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with caller options; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
