package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding of a schema complex type.
 */
public interface EnterpriseBeansType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The class loader of this interface,
     * not the thread context loader, locates the type system. The Class is cached in the loader
     * holder so a later lookup skips Class.forName, and the handle must name the schema type bound
     * to this interface, because every Factory method casts its result to EnterpriseBeansType.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EnterpriseBeansTypeLoader.typeClass == null
                    ? (EnterpriseBeansTypeLoader.typeClass = EnterpriseBeansTypeLoader.classForName("org.apache.geronimo.xbeans.javaee.EnterpriseBeansType"))
                    : EnterpriseBeansTypeLoader.typeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("enterprisebeanstype09c4type");

    /**
     * Gets array of all "session" elements
     */
    SessionBeanType[] getSessionArray();

    /**
     * Gets ith "session" element
     */
    SessionBeanType getSessionArray(int i);

    /**
     * Returns number of "session" element
     */
    int sizeOfSessionArray();

    /**
     * Sets array of all "session" element
     */
    void setSessionArray(SessionBeanType[] sessionArray);

    /**
     * Sets ith "session" element
     */
    void setSessionArray(int i, SessionBeanType session);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "session" element
     */
    SessionBeanType insertNewSession(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "session" element
     */
    SessionBeanType addNewSession();

    /**
     * Removes the ith "session" element
     */
    void removeSession(int i);

    /**
     * Gets array of all "entity" elements
     */
    EntityBeanType[] getEntityArray();

    /**
     * Gets ith "entity" element
     */
    EntityBeanType getEntityArray(int i);

    /**
     * Returns number of "entity" element
     */
    int sizeOfEntityArray();

    /**
     * Sets array of all "entity" element
     */
    void setEntityArray(EntityBeanType[] entityArray);

    /**
     * Sets ith "entity" element
     */
    void setEntityArray(int i, EntityBeanType entity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "entity" element
     */
    EntityBeanType insertNewEntity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "entity" element
     */
    EntityBeanType addNewEntity();

    /**
     * Removes the ith "entity" element
     */
    void removeEntity(int i);

    /**
     * Gets array of all "message-driven" elements
     */
    MessageDrivenBeanType[] getMessageDrivenArray();

    /**
     * Gets ith "message-driven" element
     */
    MessageDrivenBeanType getMessageDrivenArray(int i);

    /**
     * Returns number of "message-driven" element
     */
    int sizeOfMessageDrivenArray();

    /**
     * Sets array of all "message-driven" element
     */
    void setMessageDrivenArray(MessageDrivenBeanType[] messageDrivenArray);

    /**
     * Sets ith "message-driven" element
     */
    void setMessageDrivenArray(int i, MessageDrivenBeanType messageDriven);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "message-driven" element
     */
    MessageDrivenBeanType insertNewMessageDriven(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "message-driven" element
     */
    MessageDrivenBeanType addNewMessageDriven();

    /**
     * Removes the ith "message-driven" element
     */
    void removeMessageDriven(int i);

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

    final class Factory {

        public static EnterpriseBeansType newInstance() {
            // Null options selects the XMLBeans defaults. The session, entity and message-driven
            // lists of the new instance are read and filled through the accessors declared above.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EnterpriseBeansType newInstance(XmlOptions options) {
            // Options apply to this creation only; the shared type is unchanged.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static EnterpriseBeansType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as one instance of this type, and malformed input raises
            // XmlException.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EnterpriseBeansType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EnterpriseBeansType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException as well as XmlException, and callers must
            // handle both.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EnterpriseBeansType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EnterpriseBeansType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the URL can fail with IOException before any XML is parsed.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EnterpriseBeansType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EnterpriseBeansType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by XMLBeans, and I/O failures surface as IOException, separate
            // from parse errors.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EnterpriseBeansType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EnterpriseBeansType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input skips byte decoding, but read failures still surface as IOException.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EnterpriseBeansType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EnterpriseBeansType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The reader is consumed from its current position, so only XmlException is declared.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EnterpriseBeansType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EnterpriseBeansType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node, so no I/O exception can arise here.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EnterpriseBeansType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EnterpriseBeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream is the XMLBeans stream API, and its read errors arrive as its own
            // XMLStreamException.
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EnterpriseBeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EnterpriseBeansType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. The returned stream validates each event against this type as the
            // caller pulls it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with options passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
