/*
 * Defines the package's own String type: an XML token, with whitespace collapsed as for xs:token,
 * that carries an optional id attribute, and which SessionTypeType extends. Because this interface
 * is named String, it hides java.lang.String for all code in this package. For that reason the id
 * accessors and the parse overloads spell out java.lang.String in full. The type constant and
 * Factory follow the same pattern as the other types: one schema type resolved from the shared
 * type system, plus static methods that hand that type to the context type loader and cast the
 * result back.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.w3c.dom.Node;

/**
 * An XML token type with an optional "id" attribute.
 */
public interface String extends XmlToken
{
    /**
     * Resolved once when this interface is initialized, from the same type system as
     * SessionConfigType and SessionTypeType. Each Factory method here passes this value, so the
     * objects it creates or parses are typed as this base type, not as session-type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(String.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("string8064type");
    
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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.javaee.String newInstance() {
          // Null options select loader defaults; the new value has no content and no id attribute
          // set.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String newInstance(XmlOptions options) {
          // Hands the caller's options to the loader.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.apache.geronimo.xbeans.javaee.String parse(java.lang.String xmlAsString) throws XmlException {
          // The text is XML markup to parse. Its parameter must be typed java.lang.String, because
          // the simple name String in this package means this interface.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
         /** @param file the file from which to load an xml document */
        
        public static org.apache.geronimo.xbeans.javaee.String parse(File file) throws XmlException, IOException {
          // File input may fail with IOException while reading and with XmlException while
          // parsing.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(URL u) throws XmlException, IOException {
          // The URL is opened by the loader, so a failure to reach it comes back as IOException.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(InputStream is) throws XmlException, IOException {
          // Raw bytes are decoded by the loader; the Reader form below takes characters that are
          // already decoded.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares only XmlException.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(Node node) throws XmlException {
          // Types the content of an in-memory DOM node as this base type.
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.String parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.String) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that checks events against this type as they pass, without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
