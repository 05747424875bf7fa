/*
 * Declares a typed XmlBeans view of one schema type whose content lives in the XML store behind
 * XmlObject. Repeated children (description, display name, icon, attribute, property, converter
 * extension) get array, indexed, size, insert, add and remove accessors. Converter id and
 * converter-for-class are optional single children, converter class is a single child with no
 * presence test, and an optional id attribute can be read as text or as an XmlID. Instances come
 * only through the nested Factory, which passes the static type field on every call so the loader
 * builds this schema type rather than a generic XmlObject.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Implementations come from the XmlBeans type loader, so accessor calls read and change the
 * underlying XML tree.
 */
public interface FacesConfigConverterType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system reached through
     * this interface's class loader. Every Factory method hands it to the loader, so changing the
     * handle or the type system name changes what all of them build and validate.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FacesConfigConverterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19").resolveHandle("facesconfigconvertertype91f9type");

    /**
     * Indexes in the description methods are zero-based positions in document order. For a list of
     * two, addNewDescription appends at index 2 and sizeOfDescriptionArray then returns 3, whereas
     * insertNewDescription(0) puts the new element first and shifts the others up by one.
     */
    DescriptionType[] getDescriptionArray();
    DescriptionType getDescriptionArray(int i);
    int sizeOfDescriptionArray();
    /**
     * Replaces the whole description sequence with the given array, so an empty array removes
     * every description.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    void setDescriptionArray(int i, DescriptionType description);
    DescriptionType insertNewDescription(int i);
    DescriptionType addNewDescription();
    void removeDescription(int i);

    /**
     * Display names, icons and the later repeated children follow the same zero-based index rules
     * as the description methods.
     */
    DisplayNameType[] getDisplayNameArray();
    DisplayNameType getDisplayNameArray(int i);
    int sizeOfDisplayNameArray();
    void setDisplayNameArray(DisplayNameType[] displayNameArray);
    void setDisplayNameArray(int i, DisplayNameType displayName);
    DisplayNameType insertNewDisplayName(int i);
    DisplayNameType addNewDisplayName();
    void removeDisplayName(int i);

    IconType[] getIconArray();
    IconType getIconArray(int i);
    int sizeOfIconArray();
    void setIconArray(IconType[] iconArray);
    void setIconArray(int i, IconType icon);
    IconType insertNewIcon(int i);
    IconType addNewIcon();
    void removeIcon(int i);

    /**
     * String here is this package's own schema type, not java.lang.String, because a type in the
     * same package hides the java.lang one. That is why addNewConverterId can return a fresh
     * element, and why text parameters elsewhere are spelled java.lang.String.
     */
    String getConverterId();
    /**
     * getConverterId returns null when the element is absent, so test isSetConverterId first when
     * absence and an empty value must be told apart.
     */
    boolean isSetConverterId();
    void setConverterId(String converterId);
    String addNewConverterId();
    void unsetConverterId();

    FullyQualifiedClassType getConverterForClass();
    boolean isSetConverterForClass();
    void setConverterForClass(FullyQualifiedClassType converterForClass);
    /**
     * addNewConverterForClass attaches an empty child and returns it for the caller to fill in
     * place.
     */
    FullyQualifiedClassType addNewConverterForClass();
    void unsetConverterForClass();

    /**
     * Converter class has no isSet or unset method, so through this interface it can be replaced
     * but not tested for or removed.
     */
    FullyQualifiedClassType getConverterClass();
    void setConverterClass(FullyQualifiedClassType converterClass);
    FullyQualifiedClassType addNewConverterClass();

    FacesConfigAttributeType[] getAttributeArray();
    FacesConfigAttributeType getAttributeArray(int i);
    int sizeOfAttributeArray();
    void setAttributeArray(FacesConfigAttributeType[] attributeArray);
    void setAttributeArray(int i, FacesConfigAttributeType attribute);
    FacesConfigAttributeType insertNewAttribute(int i);
    FacesConfigAttributeType addNewAttribute();
    void removeAttribute(int i);

    FacesConfigPropertyType[] getPropertyArray();
    FacesConfigPropertyType getPropertyArray(int i);
    int sizeOfPropertyArray();
    void setPropertyArray(FacesConfigPropertyType[] propertyArray);
    void setPropertyArray(int i, FacesConfigPropertyType property);
    FacesConfigPropertyType insertNewProperty(int i);
    FacesConfigPropertyType addNewProperty();
    void removeProperty(int i);

    FacesConfigConverterExtensionType[] getConverterExtensionArray();
    FacesConfigConverterExtensionType getConverterExtensionArray(int i);
    int sizeOfConverterExtensionArray();
    void setConverterExtensionArray(FacesConfigConverterExtensionType[] converterExtensionArray);
    void setConverterExtensionArray(int i, FacesConfigConverterExtensionType converterExtension);
    FacesConfigConverterExtensionType insertNewConverterExtension(int i);
    FacesConfigConverterExtensionType addNewConverterExtension();
    void removeConverterExtension(int i);

    /**
     * The id attribute is offered twice: getId and setId work on plain text, while xgetId and
     * xsetId work on the XmlID value, which keeps its schema type.
     */
    java.lang.String getId();
    XmlID xgetId();
    boolean isSetId();
    void setId(java.lang.String id);
    void xsetId(XmlID id);
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates a new, empty instance of this type that is not yet part of any document;
         * overloads without options pass null, which leaves the loader's defaults in place.
         */
        public static FacesConfigConverterType newInstance() {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType newInstance(final XmlOptions options) {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigConverterType.type, options);
        }

        /**
         * Parses the XML text as this type and throws XmlException when it cannot be parsed. The
         * other parse overloads do the same for other sources, and the ones without options pass
         * null.
         */
        public static FacesConfigConverterType parse(final java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigConverterType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also throw IOException when the source cannot be
         * read.
         */
        public static FacesConfigConverterType parse(final File file) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigConverterType.type, options);
        }

        public static FacesConfigConverterType parse(final java.net.URL u) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigConverterType.type, options);
        }

        public static FacesConfigConverterType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigConverterType.type, options);
        }

        public static FacesConfigConverterType parse(final java.io.Reader r) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigConverterType.type, options);
        }

        public static FacesConfigConverterType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigConverterType.type, options);
        }

        public static FacesConfigConverterType parse(final org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigConverterType.type, options);
        }

        /**
         * XMLInputStream overloads use the older XmlBeans stream API and may also throw
         * XMLStreamException.
         */
        public static FacesConfigConverterType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigConverterType.type, null);
        }

        public static FacesConfigConverterType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (FacesConfigConverterType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigConverterType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigConverterType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigConverterType.type, options);
        }

        /**
         * Not instantiable
         */
        private Factory() { } // No instance
    }
}
