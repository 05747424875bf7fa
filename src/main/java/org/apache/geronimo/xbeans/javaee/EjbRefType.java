package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type for an EJB reference.
 */
public interface EjbRefType extends XmlObject {
    /**
     * Resolved once, on first initialization of this interface. The Class comes from the helper's
     * unsynchronized cache, and threads racing on first use may each call loadClass for the same
     * name. The type system is looked up through this interface's own class loader, so it must be
     * reachable from that loader. Every Factory method passes this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((EjbRefTypeHelper.ejbRefTypeClass == null ? (EjbRefTypeHelper.ejbRefTypeClass = EjbRefTypeHelper.loadClass("org.apache.geronimo.xbeans.javaee.EjbRefType")) : EjbRefTypeHelper.ejbRefTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("ejbreftype7d1etype");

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
     * Gets the "ejb-ref-name" element
     */
    org.apache.geronimo.xbeans.javaee.EjbRefNameType getEjbRefName();

    /**
     * Sets the "ejb-ref-name" element
     */
    void setEjbRefName(org.apache.geronimo.xbeans.javaee.EjbRefNameType ejbRefName);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref-name" element
     */
    org.apache.geronimo.xbeans.javaee.EjbRefNameType addNewEjbRefName();

    /**
     * Gets the "ejb-ref-type" element
     */
    org.apache.geronimo.xbeans.javaee.EjbRefTypeType getEjbRefType();

    /**
     * True if has "ejb-ref-type" element
     */
    boolean isSetEjbRefType();

    /**
     * Sets the "ejb-ref-type" element
     */
    void setEjbRefType(org.apache.geronimo.xbeans.javaee.EjbRefTypeType ejbRefType);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-ref-type" element
     */
    org.apache.geronimo.xbeans.javaee.EjbRefTypeType addNewEjbRefType();

    /**
     * Unsets the "ejb-ref-type" element
     */
    void unsetEjbRefType();

    /**
     * Gets the "home" element
     */
    org.apache.geronimo.xbeans.javaee.HomeType getHome();

    /**
     * True if has "home" element
     */
    boolean isSetHome();

    /**
     * Sets the "home" element
     */
    void setHome(org.apache.geronimo.xbeans.javaee.HomeType home);

    /**
     * Appends and returns a new empty value (as xml) as the last "home" element
     */
    org.apache.geronimo.xbeans.javaee.HomeType addNewHome();

    /**
     * Unsets the "home" element
     */
    void unsetHome();

    /**
     * Gets the "remote" element
     */
    org.apache.geronimo.xbeans.javaee.RemoteType getRemote();

    /**
     * True if has "remote" element
     */
    boolean isSetRemote();

    /**
     * Sets the "remote" element
     */
    void setRemote(org.apache.geronimo.xbeans.javaee.RemoteType remote);

    /**
     * Appends and returns a new empty value (as xml) as the last "remote" element
     */
    org.apache.geronimo.xbeans.javaee.RemoteType addNewRemote();

    /**
     * Unsets the "remote" element
     */
    void unsetRemote();

    /**
     * Gets the "ejb-link" element
     */
    org.apache.geronimo.xbeans.javaee.EjbLinkType getEjbLink();

    /**
     * True if has "ejb-link" element
     */
    boolean isSetEjbLink();

    /**
     * Sets the "ejb-link" element
     */
    void setEjbLink(org.apache.geronimo.xbeans.javaee.EjbLinkType ejbLink);

    /**
     * Appends and returns a new empty value (as xml) as the last "ejb-link" element
     */
    org.apache.geronimo.xbeans.javaee.EjbLinkType addNewEjbLink();

    /**
     * Unsets the "ejb-link" element
     */
    void unsetEjbLink();

    /**
     * Gets the "mapped-name" element
     */
    org.apache.geronimo.xbeans.javaee.XsdStringType getMappedName();

    /**
     * True if has "mapped-name" element
     */
    boolean isSetMappedName();

    /**
     * Sets the "mapped-name" element
     */
    void setMappedName(org.apache.geronimo.xbeans.javaee.XsdStringType mappedName);

    /**
     * Appends and returns a new empty value (as xml) as the last "mapped-name" element
     */
    org.apache.geronimo.xbeans.javaee.XsdStringType addNewMappedName();

    /**
     * Unsets the "mapped-name" element
     */
    void unsetMappedName();

    /**
     * Gets array of all "injection-target" elements
     */
    org.apache.geronimo.xbeans.javaee.InjectionTargetType[] getInjectionTargetArray();

    /**
     * Gets ith "injection-target" element
     */
    org.apache.geronimo.xbeans.javaee.InjectionTargetType getInjectionTargetArray(int i);

    /**
     * Returns number of "injection-target" element
     */
    int sizeOfInjectionTargetArray();

    /**
     * Sets array of all "injection-target" element
     */
    void setInjectionTargetArray(org.apache.geronimo.xbeans.javaee.InjectionTargetType[] injectionTargetArray);

    /**
     * Sets ith "injection-target" element
     */
    void setInjectionTargetArray(int i, org.apache.geronimo.xbeans.javaee.InjectionTargetType injectionTarget);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "injection-target" element
     */
    org.apache.geronimo.xbeans.javaee.InjectionTargetType insertNewInjectionTarget(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "injection-target" element
     */
    org.apache.geronimo.xbeans.javaee.InjectionTargetType addNewInjectionTarget();

    /**
     * Removes the ith "injection-target" element
     */
    void removeInjectionTarget(int i);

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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A new instance starts empty. Every isSet accessor reports false, and the description and
         * injection-target arrays have size zero until elements are added. The ejb-ref-name
         * element has no isSet or unset accessor, so once added it can only be replaced.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        /**
         * Null options mean defaults, as in the overload above.
         */
        public static org.apache.geronimo.xbeans.javaee.EjbRefType newInstance(XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a complete XML text as this type. Malformed XML raises XmlException. The
            // loader's result is cast to this interface, so a mismatched type would raise
            // ClassCastException.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is opened and read here. Read failures raise IOException, while parse
            // failures raise XmlException.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is fetched during the call, so network or access errors come back as
            // IOException.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The parser decodes the bytes, so the XML declaration, not the platform charset,
            // selects the encoding.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The text arrives already decoded, so any encoding in the XML declaration does not
            // affect it.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads through the supplied StAX reader. No stream is opened here, so only
            // XmlException is declared.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from an existing DOM node without any I/O.
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.EjbRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.EjbRefType)XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper whose events are validated against this type while the caller
            // reads it. Errors show up during reading, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.EjbRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with caller options. Null is accepted, as the other overload shows.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.EjbRefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
