/*
 * Declares "session-type" as a refinement of the package's String type, so instances inherit
 * String's token value and optional id attribute and add no members of their own. The only
 * additions are the type constant and a Factory. The constant is resolved from the same named type
 * system as the other two types here. The Factory's methods create or parse content against that
 * constant and cast the loader's result to this interface. Because the interface extends the
 * package's String, a SessionTypeType can be passed wherever that String is expected.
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
import org.w3c.dom.Node;

/**
 * The "session-type" XML type, derived from
 * {@link org.apache.geronimo.xbeans.javaee.String}.
 */
public interface SessionTypeType extends org.apache.geronimo.xbeans.javaee.String
{
    /**
     * Resolved once at interface initialization from the same type system as the other two types.
     * It is a different handle from String.type even though this interface extends String. Passing
     * this constant rather than the base one is what makes the loader return session-type
     * instances that the casts in Factory accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("sessiontypetypee97etype");
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType newInstance() {
          // Null options mean loader defaults; the returned value has no content and no id until
          // inherited setters fill them.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType newInstance(XmlOptions options) {
          // Forwards the caller's options; otherwise identical to the form above.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML markup rather than a bare session-type value, and types the result as
          // session-type.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
         /** @param file the file from which to load an xml document */
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException before parsing begins; bad content fails
          // with XmlException.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(InputStream is) throws XmlException, IOException {
          // Bytes from the stream are decoded by the loader; use the Reader form when the
          // characters are already decoded.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared for this StAX input.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream API, hence the extra XMLStreamException from
          // org.apache.xmlbeans.xml.stream.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(Node node) throws XmlException {
          // Types the content of an in-memory DOM node as session-type.
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.SessionTypeType parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.SessionTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against session-type while they are read,
          // instead of building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
