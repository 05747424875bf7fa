/*
 * Gives XMLBeans a typed view of a complex schema type whose only declared member is an optional
 * "id" attribute of XML ID type. The static type field resolves the SchemaType once, from the
 * compiled type system found through this interface's own class loader. Every Factory method then
 * hands that SchemaType to the context type loader, so each new or parsed object is bound to this
 * schema type and can be cast to the interface. The one-argument variants pass null options, which
 * means XMLBeans defaults.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML FacesConfigComponentExtensionType.
 *
 * This is a complex type.
 */
public interface FacesConfigComponentExtensionType extends XmlObject {
  /**
   * Runs when the interface is initialized. The ternary loads this interface's Class only when the
   * helper's static field is still null, then caches it there. Its class loader locates the named
   * type system, and resolveHandle picks out this type by its handle. If the class cannot be
   * found, classForName turns the ClassNotFoundException into a NoClassDefFoundError, so the
   * failure surfaces as an initialization error.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      (FacesConfigComponentExtensionTypeClasses.facesConfigComponentExtensionTypeClass == null ? (FacesConfigComponentExtensionTypeClasses.facesConfigComponentExtensionTypeClass = FacesConfigComponentExtensionTypeClasses.classForName("org.apache.geronimo.xbeans.javaee.FacesConfigComponentExtensionType")) : FacesConfigComponentExtensionTypeClasses.facesConfigComponentExtensionTypeClass).getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigcomponentextensiontype5248type");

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
     * Builds an empty, unattached instance with default options; it has no "id" until one is set.
     */
    public static FacesConfigComponentExtensionType newInstance() {
      // The cast holds because the loader is asked for exactly
      // FacesConfigComponentExtensionType.type.
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigComponentExtensionType.type, null);
    }

    /**
     * Same as the no-argument form, except that the given options govern how the instance is
     * created.
     */
    public static FacesConfigComponentExtensionType newInstance(XmlOptions options) {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().newInstance(FacesConfigComponentExtensionType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static FacesConfigComponentExtensionType parse(java.lang.String xmlAsString) throws XmlException {
      // A null options argument makes the loader use its default parse settings.
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * Options are passed through unchanged to the loader's parse call.
     */
    public static FacesConfigComponentExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigComponentExtensionType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static FacesConfigComponentExtensionType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the whole file; an I/O failure is raised as IOException and malformed XML
      // as XmlException.
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigComponentExtensionType.type, null);
    }

    public static FacesConfigComponentExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // The file-based overloads differ only in whether the caller's options or null reach the
      // loader.
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(file, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Fetches the content from the URL, so network or access errors appear as IOException.
     */
    public static FacesConfigComponentExtensionType parse(java.net.URL u) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * Same as the URL form above, with caller-supplied options.
     */
    public static FacesConfigComponentExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(u, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Consumes the stream; closing it is left to the caller, since nothing here closes it.
     */
    public static FacesConfigComponentExtensionType parse(java.io.InputStream is) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * Options here can also shape how the byte stream is decoded, because they reach the loader
     * unchanged.
     */
    public static FacesConfigComponentExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(is, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Reads characters from the Reader; bytes are already decoded, so encoding settings in the XML
     * declaration do not apply.
     */
    public static FacesConfigComponentExtensionType parse(java.io.Reader r) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * The Reader variant with explicit options.
     */
    public static FacesConfigComponentExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(r, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * StAX input; unlike the byte and character sources, this declares only XmlException.
     */
    public static FacesConfigComponentExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * The StAX variant with options passed through.
     */
    public static FacesConfigComponentExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(sr, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of reparsing text.
     */
    public static FacesConfigComponentExtensionType parse(org.w3c.dom.Node node) throws XmlException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * The DOM variant with caller options.
     */
    public static FacesConfigComponentExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(node, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Uses the XMLInputStream API from XMLBeans itself, whose stream errors come out as
     * XMLStreamException.
     */
    public static FacesConfigComponentExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * The XMLInputStream variant with options.
     */
    public static FacesConfigComponentExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (FacesConfigComponentExtensionType) XmlBeans.getContextTypeLoader().parse(xis, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * Returns a wrapping stream that checks the events passing through it against this schema
     * type, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigComponentExtensionType.type, null);
    }

    /**
     * Like the method above, but the options reach the validating stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigComponentExtensionType.type, options);
    }

    /**
     * The private constructor stops anyone creating a Factory, so its members are reached only
     * statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
