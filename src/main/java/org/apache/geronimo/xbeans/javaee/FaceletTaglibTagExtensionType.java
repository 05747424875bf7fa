/*
 * Declares the XML-bound view of a schema type whose only own content is an optional "id"
 * attribute, which it exposes both as a plain string and as an XmlID value. The nested Factory
 * holds the static entry points that build or parse instances of this type. Each one passes the
 * shared type constant to the context type loader and casts the result to this interface. The
 * constant is set when the interface is initialized, so it is already in place before any Factory
 * method runs.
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
import org.w3c.dom.Node;

/**
 * XML Type:  facelet-taglib-tag-extensionType
 */
public interface FaceletTaglibTagExtensionType extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the type system found through this
     * interface's own class loader and looked up by handle. Every Factory method passes this
     * constant so the loader creates, parses or validates against this schema type and no other.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaceletTaglibTagExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibtagextensiontypea566type");
    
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
     * Methods come in pairs that differ only in the options argument; the form without options
     * passes null, which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not read from any source. The loader comes from the
         * thread's context class loader, while the type constant came from this interface's own
         * class loader.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * when the instance is created.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is XML text, not a file name or path; text that is not well-formed or does
          // not match the type ends in XmlException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here shape how the text is parsed; passing null gives the same result as
          // the one-argument form.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(File file) throws XmlException, IOException {
          // Reads the document from the file; failures while reading surface as IOException, while
          // bad content surfaces as XmlException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same file read, with the caller's options handed to the loader.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource that the URL points to, so a failure to reach it is an
          // IOException rather than an XmlException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form that also takes the caller's options.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(InputStream is) throws XmlException, IOException {
          // Reads bytes from the given stream, so decoding the characters is left to the XML
          // parser.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream form that also takes the caller's options.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so no byte decoding is needed
          // for this input.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader form that also takes the caller's options.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(XMLStreamReader sr) throws XmlException {
            // Its signature declares no IOException, so any failure from the StAX reader reaches
            // the caller as XmlException.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX form that also takes the caller's options.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(Node node, XmlOptions options) throws XmlException {
            // DOM form that also takes the caller's options.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream, whose own XMLStreamException is declared here
          // in addition to XmlException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream form that also takes the caller's options.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given event stream so that its events are checked
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType.type, options );
        }
        
        /**
         * A private constructor, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
