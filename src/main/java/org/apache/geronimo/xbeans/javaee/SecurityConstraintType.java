/*
 * Declares the XML-bound view of a security-constraint element as an XmlObject: repeatable
 * display-name and web-resource-collection children, optional auth-constraint and
 * user-data-constraint children, and an optional id attribute. Repeated children are handled
 * through array, index, insert and remove methods, and optional ones through isSet and unset
 * pairs, so a caller can tell an absent child from an empty one. The type field links the
 * interface to its schema type through SecurityConstraintTypeClassHelper and the class loader of
 * this interface's class. The nested Factory is the only creation path shown, and each of its
 * methods passes that type to the XmlBeans context type loader.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SecurityConstraintType extends XmlObject {

    /**
     * Computed during interface initialisation. On first use the helper loads this interface's
     * class by name and caches it in its static field; if loading fails, the
     * ClassNotFoundException is rethrown unchecked wrapped in a NoClassDefFoundError. The loaded
     * class's loader locates the named type system, and resolveHandle returns this element's type
     * from it, so every later use of type reads the same resolved value.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((SecurityConstraintTypeClassHelper.securityConstraintTypeClass == null ? (SecurityConstraintTypeClassHelper.securityConstraintTypeClass = SecurityConstraintTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.SecurityConstraintType")) : SecurityConstraintTypeClassHelper.securityConstraintTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
               .resolveHandle("securityconstrainttypee0c5type");

    /**
     * Display names form an ordered, repeatable list; valid indices run from 0 to
     * sizeOfDisplayNameArray() minus one, and setDisplayNameArray replaces the whole list at once.
     */
    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(DisplayNameType[] arraysOfDisplayNameType);

    void setDisplayNameArray(int i, DisplayNameType displayNameType);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Web resource collections follow the same pattern as display names: read all or by index,
     * replace all or one, insert a new child at position i, append with
     * addNewWebResourceCollection, or remove by index.
     */
    WebResourceCollectionType[] getWebResourceCollectionArray();

    WebResourceCollectionType getWebResourceCollectionArray(int i);

    int sizeOfWebResourceCollectionArray();

    void setWebResourceCollectionArray(WebResourceCollectionType[] arraysOfWebResourceCollectionType);

    void setWebResourceCollectionArray(int i, WebResourceCollectionType webResourceCollectionType);

    WebResourceCollectionType insertNewWebResourceCollection(int i);

    WebResourceCollectionType addNewWebResourceCollection();

    void removeWebResourceCollection(int i);

    /**
     * The auth constraint is an optional single child. isSetAuthConstraint reports whether it is
     * present, addNewAuthConstraint creates one and returns it for filling in, and
     * unsetAuthConstraint removes it.
     */
    AuthConstraintType getAuthConstraint();

    boolean isSetAuthConstraint();

    void setAuthConstraint(AuthConstraintType authConstraintType);

    AuthConstraintType addNewAuthConstraint();

    void unsetAuthConstraint();

    /**
     * The user data constraint is also optional and single, with the same presence test, creation
     * and removal methods as the auth constraint.
     */
    UserDataConstraintType getUserDataConstraint();

    boolean isSetUserDataConstraint();

    void setUserDataConstraint(UserDataConstraintType userDataConstraintType);

    UserDataConstraintType addNewUserDataConstraint();

    void unsetUserDataConstraint();

    /**
     * The optional id attribute has a plain string pair, a typed XmlID pair prefixed with x, and
     * isSetId and unsetId to test for and drop the attribute.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String s);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Holds only static creation and parsing methods; the private constructor at the end stops it
     * being instantiated.
     */
    public static final class Factory {

        /**
         * newInstance builds an empty object of this type; the overload without options passes
         * null, which XmlBeans takes as default options.
         */
        public static SecurityConstraintType newInstance() {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().newInstance(SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType newInstance(XmlOptions xmlOptions) {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().newInstance(SecurityConstraintType.type, xmlOptions);
        }

        /**
         * Each parse overload reads a different source through the context type loader, always
         * against SecurityConstraintType.type, and casts the result to this interface. Bad input
         * surfaces as XmlException; file, URL, stream and reader sources may also throw
         * IOException, and XMLInputStream sources may throw XMLStreamException.
         */
        public static SecurityConstraintType parse(java.lang.String s) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(s, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(s, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(File file) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(file, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(file, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(URL url) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(url, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(url, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(Reader reader) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(reader, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(reader, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(Node node) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(node, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(node, SecurityConstraintType.type, xmlOptions);
        }

        public static SecurityConstraintType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityConstraintType.type, null);
        }

        public static SecurityConstraintType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityConstraintType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityConstraintType.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are read,
         * without building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityConstraintType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityConstraintType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
