/*
 * Describes one function entry of a Facelet tag library as a typed XMLBeans view of XML. The entry
 * holds repeatable descriptions, display names and icons, then a single function name,
 * implementing class and signature. The nested Factory is how callers get instances, either empty
 * or parsed from many kinds of XML source. Each Factory method binds its result to the schema type
 * held in the type constant, so that constant must resolve before any of them can work.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FaceletTaglibFunctionType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by loading a named type system
     * through this interface's own class loader and then resolving this type's handle within it.
     * Every Factory method passes this value on, so it must be resolvable from that class loader.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FaceletTaglibFunctionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibfunctiontypebb86type");

    /**
     * Descriptions form a repeating group. The array form returns all of them, while the indexed
     * getter, size, insert, add and remove methods work on single positions counted from zero.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    /**
     * Replaces the entire description group with the contents of the given array, while the
     * indexed overload replaces only the entry at that position.
     */
    void setDescriptionArray(DescriptionType[] descriptionArr);

    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Inserting at i puts a new empty element at that position and moves later entries up by one,
     * whereas addNewDescription appends after the last. With two descriptions, inserting at 0
     * moves the old first entry to index 1.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    /**
     * Display names follow the same zero-based array pattern, counted separately from
     * descriptions, so index 0 here is the first display name.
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
     * Icons use the same array pattern, and sizeOfIconArray gives the bound for the indexed getter
     * and setter.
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
     * The function name, class and signature are single elements with no isSet or unset methods,
     * so this interface can read and replace them but not remove them.
     */
    String getFunctionName();

    void setFunctionName(String str);

    String addNewFunctionName();

    /**
     * The class is a typed element: addNewFunctionClass yields an empty one to fill in, while
     * setFunctionClass takes one built elsewhere.
     */
    FullyQualifiedClassType getFunctionClass();

    void setFunctionClass(FullyQualifiedClassType fullyQualifiedClassType);

    FullyQualifiedClassType addNewFunctionClass();

    String getFunctionSignature();

    void setFunctionSignature(String str);

    String addNewFunctionSignature();

    /**
     * Holds only static entry points. Each asks the current thread's context type loader to build
     * or parse an instance of the type constant, then casts the result back to this interface.
     */
    public static final class Factory {
        /**
         * Creates an empty instance, and null options mean the loader's defaults.
         */
        public static FaceletTaglibFunctionType newInstance() {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType newInstance(XmlOptions xmlOptions) {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibFunctionType.type, xmlOptions);
        }

        /**
         * Every parse overload differs only in its input source. The options variants carry parser
         * settings, and malformed XML surfaces as XmlException.
         */
        public static FaceletTaglibFunctionType parse(java.lang.String str) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(str, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(java.lang.String str, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(str, FaceletTaglibFunctionType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading them can
         * fail before any XML is seen.
         */
        public static FaceletTaglibFunctionType parse(File file) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibFunctionType.type, xmlOptions);
        }

        public static FaceletTaglibFunctionType parse(URL url) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibFunctionType.type, xmlOptions);
        }

        public static FaceletTaglibFunctionType parse(InputStream inputStream) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibFunctionType.type, xmlOptions);
        }

        public static FaceletTaglibFunctionType parse(Reader reader) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibFunctionType.type, xmlOptions);
        }

        /**
         * Stream readers and DOM nodes already supply XML, so only XmlException is declared.
         */
        public static FaceletTaglibFunctionType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, FaceletTaglibFunctionType.type, xmlOptions);
        }

        public static FaceletTaglibFunctionType parse(Node node) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibFunctionType.type, xmlOptions);
        }

        public static FaceletTaglibFunctionType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FaceletTaglibFunctionType.type, null);
        }

        public static FaceletTaglibFunctionType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FaceletTaglibFunctionType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, FaceletTaglibFunctionType.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates events against the type constant as they
         * are read, instead of parsing them into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FaceletTaglibFunctionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, FaceletTaglibFunctionType.type, xmlOptions);
        }

        /**
         * Private so that Factory can't be instantiated, since all its members are static.
         */
        private Factory() {
        }
    }
}
