/*
 * Binds an XML schema simple type derived from this package's String type; an interface cannot
 * extend the class java.lang.String, so that name refers to a type in this package. The interface
 * declares no accessors of its own, so its text value is read and written through inherited
 * members. What it adds is the static type field, which names its SchemaType in the compiled type
 * system, and a Factory. The Factory hands that SchemaType, with optional XmlOptions, to the
 * context type loader to create, parse or validate instances, and casts each result back to this
 * interface.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML-Bean which describes the FacesConfigManagedBeanScopeOrNoneType type.
 */
public interface FacesConfigManagedBeanScopeOrNoneType extends String
{
    /**
     * Looked up once, at interface initialization, through this interface's class loader. The same
     * handle is then passed to every Factory method, so that each call asks the loader for this
     * exact type instead of a general string type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FacesConfigManagedBeanScopeOrNoneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigmanagedbeanscopeornonetypefc0ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no text content yet; the null argument means the loader's
         * default options apply, and the cast holds because the loader is asked for exactly this
         * SchemaType.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        
        /**
         * Options variant of newInstance; passing null here makes the same loader call as the
         * no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.lang.String xmlAsString) throws XmlException  {
          // Expects the string to hold an XML document whose content is a value of this type, not
          // the bare value itself; unparsable input raises XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        /**
         * Same as the one-argument parse, but with caller options; null options give that
         * overload's exact call.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader opens and reads the file, so failure to read it raises IOException, while
          // bad content raises XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          // Options variant of the File parse; reading and parsing can still fail separately, so
          // both exception kinds are kept.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems appear as
          // IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes go to the parser, so the parser works out the character decoding instead of
          // the caller.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters come already decoded by the Reader, so any encoding declared in the
          // document has no effect on how they are decoded.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the given reader; only XmlException is declared here, with
          // no IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(org.w3c.dom.Node node) throws XmlException {
          // The source is an in-memory DOM node instead of serialized text, which is why this
          // overload declares only XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which brings its own XMLStreamException
          // alongside XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type with default options;
          // unlike the parse overloads, it creates no instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same validating wrapper with caller options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigManagedBeanScopeOrNoneType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
