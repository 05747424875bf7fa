/*
 * Describes an XML list type whose values travel as Java lists, and supplies a nested Factory
 * holding the only code in the file. Each Factory method hands the shared static type handle
 * either to the handle itself (newValue) or to the context type loader (newInstance, parse,
 * newValidatingXMLInputStream), so that every object produced is typed by this schema type.
 * Overloads come in pairs: the one without XmlOptions passes null in that slot, and the other
 * passes the caller's options through unchanged. The type handle must resolve before any Factory
 * method can run, because each of them reads it.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProtocolBindingListType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a list type.
 */
public interface ProtocolBindingListType extends XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the handle string must match an entry in that compiled type
     * system or every Factory call below has no type to work with.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProtocolBindingListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("protocolbindinglisttype33bbtype");
    
    /**
     * Gets the value of this XmlList as a Java List.
     */
    java.util.List getListValue();
    
    /**
     * Gets a List of XmlObjects representing this value
     */
    java.util.List xgetListValue();
    
    /**
     * Sets the value of this XmlList from a Java List.
     */
    void setListValue(java.util.List listValue);
    
    /** Gets the "ListValue" element */
    java.util.List listValue();
    
    /** Gets (as xml) a List of "ListValue" elements */
    java.util.List xlistValue();
    
    /**
     * Sets a List of values to the the "ListValue" element
     */
    void set(java.util.List listValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the schema type itself, without going
         * through the context type loader used by the other factory methods.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType newValue(Object obj) {
          // The cast holds only if the schema type yields an instance of this interface; otherwise
          // a ClassCastException is thrown here rather than inside the library.
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance of this type with the loader's default behaviour, since null
         * is passed as the options argument.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text and the result is requested as this type; malformed
          // or non-matching input surfaces as the declared XmlException.
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are forwarded to the loader as given, so parsing settings are the caller's
         * choice.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(File file) throws XmlException, IOException {
          // Reading from a file can fail on input or output as well as on content, which is why
          // IOException is declared alongside XmlException.
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL's content; like the file and stream forms, it declares
         * IOException for failures while reading.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The stream is read by the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload, for input that is already
         * decoded into characters.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from a StAX reader; only XmlException is declared here, unlike the
         * file, URL and stream forms.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans stream interface, so both XmlException and that stream's own
         * XMLStreamException may escape.
         */
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.ProtocolBindingListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ProtocolBindingListType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object: events read through it are checked
         * against this type, so no cast is needed on the result.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means the Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
