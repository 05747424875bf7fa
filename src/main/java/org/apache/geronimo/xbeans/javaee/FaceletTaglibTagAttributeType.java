/*
 * Describes one attribute declared for a Facelet tag. It holds repeatable descriptions, display
 * names and icons, a name element, optional required-flag and type elements, and an optional id
 * attribute. The optional parts come with isSet and unset methods, so callers can tell an absent
 * part from a present one and remove it again; the name has no such pair. The nested Factory
 * creates or parses instances bound to the type constant, and every member relies on that constant
 * resolving through this interface's class loader.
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

public interface FaceletTaglibTagAttributeType extends XmlObject {
    /**
     * Looked up once, on interface initialisation, from the same named type system the function
     * type uses, with only the resolved handle differing. All Factory methods pass this value on.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaceletTaglibTagAttributeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibtagattributetype8603type");

    /**
     * Descriptions form a zero-based repeating group. Read sizeOfDescriptionArray first, because
     * indexed access needs a position below that count.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Setting the whole array replaces every existing description with the given ones.
     */
    void setDescriptionArray(DescriptionType[] descriptionArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserting at i moves the entry there, and every later one, back by one position, while
     * adding always appends. With three descriptions, addNewDescription's result lands at index 3.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Display names use the same array pattern, counted separately from descriptions.
     */
    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(DisplayNameType[] displayNameArr);

    void setDisplayNameArray(int i, DisplayNameType displayNameType);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Icons use the same array pattern again.
     */
    IconType[] getIconArray();

    IconType getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(IconType[] iconArr);

    void setIconArray(int i, IconType iconType);

    IconType insertNewIcon(int i);

    IconType addNewIcon();

    void removeIcon(int i);

    /**
     * Typed NMTOKEN value. With no isSet or unset, it can be replaced but never marked
     * absent.
     */
    XsdNMTOKENType getName();

    /**
     * addNewName gives an empty name element to fill in, as an alternative to building one and
     * passing it here.
     */
    void setName(XsdNMTOKENType name);

    XsdNMTOKENType addNewName();

    /**
     * The required flag is optional: use isSetRequired to tell an absent element apart from a
     * present value before relying on this getter.
     */
    GenericBooleanType getRequired();

    boolean isSetRequired();

    void setRequired(GenericBooleanType genericBooleanType);

    GenericBooleanType addNewRequired();

    /**
     * Removes the element entirely, so isSetRequired reports false until setRequired or
     * addNewRequired puts it back.
     */
    void unsetRequired();

    /**
     * The attribute's type is optional in the same way as the required flag, with isSetType and
     * unsetType controlling whether it is present.
     */
    FullyQualifiedClassType getType();

    boolean isSetType();

    void setType(FullyQualifiedClassType fullyQualifiedClassType);

    FullyQualifiedClassType addNewType();

    void unsetType();

    /**
     * The id has two views of one value: getId and setId use a plain string, while xgetId and
     * xsetId use the schema-typed XmlID form.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * isSetId and unsetId control whether the id attribute is present at all, separately from its
     * value.
     */
    boolean isSetId();

    void setId(java.lang.String str);

    void xsetId(XmlID xmlID);

    void unsetId();

    /**
     * Holds only static helpers. Each passes the type constant to the current thread's context
     * type loader and casts what comes back to this interface.
     */
    public static final class Factory {
        /**
         * Builds an empty attribute instance, and with null options the loader's defaults apply.
         */
        public static FaceletTaglibTagAttributeType newInstance() {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType newInstance(XmlOptions xmlOptions) {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        /**
         * All parse overloads follow one pattern and differ only in input source. Bad XML is
         * reported as XmlException, and the options variants carry parser settings.
         */
        public static FaceletTaglibTagAttributeType parse(java.lang.String str) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(str, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(str, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        /**
         * Sources read from the file system, a URL, or an open stream or reader may also throw
         * IOException while being read.
         */
        public static FaceletTaglibTagAttributeType parse(File file) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        public static FaceletTaglibTagAttributeType parse(URL url) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        public static FaceletTaglibTagAttributeType parse(InputStream inputStream) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        public static FaceletTaglibTagAttributeType parse(Reader reader) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        /**
         * Stream readers and DOM nodes already supply XML, so no IOException is declared here.
         */
        public static FaceletTaglibTagAttributeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        public static FaceletTaglibTagAttributeType parse(Node node) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        public static FaceletTaglibTagAttributeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FaceletTaglibTagAttributeType.type, null);
        }

        public static FaceletTaglibTagAttributeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagAttributeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against the type constant as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FaceletTaglibTagAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FaceletTaglibTagAttributeType.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, since all its members are static.
         */
        private Factory() {
        }
    }
}
