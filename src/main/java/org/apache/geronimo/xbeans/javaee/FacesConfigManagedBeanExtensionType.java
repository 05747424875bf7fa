/*
 * Binds an XML schema type whose only content is an optional "id" attribute, exposed both as a
 * plain Java string and as an XmlID. The static type field links the interface to its SchemaType
 * in a compiled type system. Every Factory method passes that SchemaType, plus optional
 * XmlOptions, to the context type loader, which either creates a blank instance, parses one of
 * several input sources, or wraps an event stream in validation. Each result is cast back to this
 * interface, so callers get typed access to the id attribute without using the loader directly.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which describes the FacesConfigManagedBeanExtensionType type.
 */
public interface FacesConfigManagedBeanExtensionType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * found through this interface's own class loader. It is the one SchemaType value that all
     * Factory methods share, and passing it tells the loader which type to build or check instead
     * of leaving the type to be inferred from the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacesConfigManagedBeanExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigmanagedbeanextensiontype801ftype");
    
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
    
    public static final class Factory
    {
        /**
         * Builds an empty instance on which isSetId is false until setId or xsetId is called. The
         * null argument selects the loader's default options, and the cast holds because the
         * loader is asked for exactly this SchemaType.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options shape the new instance; passing
         * null makes exactly the same loader call as newInstance().
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.lang.String xmlAsString) throws XmlException  {
          // Treats the whole string as one XML document of this type; text that cannot be parsed
          // is reported as XmlException, not as a null result.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        /**
         * Same parse as the one-argument overload, with caller-supplied options; a null options
         * value turns this into that overload's exact call.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the file itself, so besides XmlException for bad XML, this can fail
          // with IOException when the file cannot be opened or read.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        /**
         * File variant with options; both exception kinds still apply, because reading the file
         * and parsing it are separate ways to fail.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the parser undecoded, so the parser chooses the character
          // decoding, unlike the Reader overloads below, which receive characters that are already
          // decoded.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        /**
         * Input arrives as characters already decoded by the Reader, so an encoding named inside
         * the document cannot change how the text is decoded.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX events pulled from the reader; this overload declares
          // only XmlException, with no IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an in-memory DOM node as the source instead of text, which is why only
          // XmlException is declared.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Source is the XmlBeans XMLInputStream event API, whose own XMLStreamException is
          // declared alongside XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead it returns a wrapped stream that checks the events of xis
          // against this SchemaType, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Validating wrapper as above, with caller-supplied options; null gives the same call as
          // the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanExtensionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
