package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacesConfigAttributeType.
 *
 * This is a complex type.
 */
public interface FacesConfigAttributeType extends XmlObject {
  /**
   * Resolved once, when this interface is initialized. The class object comes from the helper's
   * cache, or is looked up by name and cached on first use. Its class loader must see the named
   * type system, and the handle must exist in that system. If either lookup fails, initialization
   * fails, and every later use of this interface fails with it.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FacesConfigAttributeTypeClasses.facesConfigAttributeTypeClass == null ? (FacesConfigAttributeTypeClasses.facesConfigAttributeTypeClass = FacesConfigAttributeTypeClasses.classForName("org.apache.geronimo.xbeans.javaee.FacesConfigAttributeType")) : FacesConfigAttributeTypeClasses.facesConfigAttributeTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigattributetype15f5type");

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
   * Gets the "attribute-name" element
   */
  org.apache.geronimo.xbeans.javaee.String getAttributeName();

  /**
   * Appends and returns a new empty "attribute-name" element
   */
  org.apache.geronimo.xbeans.javaee.String addNewAttributeName();

  /**
   * Sets the "attribute-name" element
   */
  void setAttributeName(org.apache.geronimo.xbeans.javaee.String attributeName);

  /**
   * Gets the "attribute-class" element
   */
  FullyQualifiedClassType getAttributeClass();

  /**
   * Sets the "attribute-class" element
   */
  void setAttributeClass(FullyQualifiedClassType attributeClass);

  /**
   * Appends and returns a new empty "attribute-class" element
   */
  FullyQualifiedClassType addNewAttributeClass();

  /**
   * Gets the "default-value" element
   */
  FacesConfigDefaultValueType getDefaultValue();

  /**
   * True if has "default-value" element
   */
  boolean isSetDefaultValue();

  /**
   * Sets the "default-value" element
   */
  void setDefaultValue(FacesConfigDefaultValueType defaultValue);

  /**
   * Appends and returns a new empty "default-value" element
   */
  FacesConfigDefaultValueType addNewDefaultValue();

  /**
   * Unsets the "default-value" element
   */
  void unsetDefaultValue();

  /**
   * Gets the "suggested-value" element
   */
  FacesConfigSuggestedValueType getSuggestedValue();

  /**
   * True if has "suggested-value" element
   */
  boolean isSetSuggestedValue();

  /**
   * Sets the "suggested-value" element
   */
  void setSuggestedValue(FacesConfigSuggestedValueType suggestedValue);

  /**
   * Appends and returns a new empty "suggested-value" element
   */
  FacesConfigSuggestedValueType addNewSuggestedValue();

  /**
   * Unsets the "suggested-value" element
   */
  void unsetSuggestedValue();

  /**
   * Gets array of all "attribute-extension" elements
   */
  FacesConfigAttributeExtensionType[] getAttributeExtensionArray();

  /**
   * Gets ith "attribute-extension" element
   */
  FacesConfigAttributeExtensionType getAttributeExtensionArray(int i);

  /**
   * Returns number of "attribute-extension" element
   */
  int sizeOfAttributeExtensionArray();

  /**
   * Sets array of all "attribute-extension" element
   */
  void setAttributeExtensionArray(FacesConfigAttributeExtensionType[] attributeExtensionArray);

  /**
   * Sets ith "attribute-extension" element
   */
  void setAttributeExtensionArray(int i, FacesConfigAttributeExtensionType attributeExtension);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "attribute-extension" element
   */
  FacesConfigAttributeExtensionType insertNewAttributeExtension(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "attribute-extension" element
   */
  FacesConfigAttributeExtensionType addNewAttributeExtension();

  /**
   * Removes the ith "attribute-extension" element
   */
  void removeAttributeExtension(int i);

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  org.apache.xmlbeans.XmlID xgetId();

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
  void xsetId(org.apache.xmlbeans.XmlID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The loader is taken from the thread's context class
     * loader, not from the loader that resolved type. The cast holds only if the returned object
     * implements this interface as loaded by this class's own loader; otherwise it throws
     * ClassCastException.
     */
    public static FacesConfigAttributeType newInstance() {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigAttributeType.type, null);
    }

    /**
     * Same as the no-argument form. Passing null, as that form does, leaves every option at its
     * default.
     */
    public static FacesConfigAttributeType newInstance(XmlOptions options) {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigAttributeType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FacesConfigAttributeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as one document of this type. Input that is not well-formed XML
      // raises XmlException. A successful parse does not imply the content is schema-valid;
      // validation is a separate step.
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigAttributeType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FacesConfigAttributeType parse(java.io.File file) throws XmlException, IOException {
      // The file, URL, stream and reader forms also declare IOException, for failures while
      // reading the source.
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigAttributeType.type, options);
    }

    /**
     * The document is read from the given URL by the loader itself.
     */
    public static FacesConfigAttributeType parse(java.net.URL u) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigAttributeType.type, options);
    }

    /**
     * The parser reads raw bytes from the stream, so the character encoding is taken from the
     * document rather than from the caller.
     */
    public static FacesConfigAttributeType parse(java.io.InputStream is) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigAttributeType.type, options);
    }

    /**
     * The reader already supplies characters, so any encoding in the XML declaration plays no part
     * in decoding.
     */
    public static FacesConfigAttributeType parse(java.io.Reader r) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigAttributeType.type, options);
    }

    /**
     * Consumes events from a StAX reader. Only XmlException is declared, so no IOException reaches
     * the caller from this form.
     */
    public static FacesConfigAttributeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigAttributeType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node. Nothing is read from outside, so only
     * XmlException is declared.
     */
    public static FacesConfigAttributeType parse(org.w3c.dom.Node node) throws XmlException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigAttributeType.type, options);
    }

    /**
     * XMLInputStream is the XmlBeans stream API. Its XMLStreamException is a different class from
     * the one in javax.xml.stream.
     */
    public static FacesConfigAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigAttributeType.type, null);
    }

    public static FacesConfigAttributeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FacesConfigAttributeType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigAttributeType.type, options);
    }

    /**
     * Wraps xis so that its events are checked against type as they are read, without building an
     * instance of the type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigAttributeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigAttributeType.type, options);
    }

    /**
     * Holds only static methods, so no instance can be created.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
