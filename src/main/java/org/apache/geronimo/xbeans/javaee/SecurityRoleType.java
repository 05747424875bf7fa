/*
 * Declares the typed XMLBeans view of a security role element: an ordered list of description
 * children, a role-name child and an optional id attribute. Unlike SecurityRoleRefType it has no
 * role-link child. The static type field binds the interface to its schema type through the type
 * system found by this interface's class loader. The nested Factory turns strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams into instances by passing that
 * type to the context type loader. The field resolves during interface initialization, so a lookup
 * problem shows up on first use of the interface, before any factory method runs.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SecurityRoleType extends XmlObject {

    /**
     * Evaluated once, when the interface initializes. If SecurityRoleTypeHolder has not cached the
     * class yet, it is loaded by name and stored so later reads skip the lookup. The class's
     * loader then finds the named type system, and resolveHandle returns this element's schema
     * type from it. A missing class surfaces as the holder's NoClassDefFoundError.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SecurityRoleTypeHolder.securityRoleTypeClass
                ? (SecurityRoleTypeHolder.securityRoleTypeClass = SecurityRoleTypeHolder.classForName ( "org.apache.geronimo.xbeans.javaee.SecurityRoleType" ))
                : SecurityRoleTypeHolder.securityRoleTypeClass
            ).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD"
            ).resolveHandle ( "securityroletypedb9etype" );

    /**
     * Description children are positional: the indexed methods address entries from zero up to one
     * less than sizeOfDescriptionArray, while the array getter hands back the whole list.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * Replacing by array swaps the complete list, whereas the indexed setter overwrites just one
     * existing entry.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int index, DescriptionType description);

    /**
     * Both creators return the newly made empty description so the caller can populate it. The
     * insert form places it at the index, while the add form puts it after the last entry.
     */
    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * Role name comes with no isSet or unset pair, so this interface can replace the child but
     * cannot test for it or remove it.
     */
    RoleNameType getRoleName();

    void setRoleName(RoleNameType roleName);

    RoleNameType addNewRoleName();

    /**
     * The string accessors and the XmlID accessors read and write the same id attribute. isSetId
     * tells whether it is present, and unsetId drops it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Holds only static methods. Each forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type and either the caller's options or null, then casts the returned object to
     * SecurityRoleType.
     */
    public static final class Factory {
        /**
         * Produces a blank instance with no parsed content; the options variant passes caller
         * settings through to creation.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                newInstance(org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType newInstance(XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                newInstance(org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The text is parsed straight from memory, which is why IOException is absent here but
            // appears on the file, URL, stream and reader forms.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /** @param file the File to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Unlike the string forms, reading a file or URL can fail with IOException before any
            // XML is parsed.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(file, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        /** @param file the File to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(file, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /** @param u the URL to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(u, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        /** @param u the URL to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(u, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /**
         * @param is the InputStream to parse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The InputStream forms take raw bytes and leave decoding to the parser; the Reader
            // forms take characters that have already been decoded.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(is, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(is, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /**
         * @param r the Reader to parse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(r, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(r, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /**
         * A StAX reader or DOM node is supplied already open or built, so only XmlException can
         * come back from these forms.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(sr, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(sr, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(node, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(node, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /**
         * These take the XMLBeans XMLInputStream API and therefore also declare its
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleType) XmlBeans.getContextTypeLoader().
                parse(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an instance, checking the events of the given
         * stream against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
