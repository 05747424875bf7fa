/*
 * Defines the XmlBeans binding for a schema type holding an optional key class, an optional value
 * class, a repeating list of map entries and an optional id attribute. Callers read and edit the
 * XML through the accessors. The nested Factory either creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes into this type. Every Factory
 * method hands the shared type constant to the context type loader and casts the result back to
 * this interface.
 */
package org.apache.geronimo.xbeans.javaee;

public interface FacesConfigMapEntriesType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the compiled
     * type system visible to this interface's own class loader. Every Factory method passes it, so
     * created and parsed objects carry this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigMapEntriesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigmapentriestypea0f8type");

    /**
     * In XmlBeans an absent optional element reads as null, so use isSetKeyClass to tell absence
     * apart from a value.
     */
    FullyQualifiedClassType getKeyClass();

    /**
     * unsetKeyClass removes the element, and setKeyClass or addNewKeyClass makes it present again.
     */
    boolean isSetKeyClass();

    void setKeyClass(FullyQualifiedClassType keyClass);

    /**
     * Creates an empty key class element in place and returns it for filling in, whereas
     * setKeyClass takes an already built value.
     */
    FullyQualifiedClassType addNewKeyClass();

    void unsetKeyClass();
    
    /**
     * The value class follows the same optional-element pattern as the key class: get, isSet, set,
     * addNew and unset.
     */
    FacesConfigValueClassType getValueClass();

    boolean isSetValueClass();

    void setValueClass(FacesConfigValueClassType valueClass);

    FacesConfigValueClassType addNewValueClass();

    void unsetValueClass();

    /**
     * Returns every map entry in document order; an element with no entries gives an empty array.
     */
    FacesConfigMapEntryType[] getMapEntryArray();

    /**
     * Valid positions run from 0 to sizeOfMapEntryArray() minus 1.
     */
    FacesConfigMapEntryType getMapEntryArray(int i);

    int sizeOfMapEntryArray();

    /**
     * Replaces the whole list, so afterwards the count equals the array length; the indexed
     * overload below swaps one existing entry instead.
     */
    void setMapEntryArray(FacesConfigMapEntryType[] mapEntryArray);

    void setMapEntryArray(int i, FacesConfigMapEntryType mapEntry);

    /**
     * Inserts a new empty entry at position i and shifts later ones back. With three entries,
     * insertNewMapEntry(1) puts the new one at index 1, the old entries 1 and 2 move to 2 and 3,
     * and the size becomes 4.
     */
    FacesConfigMapEntryType insertNewMapEntry(int i);

    /**
     * Appends after the last entry, so with three entries the new one lands at index 3.
     */
    FacesConfigMapEntryType addNewMapEntry();

    /**
     * Moves later entries forward by one, so indexes held from before the call can point at
     * different entries.
     */
    void removeMapEntry(int i);

    /**
     * Reads the id attribute as plain text, while xgetId returns the typed XmlID form; the set and
     * xset pair mirror this split.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();


    /**
     * Has only static creators, and the private constructor blocks instances. Each overload
     * without options passes null where its partner passes the caller's options.
     */
    final class Factory {
        public static FacesConfigMapEntriesType newInstance() {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FacesConfigMapEntriesType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * The loader's result is cast to this interface, and XmlException reports a parse failure.
         */
        public static FacesConfigMapEntriesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigMapEntriesType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also throw IOException while reading the
         * source.
         */
        public static FacesConfigMapEntriesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FacesConfigMapEntriesType.type, options);
        }

        public static FacesConfigMapEntriesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FacesConfigMapEntriesType.type, options);
        }

        public static FacesConfigMapEntriesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FacesConfigMapEntriesType.type, options);
        }

        public static FacesConfigMapEntriesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FacesConfigMapEntriesType.type, options);
        }

        /**
         * The StAX and DOM overloads take XML the caller has already opened or parsed, so they
         * declare only XmlException.
         */
        public static FacesConfigMapEntriesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FacesConfigMapEntriesType.type, options);
        }

        public static FacesConfigMapEntriesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FacesConfigMapEntriesType.type, options);
        }

        /**
         * The overloads for XmlBeans' own XMLInputStream can also throw that stream's
         * XMLStreamException.
         */
        public static FacesConfigMapEntriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacesConfigMapEntriesType.type, null);
        }

        public static FacesConfigMapEntriesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FacesConfigMapEntriesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FacesConfigMapEntriesType.type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigMapEntriesType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigMapEntriesType.type, options);
        }

    }
}
