/*
 * Declares the typed XMLBeans view of a security role reference element: an ordered, repeatable
 * list of description children, a role-name child, an optional role-link child and an optional id
 * attribute. The static type field ties the interface to its schema type by loading the type
 * system through this interface's own class loader. Every Factory method passes that field to the
 * thread's context type loader to create or parse an instance. Because each Factory call reads
 * type, the field has to resolve first, and a failure there surfaces when the interface is first
 * initialized rather than at a later call.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SecurityRoleRefType extends XmlObject {

    /**
     * Resolved once, while the interface is initialized. The class is looked up by name only if
     * the holder's cached field is still null, and the result is written back there so later reads
     * reuse it. Its class loader then locates the named type system, and resolveHandle selects
     * this element's schema type from it. A lookup failure arrives as the NoClassDefFoundError
     * thrown by the holder.
     */
    public static  final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == SecurityRoleRefTypeHolder.securityRoleRefTypeClass
                ? (SecurityRoleRefTypeHolder.securityRoleRefTypeClass = SecurityRoleRefTypeHolder.classForName ( "org.apache.geronimo.xbeans.javaee.SecurityRoleRefType" ))
                : SecurityRoleRefTypeHolder.securityRoleRefTypeClass
            ).getClassLoader (),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD"
            ).resolveHandle ( "securityrolereftype8764type" );

    /**
     * Descriptions form an ordered list: the array getter returns all of them, the indexed getter
     * returns one, and sizeOfDescriptionArray gives the count that the index-based methods below
     * work against.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int index);

    int sizeOfDescriptionArray();

    /**
     * The array form replaces the whole description list at once, while the indexed form replaces
     * only the entry at an existing position.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int index, DescriptionType description);

    /**
     * insertNewDescription places a new empty child at the given index and addNewDescription
     * appends one at the end; both return that child so the caller can fill it in afterwards.
     */
    DescriptionType insertNewDescription(int index);

    DescriptionType addNewDescription();

    void removeDescription(int index);

    /**
     * Role name has no isSet or unset method, unlike role link and id, so callers can replace it
     * through setRoleName or addNewRoleName but this interface gives no way to test for it or drop
     * it.
     */
    RoleNameType getRoleName();

    void setRoleName(RoleNameType roleName);

    RoleNameType addNewRoleName();

    /**
     * Role link is optional: isSetRoleLink reports whether the child is present, and unsetRoleLink
     * removes it again after setRoleLink or addNewRoleLink has added it.
     */
    RoleNameType getRoleLink();

    boolean isSetRoleLink();

    void setRoleLink(RoleNameType roleLink);

    RoleNameType addNewRoleLink();

    void unsetRoleLink();

    /**
     * The id attribute has two views: getId and setId use the plain string, while xgetId and
     * xsetId use the XmlID value object; isSetId and unsetId test for the attribute and remove it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Static entry points for instances of this type. Each method hands the type field, plus the
     * options or null in the one-argument forms, to XmlBeans.getContextTypeLoader(), which follows
     * the current thread's context class loader, then casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance that is not read from any source; the overload below lets the
         * caller pass options that shape creation.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                newInstance(org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType newInstance(XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                newInstance(org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses XML text that is already held in memory, so only XmlException is declared and
            // no IOException.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /** @param file the File to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File and URL sources also declare IOException, because reading the source can fail
            // before parsing begins.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(file, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        /** @param file the File to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(file, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /** @param u the URL to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(u, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        /** @param u the URL to parse */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(u, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /**
         * @param is the InputStream to parse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte streams leave character decoding to the parser, whereas the Reader overloads
            // further down take characters that are already decoded.
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(is, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(is, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /**
         * @param r the Reader to parse
         *
         * @throws XmlException
         * @throws IOException
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(r, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(r, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /**
         * StAX reader and DOM node sources need no I/O from this call, so these overloads declare
         * only XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(sr, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(sr, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(node, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(node, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /**
         * Overloads taking the XMLBeans XMLInputStream also declare that API's own
         * XMLStreamException.
         */
        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.SecurityRoleRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.SecurityRoleRefType) XmlBeans.getContextTypeLoader().
                parse(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        /**
         * Builds no instance; instead it wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.SecurityRoleRefType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
