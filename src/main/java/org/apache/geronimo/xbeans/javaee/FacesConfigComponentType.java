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
 * XmlBeans binding for a faces-config component element. Repeated children (description,
 * display-name, icon, facet, attribute, property, component-extension) have zero-based index
 * accessors beside whole-array get and set. component-type and component-class are single values.
 * The id attribute is optional, so isSetId tells a missing id apart from one that holds a value.
 */
public interface FacesConfigComponentType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The Class comes through the cache in
     * FacesConfigComponentTypeClasses so that the type system is looked up in the loader that
     * defined this interface. The system name and the handle string must match the compiled schema
     * resources on that loader exactly. The cache check and store are not synchronised, so two
     * threads may both call loadClass; both get the same Class, so the race does no harm.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FacesConfigComponentTypeClasses.facesConfigComponentTypeClass == null ? (FacesConfigComponentTypeClasses.facesConfigComponentTypeClass = FacesConfigComponentTypeClasses.loadClass("org.apache.geronimo.xbeans.javaee.FacesConfigComponentType")) : FacesConfigComponentTypeClasses.facesConfigComponentTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigcomponenttypeb796type");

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
     * Gets array of all "display-name" elements
     */
    DisplayNameType[] getDisplayNameArray();

    /**
     * Gets ith "display-name" element
     */
    DisplayNameType getDisplayNameArray(int i);

    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();

    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(DisplayNameType[] displayNameArray);

    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, DisplayNameType displayName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    DisplayNameType insertNewDisplayName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    DisplayNameType addNewDisplayName();

    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);

    /**
     * Gets array of all "icon" elements
     */
    IconType[] getIconArray();

    /**
     * Gets ith "icon" element
     */
    IconType getIconArray(int i);

    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();

    /**
     * Sets array of all "icon" element
     */
    void setIconArray(IconType[] iconArray);

    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, IconType icon);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    IconType insertNewIcon(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    IconType addNewIcon();

    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);

    /**
     * Gets the "component-type" element
     */
    String getComponentType();

    /**
     * Sets the "component-type" element
     */
    void setComponentType(String componentType);

    /**
     * Appends and returns a new empty "component-type" element
     */
    String addNewComponentType();

    /**
     * Gets the "component-class" element
     */
    FullyQualifiedClassType getComponentClass();

    /**
     * Sets the "component-class" element
     */
    void setComponentClass(FullyQualifiedClassType componentClass);

    /**
     * Appends and returns a new empty "component-class" element
     */
    FullyQualifiedClassType addNewComponentClass();

    /**
     * Gets array of all "facet" elements
     */
    FacesConfigFacetType[] getFacetArray();

    /**
     * Gets ith "facet" element
     */
    FacesConfigFacetType getFacetArray(int i);

    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();

    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(FacesConfigFacetType[] facetArray);

    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, FacesConfigFacetType facet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    FacesConfigFacetType insertNewFacet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    FacesConfigFacetType addNewFacet();

    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);

    /**
     * Gets array of all "attribute" elements
     */
    FacesConfigAttributeType[] getAttributeArray();

    /**
     * Gets ith "attribute" element
     */
    FacesConfigAttributeType getAttributeArray(int i);

    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();

    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(FacesConfigAttributeType[] attributeArray);

    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, FacesConfigAttributeType attribute);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    FacesConfigAttributeType insertNewAttribute(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    FacesConfigAttributeType addNewAttribute();

    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);

    /**
     * Gets array of all "property" elements
     */
    FacesConfigPropertyType[] getPropertyArray();

    /**
     * Gets ith "property" element
     */
    FacesConfigPropertyType getPropertyArray(int i);

    /**
     * Returns number of "property" element
     */
    int sizeOfPropertyArray();

    /**
     * Sets array of all "property" element
     */
    void setPropertyArray(FacesConfigPropertyType[] propertyArray);

    /**
     * Sets ith "property" element
     */
    void setPropertyArray(int i, FacesConfigPropertyType property);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "property" element
     */
    FacesConfigPropertyType insertNewProperty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "property" element
     */
    FacesConfigPropertyType addNewProperty();

    /**
     * Removes the ith "property" element
     */
    void removeProperty(int i);

    /**
     * Gets array of all "component-extension" elements
     */
    FacesConfigComponentExtensionType[] getComponentExtensionArray();

    /**
     * Gets ith "component-extension" element
     */
    FacesConfigComponentExtensionType getComponentExtensionArray(int i);

    /**
     * Returns number of "component-extension" element
     */
    int sizeOfComponentExtensionArray();

    /**
     * Sets array of all "component-extension" element
     */
    void setComponentExtensionArray(FacesConfigComponentExtensionType[] componentExtensionArray);

    /**
     * Sets ith "component-extension" element
     */
    void setComponentExtensionArray(int i, FacesConfigComponentExtensionType componentExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "component-extension" element
     */
    FacesConfigComponentExtensionType insertNewComponentExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "component-extension" element
     */
    FacesConfigComponentExtensionType addNewComponentExtension();

    /**
     * Removes the ith "component-extension" element
     */
    void removeComponentExtension(int i);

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
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. Every Factory method goes through
         * the calling thread's context type loader, so the context class loader in effect at call
         * time must be able to see this schema type system. Null options mean library defaults.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType newInstance()
        {
            // The cast holds because the loader builds an instance of exactly the SchemaType
            // passed in.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        /**
         * Options apply to this one instance only; null behaves like the no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType newInstance(XmlOptions options)
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a whole XML text and returns it typed as this component type; malformed XML
            // is reported as XmlException.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(File file)
                throws XmlException, IOException
        {
            // File, URL, stream and Reader forms add IOException for failures while opening or
            // reading the source, apart from XmlException for content problems.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network failures arrive here as
         * IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(URL u)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * From a byte stream the parser takes the character encoding from the XML declaration or
         * byte order mark.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(InputStream is)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(Reader r)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * Only XmlException is declared, so no checked IOException can leave the StAX form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(Node node)
                throws XmlException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, not StAX; its stream errors arrive as the XmlBeans
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigComponentType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (org.apache.geronimo.xbeans.javaee.FacesConfigComponentType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        /**
         * Wraps xis so that its events are checked against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.FacesConfigComponentType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed

    }
}
