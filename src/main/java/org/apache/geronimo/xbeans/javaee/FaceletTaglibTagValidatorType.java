/*
 * Declares an XmlBeans typed view of a validator entry and a static factory for creating or
 * parsing it. The entry holds repeated description, display name and icon children, a validator id
 * handled as a String, an optional handler class, and repeated extension entries typed by
 * FaceletTaglibTagValidatorExtensionType. The repeated children share one accessor pattern:
 * whole-array get and set, indexed get and set, a count, insert at an index, append, and remove.
 * The static type field resolves the compiled schema type through a helper's cached Class. Each
 * factory method passes that type to the XmlBeans context type loader, so the lookup must succeed
 * before any instance exists.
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

public interface FaceletTaglibTagValidatorType extends XmlObject {
    /**
     * The type comes from the same named compiled type system that the extension type uses, but
     * under this type's own handle. The Class that supplies the class loader is cached in
     * FaceletTaglibTagValidatorTypeHelper, so the first access loads it by name and later accesses
     * reuse it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaceletTaglibTagValidatorTypeHelper.validatorTypeClass == null ? FaceletTaglibTagValidatorTypeHelper.validatorTypeClass = FaceletTaglibTagValidatorTypeHelper.classForName("org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorType") : FaceletTaglibTagValidatorTypeHelper.validatorTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibtagvalidatortypeae39type");

    /**
     * Returns every description in document order; sizeOfDescriptionArray gives the same count
     * without building an array.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Replaces the whole list of descriptions with the given array, so a shorter array leaves
     * fewer entries than before.
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.javaee.DescriptionType[] descriptionArray);

    /**
     * Valid indexes run from 0 to sizeOfDescriptionArray() minus 1.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(int i, org.apache.geronimo.xbeans.javaee.DescriptionType description);

    /**
     * Inserts a new empty description at position i and returns it for filling in. For example,
     * with two descriptions, insertNewDescription(0) makes the new one first and moves the old
     * ones to positions 1 and 2.
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends a new description after the last one and returns it for filling in.
     */
    DescriptionType addNewDescription();

    /**
     * Removes the entry at i, and later descriptions shift down by one, so an index saved before
     * the call may now point at a different entry.
     */
    void removeDescription(int i);

    /**
     * Display names follow the same array pattern as descriptions: whole-array get and set,
     * indexed access, a count, insert, append and remove.
     */
    DisplayNameType[] getDisplayNameArray();

    void setDisplayNameArray(org.apache.geronimo.xbeans.javaee.DisplayNameType[] displayNameArray);

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(int i, org.apache.geronimo.xbeans.javaee.DisplayNameType displayName);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Icons follow the same array pattern, with the same index range and the same shifting on
     * insert and remove.
     */
    IconType[] getIconArray();

    void setIconArray(org.apache.geronimo.xbeans.javaee.IconType[] iconArray);

    IconType getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(int i, org.apache.geronimo.xbeans.javaee.IconType icon);

    IconType insertNewIcon(int i);

    IconType addNewIcon();

    void removeIcon(int i);

    /**
     * The validator id is exposed as a plain String with a getter and setter, and it has no
     * presence test or unset method, unlike the handler class below.
     */
    String getValidatorId();

    void setValidatorId(String validatorId);

    String addNewValidatorId();

    /**
     * The handler class is optional: isSetHandlerClass tells whether it is present,
     * addNewHandlerClass creates it and returns it for filling in, and unsetHandlerClass removes
     * it.
     */
    FullyQualifiedClassType getHandlerClass();

    boolean isSetHandlerClass();

    void setHandlerClass(FullyQualifiedClassType handlerClass);

    FullyQualifiedClassType addNewHandlerClass();

    void unsetHandlerClass();

    /**
     * Extension entries use the same array pattern, and each element is a
     * FaceletTaglibTagValidatorExtensionType that carries its own optional id.
     */
    FaceletTaglibTagValidatorExtensionType[] getValidatorExtensionArray();

    void setValidatorExtensionArray(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorExtensionType[] validatorExtensionArray);

    FaceletTaglibTagValidatorExtensionType getValidatorExtensionArray(int i);

    int sizeOfValidatorExtensionArray();

    void setValidatorExtensionArray(int i, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorExtensionType validatorExtension);

    /**
     * As with descriptions, inserting at i moves the entry that was at i, and every later one, up
     * by one position.
     */
    FaceletTaglibTagValidatorExtensionType insertNewValidatorExtension(int i);

    FaceletTaglibTagValidatorExtensionType addNewValidatorExtension();

    void removeValidatorExtension(int i);

    /**
     * Static entry points mirroring the extension type's factory for this type: omitted options
     * become null, and each result is cast to this interface.
     */
    public static final class Factory {
        public static FaceletTaglibTagValidatorType newInstance() {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType newInstance(XmlOptions options) {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagValidatorType.type, options);
        }

        /**
         * Parses a string; XmlException covers malformed XML and rejections by the loader.
         */
        public static FaceletTaglibTagValidatorType parse(java.lang.String xmlAsString) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaceletTaglibTagValidatorType.type, options);
        }

        /**
         * The overloads that read a File, URL, InputStream or Reader can also throw IOException.
         */
        public static FaceletTaglibTagValidatorType parse(File file) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagValidatorType.type, options);
        }

        public static FaceletTaglibTagValidatorType parse(URL url) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagValidatorType.type, options);
        }

        public static FaceletTaglibTagValidatorType parse(InputStream inputStream) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagValidatorType.type, options);
        }

        public static FaceletTaglibTagValidatorType parse(Reader reader) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagValidatorType.type, options);
        }

        public static FaceletTaglibTagValidatorType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaceletTaglibTagValidatorType.type, options);
        }

        /**
         * The DOM Node overload parses from an existing tree instead of from text.
         */
        public static FaceletTaglibTagValidatorType parse(Node node) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(Node node, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagValidatorType.type, options);
        }

        public static FaceletTaglibTagValidatorType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaceletTaglibTagValidatorType.type, null);
        }

        public static FaceletTaglibTagValidatorType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagValidatorType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaceletTaglibTagValidatorType.type, options);
        }

        /**
         * Wraps a stream so that its events are checked against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaceletTaglibTagValidatorType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaceletTaglibTagValidatorType.type, options);
        }


        /**
         * The private constructor keeps Factory a namespace for static methods only.
         */
        private Factory() {
        }
    }

}
