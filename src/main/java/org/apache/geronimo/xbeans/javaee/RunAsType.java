/*
 * Declares the XML-bound view of a run-as element as an XmlObject with three parts: an ordered
 * list of description children, a single role-name child and an optional id attribute, each
 * reached through get, set, add and remove methods. The static type field ties the interface to
 * its schema type, which is found by loading this interface's class through RunAsTypeClassHelper
 * and asking XmlBeans for the type system reachable from that class's loader. The nested Factory
 * creates and parses instances, and every one of its methods hands this type to the context type
 * loader, so callers never build implementations themselves.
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

public interface RunAsType extends XmlObject {

    /**
     * Resolved once, when the interface is initialised. The helper's cached Class is filled on
     * first use by Class.forName, and a ClassNotFoundException there is rethrown unchecked as a
     * NoClassDefFoundError, so a missing class fails interface initialisation instead of raising a
     * checked exception. That class's loader locates the named type system, and resolveHandle then
     * picks this element's type out of it.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader((RunAsTypeClassHelper.runAsTypeClass == null ? (RunAsTypeClassHelper.runAsTypeClass = RunAsTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.RunAsType")) : RunAsTypeClassHelper.runAsTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
               .resolveHandle("runastype78a1type");

    /**
     * Description children may repeat, so they are reached as a whole array or by index, with
     * indices running from 0 to sizeOfDescriptionArray() minus one.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] arraysOfDescription);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * insertNewDescription places a fresh child at position i ahead of the child that was there,
     * while addNewDescription appends one at the end; both return the new child so the caller can
     * fill it in.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Role name is a single child, and unlike the id attribute it has no isSet or unset methods.
     */
    RoleNameType getRoleName();

    void setRoleName(RoleNameType roleNameType);

    RoleNameType addNewRoleName();

    /**
     * The id attribute is optional: getId and setId work with plain strings, the x-prefixed pair
     * works with the typed XmlID value, and isSetId and unsetId test for and remove the attribute
     * itself.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String s);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * The private constructor at the end leaves this class as a holder of static creation and
     * parsing methods only.
     */
    public static final class Factory {

        /**
         * Overloads without an options argument pass null, which XmlBeans treats as default
         * options.
         */
        public static RunAsType newInstance() {
            return (RunAsType) XmlBeans.getContextTypeLoader().newInstance(RunAsType.type, null);
        }

        public static RunAsType newInstance(XmlOptions xmlOptions) {
            return (RunAsType) XmlBeans.getContextTypeLoader().newInstance(RunAsType.type, xmlOptions);
        }

        /**
         * Every parse overload reads a different source but takes the same path: the context type
         * loader parses it against RunAsType.type and the result is cast to this interface.
         * Malformed input surfaces as XmlException, and the overloads that read files, URLs,
         * streams or readers may also throw IOException.
         */
        public static RunAsType parse(java.lang.String s) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(s, RunAsType.type, null);
        }

        public static RunAsType parse(java.lang.String s, XmlOptions xmlOptions) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(s, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(File file) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(file, RunAsType.type, null);
        }

        public static RunAsType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(file, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(URL url) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(url, RunAsType.type, null);
        }

        public static RunAsType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(url, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(inputStream, RunAsType.type, null);
        }

        public static RunAsType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(inputStream, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(Reader reader) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(reader, RunAsType.type, null);
        }

        public static RunAsType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(reader, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunAsType.type, null);
        }

        public static RunAsType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(Node node) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(node, RunAsType.type, null);
        }

        public static RunAsType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(node, RunAsType.type, xmlOptions);
        }

        public static RunAsType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunAsType.type, null);
        }

        public static RunAsType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunAsType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunAsType.type, xmlOptions);
        }

        /**
         * Wraps an existing stream so that events are checked against this type as they are read,
         * rather than building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunAsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunAsType.type, xmlOptions);
        }

        private Factory() {
        } // No instance
    }
}
