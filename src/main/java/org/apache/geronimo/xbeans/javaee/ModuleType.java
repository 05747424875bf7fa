package org.apache.geronimo.xbeans.javaee;

/**
 * XML Type:  moduleType
 * A module entry holding a connector, ejb, java or web element, an optional
 * alt-dd element and an optional id attribute.
 */
public interface ModuleType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The helper caches this interface's
     * Class on first use, its class loader finds the compiled type system named here, and
     * resolveHandle picks the moduleType entry from it. If the class can't be loaded,
     * initialization fails with NoClassDefFoundError and later uses of the interface fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.apache.geronimo.xbeans.javaee.ModuleTypeClassHelper.moduleTypeClass == null ? (org.apache.geronimo.xbeans.javaee.ModuleTypeClassHelper.moduleTypeClass = org.apache.geronimo.xbeans.javaee.ModuleTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.ModuleType")) : org.apache.geronimo.xbeans.javaee.ModuleTypeClassHelper.moduleTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("moduletypeaa59type");


    /**
     * Gets the "connector" element
     */
    org.apache.geronimo.xbeans.javaee.PathType getConnector();

    /**
     * True if has "connector" element
     */
    boolean isSetConnector();

    /**
     * Sets the "connector" element
     */
    void setConnector(org.apache.geronimo.xbeans.javaee.PathType connector);

    /**
     * Appends and returns a new empty "connector" element
     */
    org.apache.geronimo.xbeans.javaee.PathType addNewConnector();

    /**
     * Unsets the "connector" element
     */
    void unsetConnector();

    /**
     * Gets the "ejb" element
     */
    org.apache.geronimo.xbeans.javaee.PathType getEjb();

    /**
     * True if has "ejb" element
     */
    boolean isSetEjb();

    /**
     * Sets the "ejb" element
     */
    void setEjb(org.apache.geronimo.xbeans.javaee.PathType ejb);

    /**
     * Appends and returns a new empty "ejb" element
     */
    org.apache.geronimo.xbeans.javaee.PathType addNewEjb();

    /**
     * Unsets the "ejb" element
     */
    void unsetEjb();

    /**
     * Gets the "java" element
     */
    org.apache.geronimo.xbeans.javaee.PathType getJava();

    /**
     * True if has "java" element
     */
    boolean isSetJava();

    /**
     * Sets the "java" element
     */
    void setJava(org.apache.geronimo.xbeans.javaee.PathType java);

    /**
     * Appends and returns a new empty "java" element
     */
    org.apache.geronimo.xbeans.javaee.PathType addNewJava();

    /**
     * Unsets the "java" element
     */
    void unsetJava();

    /**
     * Gets the "web" element
     */
    org.apache.geronimo.xbeans.javaee.WebType getWeb();

    /**
     * True if has "web" element
     */
    boolean isSetWeb();

    /**
     * Sets the "web" element
     */
    void setWeb(org.apache.geronimo.xbeans.javaee.WebType web);

    /**
     * Appends and returns a new empty "web" element
     */
    org.apache.geronimo.xbeans.javaee.WebType addNewWeb();

    /**
     * Unsets the "web" element
     */
    void unsetWeb();

    /**
     * Gets the "alt-dd" element
     */
    org.apache.geronimo.xbeans.javaee.PathType getAltDd();

    /**
     * True if has "alt-dd" element
     */
    boolean isSetAltDd();

    /**
     * Sets the "alt-dd" element
     */
    void setAltDd(org.apache.geronimo.xbeans.javaee.PathType altDd);

    /**
     * Appends and returns a new empty "alt-dd" element
     */
    org.apache.geronimo.xbeans.javaee.PathType addNewAltDd();

    /**
     * Unsets the "alt-dd" element
     */
    void unsetAltDd();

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
    public final static class Factory {
        /**
         * Create Factory. Suppresses default constructor, ensuring non-instantiability.
         */
        private Factory() {

        } // end of factory ctor

        /**
         * Creates an empty moduleType with no element or attribute set. It goes through the
         * thread's context type loader, not the class loader used above to resolve type.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        /**
         * Same as the no-argument form, with the given options. Null options gives the default
         * behaviour.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Parses XML text that must match this type.
         *
         * @param xmlAsString XML document text, must match this type
         * @throws org.apache.xmlbeans.XmlException If the document text doesn't match or is otherwise invalid
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        /**
         * The options apply to this parse only. The expected type is always this one, so a
         * document of another type still fails with XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Reads the whole file. A read failure raises IOException, while malformed or mismatching
         * content raises XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so connection or read failures come back as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Reads bytes from the stream's current position until the document ends.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration doesn't
         * change how the text is read.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Reading starts at the reader's current event. The signature allows only XmlException as
         * a checked failure, so there is no IOException here.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Builds from an existing DOM node rather than from text, so no I/O can fail. Only invalid
         * or mismatching content raises XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Uses XmlBeans' own stream API, whose read failures are thrown as its own
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.ModuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.ModuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this type. The caller reads
         * from the returned stream instead of xis.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.ModuleType.type, null);
        }

        /**
         * Same wrapping with the given options, which affect only this stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.ModuleType.type, options);
        }

    } // end of Factory type
} // end of ModuleType
