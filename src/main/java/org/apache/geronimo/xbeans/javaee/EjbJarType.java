package org.apache.geronimo.xbeans.javaee;

/**
 * An XML ejb-jarType.
 *
 * This is a complex type.
 */
public interface EjbJarType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The named type system and the handle must both be reachable from that loader. Every
     * factory method below passes this value, so the loader builds and checks against ejb-jarType
     * rather than a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(org.apache.geronimo.xbeans.javaee.EjbJarType.class
                            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("ejbjartypef8a6type");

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
     * Gets the "enterprise-beans" element
     */
    org.apache.geronimo.xbeans.javaee.EnterpriseBeansType getEnterpriseBeans();


    /**
     * True if has "enterprise-beans" element
     */
    boolean isSetEnterpriseBeans();


    /**
     * Sets the "enterprise-beans" element
     */
    void setEnterpriseBeans(org.apache.geronimo.xbeans.javaee.EnterpriseBeansType enterpriseBeans);


    /**
     * Appends and returns a new empty value (as xml) as the last "enterprise-beans" element
     */
    org.apache.geronimo.xbeans.javaee.EnterpriseBeansType addNewEnterpriseBeans();


    /**
     * Unsets the "enterprise-beans" element
     */
    void unsetEnterpriseBeans();


    /**
     * Gets the "interceptors" element
     */
    org.apache.geronimo.xbeans.javaee.InterceptorsType getInterceptors();


    /**
     * True if has "interceptors" element
     */
    boolean isSetInterceptors();


    /**
     * Sets the "interceptors" element
     */
    void setInterceptors(org.apache.geronimo.xbeans.javaee.InterceptorsType interceptors);


    /**
     * Appends and returns a new empty value (as xml) as the last "interceptors" element
     */
    org.apache.geronimo.xbeans.javaee.InterceptorsType addNewInterceptors();


    /**
     * Unsets the "interceptors" element
     */
    void unsetInterceptors();


    /**
     * Gets the "relationships" element
     */
    org.apache.geronimo.xbeans.javaee.RelationshipsType getRelationships();


    /**
     * True if has "relationships" element
     */
    boolean isSetRelationships();


    /**
     * Sets the "relationships" element
     */
    void setRelationships(org.apache.geronimo.xbeans.javaee.RelationshipsType relationships);


    /**
     * Appends and returns a new empty value (as xml) as the last "relationships" element
     */
    org.apache.geronimo.xbeans.javaee.RelationshipsType addNewRelationships();


    /**
     * Unsets the "relationships" element
     */
    void unsetRelationships();


    /**
     * Gets the "assembly-descriptor" element
     */
    org.apache.geronimo.xbeans.javaee.AssemblyDescriptorType getAssemblyDescriptor();


    /**
     * True if has "assembly-descriptor" element
     */
    boolean isSetAssemblyDescriptor();


    /**
     * Sets the "assembly-descriptor" element
     */
    void setAssemblyDescriptor(org.apache.geronimo.xbeans.javaee.AssemblyDescriptorType assemblyDescriptor);


    /**
     * Appends and returns a new empty value (as xml) as the last "assembly-descriptor" element
     */
    org.apache.geronimo.xbeans.javaee.AssemblyDescriptorType addNewAssemblyDescriptor();


    /**
     * Unsets the "assembly-descriptor" element
     */
    void unsetAssemblyDescriptor();


    /**
     * Gets the "ejb-client-jar" element
     */
    org.apache.geronimo.xbeans.javaee.PathType getEjbClientJar();


    /**
     * True if has "ejb-client-jar" element
     */
    boolean isSetEjbClientJar();


    /**
     * Sets the "ejb-client-jar" element
     */
    void setEjbClientJar(org.apache.geronimo.xbeans.javaee.PathType ejbClientJar);


    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-client-jar" element
     */
    org.apache.geronimo.xbeans.javaee.PathType addNewEjbClientJar();


    /**
     * Unsets the "ejb-client-jar" element
     */
    void unsetEjbClientJar();


    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();


    /**
     * Gets (as xml) the "version" attribute
     */
    org.apache.geronimo.xbeans.javaee.DeweyVersionType xgetVersion();


    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);


    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.apache.geronimo.xbeans.javaee.DeweyVersionType version);


    /**
     * Gets the "metadata-complete" attribute
     */
    boolean getMetadataComplete();


    /**
     * Gets (as xml) the "metadata-complete" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMetadataComplete();


    /**
     * True if has "metadata-complete" attribute
     */
    boolean isSetMetadataComplete();


    /**
     * Sets the "metadata-complete" attribute
     */
    void setMetadataComplete(boolean metadataComplete);


    /**
     * Sets (as xml) the "metadata-complete" attribute
     */
    void xsetMetadataComplete(org.apache.xmlbeans.XmlBoolean metadataComplete);


    /**
     * Unsets the "metadata-complete" attribute
     */
    void unsetMetadataComplete();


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

    public static final class Factory {
        public static EjbJarType newInstance() {
            // The instance comes from the context type loader, which is chosen per call from the
            // current thread's context class loader. That is not necessarily the loader used for
            // the type field above. With null options, all settings keep their defaults.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EjbJarType.type, null);
        }

        public static EjbJarType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(EjbJarType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EjbJarType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a bare value, and malformed text surfaces as
            // XmlException. The cast holds only when the loader returns an EjbJarType; otherwise
            // it throws ClassCastException.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EjbJarType.type,
                    null);
        }

        /**
         * Each options overload behaves like its one-argument twin, except that the caller's
         * options go to the loader instead of null.
         */
        public static EjbJarType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, EjbJarType.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EjbJarType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Besides XmlException for bad content, the file overloads declare IOException for
            // failures in opening or reading the file.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EjbJarType.type, null);
        }

        public static EjbJarType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, EjbJarType.type,
                    options);
        }

        /**
         * @param u the URL to load from
         */
        public static EjbJarType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL during this call, so network or access failures
            // arrive as IOException rather than XmlException.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EjbJarType.type, null);
        }

        public static EjbJarType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, EjbJarType.type, options);
        }

        /**
         * @param is an input stream to read from
         */

        public static EjbJarType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The input is raw bytes, so decoding them to characters is left to the parser. Use
            // the Reader overload when the text is already decoded.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EjbJarType.type, null);
        }

        public static EjbJarType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, EjbJarType.type,
                    options);
        }

        /**
         * @param r a reader to read from
         */

        public static EjbJarType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded before the parser sees them.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EjbJarType.type, null);
        }

        public static EjbJarType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, EjbJarType.type,
                    options);
        }

        public static EjbJarType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX variant: content is pulled from the reader, so the reader is advanced by this
            // call. Only XmlException is declared here.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EjbJarType.type, null);
        }

        public static EjbJarType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, EjbJarType.type,
                    options);
        }

        public static EjbJarType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM variant: the input is already in memory, so only XmlException is declared and no
            // IOException can arise.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EjbJarType.type, null);
        }

        public static EjbJarType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, EjbJarType.type,
                    options);
        }

        public static EjbJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload uses the XMLInputStream API in the XmlBeans package, not StAX. Stream
            // errors surface as XMLStreamException from that package, alongside XmlException.
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EjbJarType.type, null);
        }

        public static EjbJarType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EjbJarType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, EjbJarType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance. Null options keep the defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EjbJarType.type,
                    null);
        }

        /**
         * Same as the one-argument form, but the caller's options control the checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EjbJarType.type,
                    options);
        }

        /**
         * With a private constructor on a final class, Factory only groups static methods and can
         * be neither instantiated nor subclassed.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
