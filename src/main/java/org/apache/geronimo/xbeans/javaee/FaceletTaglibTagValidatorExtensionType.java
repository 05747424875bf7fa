/*
 * Declares an XmlBeans typed view of a schema type that holds one optional id value, together with
 * a static factory that creates or parses instances of it. The static type field finds the
 * compiled schema type through the class loader of this interface, using a helper class to cache
 * the Class object. Every factory method passes that type to the XmlBeans context type loader, so
 * the lookup must succeed before any instance can be built. The id can be read as a plain string
 * or as an XmlID, tested for presence, set, or removed.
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

public interface FaceletTaglibTagValidatorExtensionType extends XmlObject {
    /**
     * The schema type is found in two steps. First, the helper's cached Class (loaded by name on
     * first use and reused after that) supplies the class loader from which XmlBeans opens the
     * named compiled type system. Then resolveHandle picks this type's component out of that
     * system by its handle, and the result is cast to SchemaType. If the class cannot be loaded,
     * interface initialisation fails with the NoClassDefFoundError raised by the helper.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((FaceletTaglibTagValidatorExtensionTypeHelper.extensionTypeClass == null ? FaceletTaglibTagValidatorExtensionTypeHelper.extensionTypeClass = FaceletTaglibTagValidatorExtensionTypeHelper.classForName("org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorExtensionType") : FaceletTaglibTagValidatorExtensionTypeHelper.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibtagvalidatorextensiontype992btype");

    /**
     * Returns the id as plain text; xgetId gives it as an XmlID object, which keeps its schema
     * typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * Lets callers tell an absent id apart from one that has been set; unsetId removes it again.
     */
    boolean isSetId();

    /**
     * setId takes a plain string, while xsetId takes the typed XmlID form instead.
     */
    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Static entry points for creating and loading instances. Every method hands this interface's
     * type to the XmlBeans context type loader and casts the result. Overloads without XmlOptions
     * pass null, so the loader's defaults apply.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type, not read from any document.
         */
        public static FaceletTaglibTagValidatorExtensionType newInstance() {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType newInstance(XmlOptions options) {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().newInstance(FaceletTaglibTagValidatorExtensionType.type, options);
        }

        /**
         * Parses the whole string as XML of this type; malformed XML or a rejection by the loader
         * surfaces as XmlException.
         */
        public static FaceletTaglibTagValidatorExtensionType parse(java.lang.String xmlAsString) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException when reading fails.
         */
        public static FaceletTaglibTagValidatorExtensionType parse(File file) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(file, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(URL url) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(url, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(InputStream inputStream) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(inputStream, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(Reader reader) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(reader, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take content that is already being streamed or
         * already held in a tree, and they declare only XmlException.
         */
        public static FaceletTaglibTagValidatorExtensionType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(Node node) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(Node node, XmlOptions options) throws XmlException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(node, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        /**
         * The XMLInputStream overloads use the XmlBeans stream interface and can also throw its
         * XMLStreamException.
         */
        public static FaceletTaglibTagValidatorExtensionType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static FaceletTaglibTagValidatorExtensionType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (FaceletTaglibTagValidatorExtensionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, FaceletTaglibTagValidatorExtensionType.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks events against this type as they
         * are read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaceletTaglibTagValidatorExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FaceletTaglibTagValidatorExtensionType.type, options);
        }


        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * Removes the id, after which isSetId reports false.
     */
    void unsetId();
}
