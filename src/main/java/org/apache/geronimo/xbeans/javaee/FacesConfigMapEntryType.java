/*
 * Defines the XmlBeans binding for a single map entry: a key element, an optional null-value
 * marker element, an optional value text and an optional id attribute. Code reads and edits an
 * entry through the accessors. The nested Factory creates empty entries or parses one from
 * strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input streams,
 * passing the shared type constant to the context type loader and casting the result.
 */
package org.apache.geronimo.xbeans.javaee;

public interface FacesConfigMapEntryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the type system seen by this interface's
     * class loader. It is separate from the entries-type constant, so this Factory produces only
     * this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigMapEntryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigmapentrytypef45atype");

    // the package's own String schema type, not java.lang.String
    String getKey();
    /**
     * Unlike the other members, the key has no isSet or unset method, so callers cannot test for
     * it or clear it through this interface.
     */
    void setKey(String key);
    /**
     * Returns the package's String type for the caller to fill in after it is added, following the
     * addNew pattern of the other elements.
     */
    String addNewKey();
    
    /**
     * The null-value marker is an element of its own type rather than a boolean flag, so its
     * presence is tested with isSetNullValue and cleared with unsetNullValue.
     */
    FacesConfigNullValueType getNullValue();
    boolean isSetNullValue();
    void setNullValue(FacesConfigNullValueType nullvalue);
    FacesConfigNullValueType addNewNullValue();
    void unsetNullValue();
    
    /**
     * Returns the value text as a plain Java string, while xgetValue below gives the same content
     * as FacesConfigValueType for schema-aware handling.
     */
    java.lang.String getValue();

    FacesConfigValueType xgetValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    /**
     * Takes the typed form, so the caller passes an XmlBeans object instead of raw text, matching
     * xgetValue.
     */
    void xsetValue(FacesConfigValueType value);

    void unsetValue();

    /**
     * The id attribute has a plain string view and an XmlID view. unsetId removes the attribute
     * entirely, and setting it makes isSetId return true.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Has only static creators, and the private constructor blocks instances. Every method
     * forwards to the context type loader with this type and either null or the caller's options.
     */
    final class Factory {
        public static FacesConfigMapEntryType newInstance() {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacesConfigMapEntryType.type, options);
        }

        private Factory() { } // No instance of this class allowed

        /**
         * Each parse overload casts the loader's result to this interface, so the input must yield
         * this schema type. XmlException reports a parse failure, and file, URL, stream and reader
         * sources can also raise IOException.
         */
        public static FacesConfigMapEntryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigMapEntryType.type, options);
        }

        public static FacesConfigMapEntryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacesConfigMapEntryType.type, options);
        }

        public static FacesConfigMapEntryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacesConfigMapEntryType.type, options);
        }

        public static FacesConfigMapEntryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacesConfigMapEntryType.type, options);
        }

        public static FacesConfigMapEntryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacesConfigMapEntryType.type, options);
        }

        /**
         * The StAX variant reads from a reader the caller has already opened, so it declares only
         * XmlException.
         */
        public static FacesConfigMapEntryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacesConfigMapEntryType.type, options);
        }

        public static FacesConfigMapEntryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacesConfigMapEntryType.type, options);
        }

        /**
         * The variants for XmlBeans' own XMLInputStream can also throw that stream's
         * XMLStreamException.
         */
        public static FacesConfigMapEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacesConfigMapEntryType.type, null);
        }

        public static FacesConfigMapEntryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FacesConfigMapEntryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacesConfigMapEntryType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an entry object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigMapEntryType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigMapEntryType.type, options);
        }

    }
}
