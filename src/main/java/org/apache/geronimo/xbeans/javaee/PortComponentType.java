package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML PortComponentType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a complex type.
 */
public interface PortComponentType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that this
     * interface's own class loader can see. Every Factory method below hands this type to the
     * loader, so it decides what an instance may hold. If the lookup throws, the error is raised
     * during class initialization, and every later use of the interface fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortComponentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("portcomponenttype59detype");
    
    /**
     * Gets the "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType getDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(org.apache.geronimo.xbeans.javaee.DescriptionType description);
    
    /**
     * Appends and returns a new empty "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType addNewDescription();
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType getDisplayName();
    
    /**
     * True if has "display-name" element
     */
    boolean isSetDisplayName();
    
    /**
     * Sets the "display-name" element
     */
    void setDisplayName(org.apache.geronimo.xbeans.javaee.DisplayNameType displayName);
    
    /**
     * Appends and returns a new empty "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType addNewDisplayName();
    
    /**
     * Unsets the "display-name" element
     */
    void unsetDisplayName();
    
    /**
     * Gets the "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType getIcon();
    
    /**
     * True if has "icon" element
     */
    boolean isSetIcon();
    
    /**
     * Sets the "icon" element
     */
    void setIcon(org.apache.geronimo.xbeans.javaee.IconType icon);
    
    /**
     * Appends and returns a new empty "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType addNewIcon();
    
    /**
     * Unsets the "icon" element
     */
    void unsetIcon();
    
    /**
     * Gets the "port-component-name" element
     */
    org.apache.geronimo.xbeans.javaee.String getPortComponentName();
    
    /**
     * Sets the "port-component-name" element
     */
    void setPortComponentName(org.apache.geronimo.xbeans.javaee.String portComponentName);
    
    /**
     * Appends and returns a new empty "port-component-name" element
     */
    org.apache.geronimo.xbeans.javaee.String addNewPortComponentName();
    
    /**
     * Gets the "wsdl-service" element
     */
    org.apache.geronimo.xbeans.javaee.XsdQNameType getWsdlService();
    
    /**
     * True if has "wsdl-service" element
     */
    boolean isSetWsdlService();
    
    /**
     * Sets the "wsdl-service" element
     */
    void setWsdlService(org.apache.geronimo.xbeans.javaee.XsdQNameType wsdlService);
    
    /**
     * Appends and returns a new empty "wsdl-service" element
     */
    org.apache.geronimo.xbeans.javaee.XsdQNameType addNewWsdlService();
    
    /**
     * Unsets the "wsdl-service" element
     */
    void unsetWsdlService();
    
    /**
     * Gets the "wsdl-port" element
     */
    org.apache.geronimo.xbeans.javaee.XsdQNameType getWsdlPort();
    
    /**
     * True if has "wsdl-port" element
     */
    boolean isSetWsdlPort();
    
    /**
     * Sets the "wsdl-port" element
     */
    void setWsdlPort(org.apache.geronimo.xbeans.javaee.XsdQNameType wsdlPort);
    
    /**
     * Appends and returns a new empty "wsdl-port" element
     */
    org.apache.geronimo.xbeans.javaee.XsdQNameType addNewWsdlPort();
    
    /**
     * Unsets the "wsdl-port" element
     */
    void unsetWsdlPort();
    
    /**
     * Gets the "enable-mtom" element
     */
    org.apache.geronimo.xbeans.javaee.TrueFalseType getEnableMtom();
    
    /**
     * True if has "enable-mtom" element
     */
    boolean isSetEnableMtom();
    
    /**
     * Sets the "enable-mtom" element
     */
    void setEnableMtom(org.apache.geronimo.xbeans.javaee.TrueFalseType enableMtom);
    
    /**
     * Appends and returns a new empty "enable-mtom" element
     */
    org.apache.geronimo.xbeans.javaee.TrueFalseType addNewEnableMtom();
    
    /**
     * Unsets the "enable-mtom" element
     */
    void unsetEnableMtom();
    
    /**
     * Gets the "protocol-binding" element
     */
    java.lang.String getProtocolBinding();
    
    /**
     * Gets (as xml) the "protocol-binding" element
     */
    org.apache.geronimo.xbeans.javaee.ProtocolBindingType xgetProtocolBinding();
    
    /**
     * True if has "protocol-binding" element
     */
    boolean isSetProtocolBinding();
    
    /**
     * Sets the "protocol-binding" element
     */
    void setProtocolBinding(java.lang.String protocolBinding);
    
    /**
     * Sets (as xml) the "protocol-binding" element
     */
    void xsetProtocolBinding(org.apache.geronimo.xbeans.javaee.ProtocolBindingType protocolBinding);
    
    /**
     * Unsets the "protocol-binding" element
     */
    void unsetProtocolBinding();
    
    /**
     * Gets the "service-endpoint-interface" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType getServiceEndpointInterface();
    
    /**
     * True if has "service-endpoint-interface" element
     */
    boolean isSetServiceEndpointInterface();
    
    /**
     * Sets the "service-endpoint-interface" element
     */
    void setServiceEndpointInterface(org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType serviceEndpointInterface);
    
    /**
     * Appends and returns a new empty "service-endpoint-interface" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType addNewServiceEndpointInterface();
    
    /**
     * Unsets the "service-endpoint-interface" element
     */
    void unsetServiceEndpointInterface();
    
    /**
     * Gets the "service-impl-bean" element
     */
    org.apache.geronimo.xbeans.javaee.ServiceImplBeanType getServiceImplBean();
    
    /**
     * Sets the "service-impl-bean" element
     */
    void setServiceImplBean(org.apache.geronimo.xbeans.javaee.ServiceImplBeanType serviceImplBean);
    
    /**
     * Appends and returns a new empty "service-impl-bean" element
     */
    org.apache.geronimo.xbeans.javaee.ServiceImplBeanType addNewServiceImplBean();
    
    /**
     * Gets array of all "handler" elements
     */
    org.apache.geronimo.xbeans.javaee.PortComponentHandlerType[] getHandlerArray();
    
    /**
     * Gets ith "handler" element
     */
    org.apache.geronimo.xbeans.javaee.PortComponentHandlerType getHandlerArray(int i);
    
    /**
     * Returns number of "handler" element
     */
    int sizeOfHandlerArray();
    
    /**
     * Sets array of all "handler" element
     */
    void setHandlerArray(org.apache.geronimo.xbeans.javaee.PortComponentHandlerType[] handlerArray);
    
    /**
     * Sets ith "handler" element
     */
    void setHandlerArray(int i, org.apache.geronimo.xbeans.javaee.PortComponentHandlerType handler);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "handler" element
     */
    org.apache.geronimo.xbeans.javaee.PortComponentHandlerType insertNewHandler(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handler" element
     */
    org.apache.geronimo.xbeans.javaee.PortComponentHandlerType addNewHandler();
    
    /**
     * Removes the ith "handler" element
     */
    void removeHandler(int i);
    
    /**
     * Gets the "handler-chains" element
     */
    org.apache.geronimo.xbeans.javaee.HandlerChainsType getHandlerChains();
    
    /**
     * True if has "handler-chains" element
     */
    boolean isSetHandlerChains();
    
    /**
     * Sets the "handler-chains" element
     */
    void setHandlerChains(org.apache.geronimo.xbeans.javaee.HandlerChainsType handlerChains);
    
    /**
     * Appends and returns a new empty "handler-chains" element
     */
    org.apache.geronimo.xbeans.javaee.HandlerChainsType addNewHandlerChains();
    
    /**
     * Unsets the "handler-chains" element
     */
    void unsetHandlerChains();
    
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
         * Creates a new, empty instance of this type with default options. Unlike the type field
         * above, the instance comes from the context type loader, which follows the calling
         * thread's context class loader rather than this interface's loader.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null to mean default options. The options
         * given here apply only to this one instance.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. Malformed XML is reported as
          // XmlException. The result is cast to this interface, so a non-null return is always an
          // instance of it; a mismatched object would fail with ClassCastException instead.
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this call. The overload above passes null and so uses
         * defaults.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(File file) throws XmlException, IOException {
          // Besides XmlException for content that is not well-formed or does not fit the type, the
          // file form can fail with IOException while the file is read.
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it surfaces as
         * IOException, separate from XmlException for bad content.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.net.URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The XML parser decodes the raw bytes, so the encoding is taken from the document itself.
         * Use the Reader form when the characters are already decoded.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.io.InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters arrive already decoded, so reading them does not depend on byte decoding.
         * Read failures surface as IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared here. Unlike the file, URL, stream and reader forms, this
         * form passes no IOException to the caller.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance of this type from the DOM node. As with the StAX form, only
         * XmlException is declared.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, so a failure of the stream itself surfaces as that
         * API's XMLStreamException rather than as IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.PortComponentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.PortComponentType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream wrapping xis whose events are checked against this type as they are
         * read. No instance is built, so the caller must consume the stream for the checks to run.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with options that apply only to this one validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
