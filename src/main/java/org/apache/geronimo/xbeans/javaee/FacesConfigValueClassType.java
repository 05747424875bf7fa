/*
 * Gives a typed XMLBeans view of a value holding a fully qualified class name, adding no accessors
 * beyond those inherited from FullyQualifiedClassType. The static type field binds the interface
 * to its compiled schema type, and every Factory method hands that field to the context type
 * loader, so each object it creates or parses, and each stream it wraps, is tied to this schema
 * type. Callers get instances only through Factory, choosing an overload by input source. The
 * overloads without XmlOptions pass null, which leaves the loader's default behaviour in effect.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * An XML FacesConfigValueClassType.
 */
public interface FacesConfigValueClassType extends org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType
{
    /**
     * Resolved once, when the interface is initialised: the type system is looked up through this
     * interface's own class loader, and the handle picks this type out of it. Every Factory method
     * reads this field, so if the generated schema resources cannot be found, all of them fail
     * when the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FacesConfigValueClassType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigvalueclasstypec035type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that is not part of any parsed document. The context type
         * loader is tied to the current thread's context class loader, so that loader must be able
         * to see the generated schema classes.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * when it creates the instance.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document expected to carry this type. Text that is
          // not well-formed surfaces as XmlException, so callers should not expect a null result.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        /**
         * Behaves like the one-argument string form, with the options passed unchanged to the
         * loader's parse call.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Failures to read the file come back as
          // IOException, kept separate from XmlException for content that does not parse.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        /**
         * Same as the file form above, with the options forwarded to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to before parsing it, so access or network problems
          // appear as IOException rather than XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the XML parser works out the character encoding
          // from the document itself.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        /**
         * Same as the byte-stream form above, with the options forwarded to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events of an already open StAX reader instead of from raw
          // text. This form declares only XmlException, so stream errors are reported through it.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text. Useful
          // when the document has already been parsed by another DOM-based tool.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own older stream interface, which is why this form may also throw that
          // interface's XMLStreamException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that wraps the given one and checks its
          // events against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, null );
        }
        
        /**
         * Same as the one-argument wrapper above, with the options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FacesConfigValueClassType.type, options );
        }
        
        /**
         * Factory holds only static methods, so this private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
