/*
 * Declares the typed view of a namedMethodType XML value: a method-name string, an optional
 * method-params element and an optional id attribute. The static type field binds the interface to
 * its schema type when the interface is initialized, using NamedMethodTypeClassHelper to load and
 * cache the Class whose loader finds the type system. Each Factory method passes that type to the
 * thread's context type loader, so what it creates or parses is of this type. A parsed or new
 * value is then read and changed through the getters, setters and isSet/unset pairs.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * XML Type:  namedMethodType
 * <p>
 * This is a complex type.
 */
public interface NamedMethodType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once when the interface is initialized: if the helper's cached Class is still null,
     * classForName loads it and stores it, its class loader then locates the named type system,
     * and resolveHandle picks this type out of it. A missing class surfaces as
     * NoClassDefFoundError from classForName, so the interface fails to initialize rather than
     * leaving type null. The cache is not synchronized, but Class.forName yields the same Class
     * for the same loader, so a repeated lookup stores the same value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((org.apache.geronimo.xbeans.javaee.NamedMethodTypeClassHelper.namedMethodTypeClass == null ? (org.apache.geronimo.xbeans.javaee.NamedMethodTypeClassHelper.namedMethodTypeClass = org.apache.geronimo.xbeans.javaee.NamedMethodTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.NamedMethodType")) : org.apache.geronimo.xbeans.javaee.NamedMethodTypeClassHelper.namedMethodTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("namedmethodtype8462type");


    /**
     * Get ref to the actual xml element value
     *
     * @return the ref to the string value
     */
    String getMethodName();

    /**
     * Unlike method-params and id, method-name has no isSet or unset method here, so this
     * interface offers no way to test for it or remove it, only to read and replace its text.
     */
    void setMethodName(String methodName);

    /**
     * Returns a String rather than an element object as addNewMethodParams does; since String is
     * immutable, changing the returned value cannot change the element.
     */
    String addNewMethodName();

    /**
     * Gets the "method-params" element
     */
    org.apache.geronimo.xbeans.javaee.MethodParamsType getMethodParams();

    /**
     * True if has "method-params" element
     */
    boolean isSetMethodParams();

    /**
     * Sets the "method-params" element
     */
    void setMethodParams(org.apache.geronimo.xbeans.javaee.MethodParamsType methodParams);

    /**
     * Appends and returns a new empty "method-params" element
     */
    org.apache.geronimo.xbeans.javaee.MethodParamsType addNewMethodParams();

    /**
     * Unsets the "method-params" element
     */
    void unsetMethodParams();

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
        /**
         * Create Factory. Suppresses default constructor, ensuring non-instantiability.
         */
        private Factory() {

        } // end of factory ctor

        /**
         * Creates an empty instance through the thread's context type loader, not the class loader
         * that resolved type; the null second argument selects default options.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        /**
         * Same call as newInstance() with caller options, so passing null here behaves exactly
         * like the no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Parses XML text that must match this type.
         *
         * @param xmlAsString XML document text, must match this type
         * @throws org.apache.xmlbeans.XmlException If the document text doesn't match or is otherwise invalid
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Throws XmlException when the text is not well-formed or does not parse as this type;
            // the null options argument keeps the loader's defaults.
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Reads the file itself, so failure to open or read it comes as IOException, apart from
         * XmlException for content that does not parse as this type.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network or protocol failures arrive as IOException
         * rather than XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration, whereas the
         * Reader overload below receives characters that are already decoded.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of text, which is why no IOException
         * is declared.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than the javax.xml.stream reader above,
         * and so may also throw its XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.NamedMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.NamedMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }

        /**
         * Builds no object; it returns a wrapping stream that validates the events against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, null);
        }

        /**
         * The options pass through to the validating stream; null gives the same result as the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.NamedMethodType.type, options);
        }


    }

}
