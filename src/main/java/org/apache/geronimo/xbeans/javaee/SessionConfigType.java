/*
 * Represents a "session-config" XML element as a typed XmlObject that has an optional
 * session-timeout child and an optional id attribute, and gives static ways to create or read one.
 * The type constant binds the interface to a schema type, which it resolves from a named type
 * system through this interface's class loader. Each Factory method asks the context type loader
 * to create or parse content against that constant, then casts the result back to this interface,
 * so the constant must resolve before any Factory call can work. Overloads without options pass
 * null; the others hand the caller's XmlOptions to the loader as given.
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
 * The "session-config" XML type: an optional "session-timeout" element
 * and an optional "id" attribute.
 *
 * This is a complex type.
 */
public interface SessionConfigType extends XmlObject
{
    /**
     * Evaluated once, when the interface is first initialized, and read by every Factory method
     * below. The type-system name is the same one that SessionTypeType and String use, so all
     * three look up their handles in one type system found through the class loader. The handle
     * string must name an entry in that type system for the casts in Factory to hold.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionConfigType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("sessionconfigtype2786type");
    
    /**
     * Gets the "session-timeout" element
     */
    org.apache.geronimo.xbeans.javaee.XsdIntegerType getSessionTimeout();
    
    /**
     * True if has "session-timeout" element
     */
    boolean isSetSessionTimeout();
    
    /**
     * Sets the "session-timeout" element
     */
    void setSessionTimeout(org.apache.geronimo.xbeans.javaee.XsdIntegerType sessionTimeout);
    
    /**
     * Appends and returns a new empty "session-timeout" element
     */
    org.apache.geronimo.xbeans.javaee.XsdIntegerType addNewSessionTimeout();
    
    /**
     * Unsets the "session-timeout" element
     */
    void unsetSessionTimeout();
    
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
        /**
         * Passes null options, so the loader uses its defaults, and returns a new instance of type
         * that starts with neither session-timeout nor id set.
         */
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument holds XML markup to parse, not a plain text value; problems in the markup
          // are reported as XmlException.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parameters spell out java.lang.String because, inside this package, the simple name
         * String refers to the package's own XML String interface.
         */
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
         /** @param file the file from which to load an xml document */
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(File file) throws XmlException, IOException {
          // File, URL, InputStream and Reader sources add IOException because the loader must read
          // them first; content that does not parse still surfaces as XmlException.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so a failure to reach or read the resource comes back
          // as IOException.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, while the InputStream forms
          // hand raw bytes to the loader to decode.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(XMLStreamReader sr) throws XmlException {
          // The StAX form declares no IOException, only XmlException.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader,
          // so it also declares that package's XMLStreamException.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(Node node) throws XmlException {
          // Reads from a DOM node that is already in memory, such as a Document or Element,
          // instead of from serialized text.
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionConfigType parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionConfigType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read; no
          // SessionConfigType instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
