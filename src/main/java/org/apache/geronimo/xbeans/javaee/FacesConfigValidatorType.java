package org.apache.geronimo.xbeans.javaee;

/**
 * An XML FacesConfigValidatorType.
 *
 * This is a complex type.
 */
public interface FacesConfigValidatorType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. Every Factory method below passes this value, so every instance it creates or parses
     * is typed by it. The system name and the handle must both match the compiled schema type
     * system on that class loader. If either is changed alone, the lookup cannot find this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigValidatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigvalidatortype3e2btype");
    
    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.javaee.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.javaee.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(org.apache.geronimo.xbeans.javaee.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, org.apache.geronimo.xbeans.javaee.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    org.apache.geronimo.xbeans.javaee.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(org.apache.geronimo.xbeans.javaee.IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, org.apache.geronimo.xbeans.javaee.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "validatorId" element
     */
    org.apache.geronimo.xbeans.javaee.String getValidatorId();
    
    /**
     * Sets the "validatorId" element
     */
    void setValidatorId(org.apache.geronimo.xbeans.javaee.String validatorId);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validatorId" element
     */
    org.apache.geronimo.xbeans.javaee.String addNewValidatorId();
    
    /**
     * Gets the "validatorClass" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType getValidatorClass();
    
    /**
     * Sets the "validatorClass" element
     */
    void setValidatorClass(org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType validatorClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validatorClass" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType addNewValidatorClass();
    
    /**
     * Gets array of all "attribute" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "property" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType[] getPropertyArray();
    
    /**
     * Gets ith "property" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType getPropertyArray(int i);
    
    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType[] propertyArray);
    
    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigPropertyType addNewProperty();
    
    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);
    
    /**
     * Gets array of all "validatorExtension" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType[] getValidatorExtensionArray();
    
    /**
     * Gets ith "validatorExtension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType getValidatorExtensionArray(int i);
    
    /**
     * Returns number of "validatorExtension" element
     */
    int sizeOfValidatorExtensionArray();
    
    /**
     * Sets array of all "validatorExtension" element
     */
    void setValidatorExtensionArray(org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType[] validatorExtensionArray);
    
    /**
     * Sets ith "validatorExtension" element
     */
    void setValidatorExtensionArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType validatorExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "validatorExtension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType insertNewValidatorExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validatorExtension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType addNewValidatorExtension();
    
    /**
     * Removes the ith "validatorExtension" element
     */
    void removeValidatorExtension(int i);
    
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
         * Passing null options lets the loader use its defaults. The loader here comes from the
         * current thread's context class loader, not the class loader used for the type field
         * above. If that context loader returns an object that does not implement this interface,
         * the cast throws ClassCastException.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader. Null
         * here behaves like the no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from XML text held in memory. If the text cannot be loaded as this
          // type, XmlException is thrown and nothing is returned.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the string parse. Failures are reported the same way, as
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own, which is why IOException is declared next to
          // XmlException. Callers must handle both.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the file parse. It throws the same two exceptions.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetching from the URL can fail with IOException before any XML is seen. Malformed
          // content still surfaces as XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the URL parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller opens the stream and supplies it. It is read as bytes, so the character
          // encoding is left to the XML loader rather than fixed by the caller.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the InputStream parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already decoded into characters here. Any encoding declared inside the
          // XML text therefore cannot change how the content is read.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the Reader parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here. Errors raised while pulling events from the reader
          // are reported through it rather than as IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the XMLStreamReader parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node rather than from text. No IOException is possible,
          // since no external source is read.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the DOM parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type. XMLStreamException from that stream is
          // declared in addition to XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the XMLInputStream parse.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance. Reading from the returned wrapper checks the events
          // of xis against this type. Reading xis directly bypasses that check.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, null );
        }
        
        /**
         * Options-aware variant of the validating wrapper. Null options behave like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValidatorType.type, options );
        }
        
        /**
         * Private, so the Factory holds only static methods and cannot be instantiated, even from
         * outside this interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
