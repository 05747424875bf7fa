/*
 * Declares the XML-bound view of a security-identity element as an XmlObject: a repeatable list of
 * description children, two optional single children (use-caller-identity and run-as) and an
 * optional id attribute. The run-as child is typed as RunAsType, so reading or adding it yields an
 * object with its own role name and descriptions. The type field links the interface to its schema
 * type through SecurityIdentityTypeClassHelper and the class loader of this interface's class, and
 * the nested Factory creates and parses instances by handing that type to the XmlBeans context
 * type loader.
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

public interface SecurityIdentityType extends XmlObject {

    /**
     * Evaluated when the interface is initialised. The helper's cached Class is loaded by name on
     * first use and kept in its static field; a ClassNotFoundException is rethrown unchecked as
     * the cause of a NoClassDefFoundError. That class's loader finds the named type system, and
     * resolveHandle picks this element's type out of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((SecurityIdentityTypeClassHelper.securityIdentityTypeClass == null ? (SecurityIdentityTypeClassHelper.securityIdentityTypeClass = SecurityIdentityTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.SecurityIdentityType")) : SecurityIdentityTypeClassHelper.securityIdentityTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
               .resolveHandle("securityidentitytypee3e6type");

    /**
     * Descriptions are an ordered, repeatable list reached as a whole array or by an index from 0
     * to sizeOfDescriptionArray() minus one.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] arraysOfDescription);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * insertNewDescription puts a new child at position i, while addNewDescription appends one;
     * both return the new child for filling in.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Use-caller-identity is typed as EmptyType, so for a caller the useful information is whether
     * it is present, which isSetUseCallerIdentity reports; addNewUseCallerIdentity creates it and
     * unsetUseCallerIdentity removes it.
     */
    EmptyType getUseCallerIdentity();

    boolean isSetUseCallerIdentity();

    void setUseCallerIdentity(EmptyType emptyType);

    EmptyType addNewUseCallerIdentity();

    void unsetUseCallerIdentity();

    /**
     * The run-as child is optional; addNewRunAs creates an empty RunAsType in place, whose role
     * name and descriptions are then set through its own methods.
     */
    RunAsType getRunAs();

    boolean isSetRunAs();

    void setRunAs(RunAsType runAsType);

    RunAsType addNewRunAs();

    void unsetRunAs();

    /**
     * The optional id attribute is reached as a plain string or, through the x-prefixed pair, as a
     * typed XmlID, with isSetId and unsetId to test for and remove it.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String s);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Offers static creation and parsing only; the private constructor at the end prevents
     * instances.
     */
    public static final class Factory {

        /**
         * The overload without options passes null, so XmlBeans applies its default options.
         */
        public static SecurityIdentityType newInstance() {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType newInstance(XmlOptions xmlOptions) {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().newInstance(SecurityIdentityType.type, xmlOptions);
        }

        /**
         * Each parse overload reads its source through the context type loader against
         * SecurityIdentityType.type and casts the result to this interface. Malformed input
         * surfaces as XmlException, with IOException possible for file, URL, stream and reader
         * sources.
         */
        public static SecurityIdentityType parse(java.lang.String s) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(s, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(s, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(File file) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(file, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(URL url) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(url, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(url, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(InputStream inputStream) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(inputStream, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(Reader reader) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(reader, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(Node node) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(node, SecurityIdentityType.type, xmlOptions);
        }

        public static SecurityIdentityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityIdentityType.type, null);
        }

        public static SecurityIdentityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SecurityIdentityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SecurityIdentityType.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that its events are validated against this type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityIdentityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SecurityIdentityType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
