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

/**
 * XMLBeans view of the schema complex type behind TldAttributeType. Its static type field is
 * resolved once, when the interface is initialised. The helper's cached Class supplies the class
 * loader, that loader finds the compiled type system by its holder name, and the handle selects
 * this type from it. Both strings must match the generated schema resources visible to that
 * loader, or the lookup cannot find this type. Of the single-valued elements, only name has no
 * isSet or unset accessor. The elements required, rtexprvalue, type, deferred-value,
 * deferred-method and fragment all have them. The description element repeats and is reached by
 * index. The id attribute is available as a plain String, and as an XmlID through xgetId and
 * xsetId.
 */
public interface TldAttributeType extends XmlObject {
    /**
     * Schema type of TldAttributeType.
     * <p/>
     * This is a complex type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (TldAttributeTypeClassHelper.tldAttributeTypeClass == null ? TldAttributeTypeClassHelper.tldAttributeTypeClass = TldAttributeTypeClassHelper.classForName("org.apache.geronimo.xbeans.javaee.TldAttributeType") : TldAttributeTypeClassHelper.tldAttributeTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("tldattributetype6db6type");

    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "name" element
     */
    JavaIdentifierType getName();

    /**
     * Sets the "name" element
     */
    void setName(JavaIdentifierType name);

    /**
     * Appends and returns a new empty value (as xml) as the last "name" element
     */
    JavaIdentifierType addNewName();

    /**
     * Gets the "required" element
     */
    GenericBooleanType getRequired();

    /**
     * True if has "required" element
     */
    boolean isSetRequired();

    /**
     * Sets the "required" element
     */
    void setRequired(GenericBooleanType required);

    /**
     * Appends and returns a new empty value (as xml) as the last "required" element
     */
    GenericBooleanType addNewRequired();

    /**
     * Unsets the "required" element
     */
    void unsetRequired();

    /**
     * Gets the "rtexprvalue" element
     */
    GenericBooleanType getRtexprvalue();

    /**
     * True if has "rtexprvalue" element
     */
    boolean isSetRtexprvalue();

    /**
     * Sets the "rtexprvalue" element
     */
    void setRtexprvalue(GenericBooleanType rtexprvalue);

    /**
     * Appends and returns a new empty value (as xml) as the last "rtexprvalue" element
     */
    GenericBooleanType addNewRtexprvalue();

    /**
     * Unsets the "rtexprvalue" element
     */
    void unsetRtexprvalue();

    /**
     * Gets the "type" element
     */
    FullyQualifiedClassType getType();

    /**
     * True if has "type" element
     */
    boolean isSetType();

    /**
     * Sets the "type" element
     */
    void setType(FullyQualifiedClassType type);

    /**
     * Appends and returns a new empty value (as xml) as the last "type" element
     */
    FullyQualifiedClassType addNewType();

    /**
     * Unsets the "type" element
     */
    void unsetType();

    /**
     * Gets the "deferred-value" element
     */
    TldDeferredValueType getDeferredValue();

    /**
     * True if has "deferred-value" element
     */
    boolean isSetDeferredValue();

    /**
     * Sets the "deferred-value" element
     */
    void setDeferredValue(TldDeferredValueType deferredValue);

    /**
     * Appends and returns a new empty value (as xml) as the last "deferred-value" element
     */
    TldDeferredValueType addNewDeferredValue();

    /**
     * Unsets the "deferred-value" element
     */
    void unsetDeferredValue();

    /**
     * Gets the "deferred-method" element
     */
    TldDeferredMethodType getDeferredMethod();

    /**
     * True if has "deferred-method" element
     */
    boolean isSetDeferredMethod();

    /**
     * Sets the "deferred-method" element
     */
    void setDeferredMethod(TldDeferredMethodType deferredMethod);

    /**
     * Appends and returns a new empty value (as xml) as the last "deferred-method" element
     */
    TldDeferredMethodType addNewDeferredMethod();

    /**
     * Unsets the "deferred-method" element
     */
    void unsetDeferredMethod();

    /**
     * Gets the "fragment" element
     */
    GenericBooleanType getFragment();

    /**
     * True if has "fragment" element
     */
    boolean isSetFragment();

    /**
     * Sets the "fragment" element
     */
    void setFragment(GenericBooleanType fragment);

    /**
     * Appends and returns a new empty value (as xml) as the last "fragment" element
     */
    GenericBooleanType addNewFragment();

    /**
     * Unsets the "fragment" element
     */
    void unsetFragment();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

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
    void xsetId(XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Every factory method goes through the context type loader, which XMLBeans bases on the
         * current thread's context class loader. Each one passes TldAttributeType.type so the
         * result comes back as this interface, and the cast relies on that argument. Passing null
         * options means the loader's defaults apply.
         */
        public static TldAttributeType newInstance() {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().newInstance(TldAttributeType.type, null);
        }

        /**
         * The options overloads pass options through as given; each single-argument form is the
         * same call with null options.
         */
        public static TldAttributeType newInstance(XmlOptions options) {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().newInstance(TldAttributeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TldAttributeType parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is parsed as XML markup, not taken as a bare value. Text that cannot be
            // read as this type is reported through XmlException.
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TldAttributeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TldAttributeType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader sources can also fail with IOException, on top of the
            // XmlException for content that does not parse.
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(file, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(file, TldAttributeType.type, options);
        }

        public static TldAttributeType parse(URL u) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(u, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(u, TldAttributeType.type, options);
        }

        public static TldAttributeType parse(InputStream is) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(is, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(is, TldAttributeType.type, options);
        }

        public static TldAttributeType parse(Reader r) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(r, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(r, TldAttributeType.type, options);
        }

        public static TldAttributeType parse(XMLStreamReader sr) throws XmlException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(sr, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(sr, TldAttributeType.type, options);
        }

        public static TldAttributeType parse(Node node) throws XmlException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(node, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(Node node, XmlOptions options) throws XmlException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(node, TldAttributeType.type, options);
        }

        /**
         * The XMLStreamException declared here is the XMLBeans class, not the one in
         * javax.xml.stream.
         */
        public static TldAttributeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(xis, TldAttributeType.type, null);
        }

        public static TldAttributeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TldAttributeType) XmlBeans.getContextTypeLoader().parse(xis, TldAttributeType.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against this type as they are read; it
         * builds no bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TldAttributeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TldAttributeType.type, options);
        }

        /**
         * As a class nested in an interface, Factory is implicitly public and static. This private
         * constructor is what keeps it from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
