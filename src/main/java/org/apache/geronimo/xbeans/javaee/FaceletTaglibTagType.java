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
 * XML Type:  facelet-taglib-tagType
 */
public interface FaceletTaglibTagType extends XmlObject
{
    /**
     * Uses the same type system name as the other interface in this package, so both come from one
     * schema set on one class loader. The handle picks this type out of that set and is fixed when
     * the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FaceletTaglibTagType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55").resolveHandle("facelettaglibtagtypeb834type");
    
    /**
     * Gets array of all "description" elements
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(org.apache.geronimo.xbeans.javaee.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, org.apache.geronimo.xbeans.javaee.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "display-name" elements
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType[] getDisplayNameArray();
    
    /**
     * Gets ith "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType getDisplayNameArray(int i);
    
    /**
     * Returns number of "display-name" element
     */
    int sizeOfDisplayNameArray();
    
    /**
     * Sets array of all "display-name" element
     */
    void setDisplayNameArray(org.apache.geronimo.xbeans.javaee.DisplayNameType[] displayNameArray);
    
    /**
     * Sets ith "display-name" element
     */
    void setDisplayNameArray(int i, org.apache.geronimo.xbeans.javaee.DisplayNameType displayName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType insertNewDisplayName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "display-name" element
     */
    org.apache.geronimo.xbeans.javaee.DisplayNameType addNewDisplayName();
    
    /**
     * Removes the ith "display-name" element
     */
    void removeDisplayName(int i);
    
    /**
     * Gets array of all "icon" elements
     */
    org.apache.geronimo.xbeans.javaee.IconType[] getIconArray();
    
    /**
     * Gets ith "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType getIconArray(int i);
    
    /**
     * Returns number of "icon" element
     */
    int sizeOfIconArray();
    
    /**
     * Sets array of all "icon" element
     */
    void setIconArray(org.apache.geronimo.xbeans.javaee.IconType[] iconArray);
    
    /**
     * Sets ith "icon" element
     */
    void setIconArray(int i, org.apache.geronimo.xbeans.javaee.IconType icon);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType insertNewIcon(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "icon" element
     */
    org.apache.geronimo.xbeans.javaee.IconType addNewIcon();
    
    /**
     * Removes the ith "icon" element
     */
    void removeIcon(int i);
    
    /**
     * Gets the "tag-name" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibCanonicalNameType getTagName();
    
    /**
     * Sets the "tag-name" element
     */
    void setTagName(org.apache.geronimo.xbeans.javaee.FaceletTaglibCanonicalNameType tagName);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag-name" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibCanonicalNameType addNewTagName();
    
    /**
     * Gets the "handlerClass" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType getHandlerClass();
    
    /**
     * True if has "handlerClass" element
     */
    boolean isSetHandlerClass();
    
    /**
     * Sets the "handlerClass" element
     */
    void setHandlerClass(org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType handlerClass);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "handlerClass" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType addNewHandlerClass();
    
    /**
     * Unsets the "handlerClass" element
     */
    void unsetHandlerClass();
    
    /**
     * Gets the "behavior" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagBehaviorType getBehavior();
    
    /**
     * True if has "behavior" element
     */
    boolean isSetBehavior();
    
    /**
     * Sets the "behavior" element
     */
    void setBehavior(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagBehaviorType behavior);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "behavior" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagBehaviorType addNewBehavior();
    
    /**
     * Unsets the "behavior" element
     */
    void unsetBehavior();
    
    /**
     * Gets the "component" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagComponentType getComponent();
    
    /**
     * True if has "component" element
     */
    boolean isSetComponent();
    
    /**
     * Sets the "component" element
     */
    void setComponent(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagComponentType component);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "component" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagComponentType addNewComponent();
    
    /**
     * Unsets the "component" element
     */
    void unsetComponent();
    
    /**
     * Gets the "converter" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagConverterType getConverter();
    
    /**
     * True if has "converter" element
     */
    boolean isSetConverter();
    
    /**
     * Sets the "converter" element
     */
    void setConverter(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagConverterType converter);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "converter" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagConverterType addNewConverter();
    
    /**
     * Unsets the "converter" element
     */
    void unsetConverter();
    
    /**
     * Gets the "validator" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorType getValidator();
    
    /**
     * True if has "validator" element
     */
    boolean isSetValidator();
    
    /**
     * Sets the "validator" element
     */
    void setValidator(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorType validator);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "validator" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagValidatorType addNewValidator();
    
    /**
     * Unsets the "validator" element
     */
    void unsetValidator();
    
    /**
     * Gets the "source" element
     */
    org.apache.geronimo.xbeans.javaee.String getSource();
    
    /**
     * True if has "source" element
     */
    boolean isSetSource();
    
    /**
     * Sets the "source" element
     */
    void setSource(org.apache.geronimo.xbeans.javaee.String source);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    org.apache.geronimo.xbeans.javaee.String addNewSource();
    
    /**
     * Unsets the "source" element
     */
    void unsetSource();
    
    /**
     * Gets array of all "attribute" elements
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType[] getAttributeArray();
    
    /**
     * Gets ith "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType getAttributeArray(int i);
    
    /**
     * Returns number of "attribute" element
     */
    int sizeOfAttributeArray();
    
    /**
     * Sets array of all "attribute" element
     */
    void setAttributeArray(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType[] attributeArray);
    
    /**
     * Sets ith "attribute" element
     */
    void setAttributeArray(int i, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType attribute);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType insertNewAttribute(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "attribute" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagAttributeType addNewAttribute();
    
    /**
     * Removes the ith "attribute" element
     */
    void removeAttribute(int i);
    
    /**
     * Gets array of all "tag-extension" elements
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType[] getTagExtensionArray();
    
    /**
     * Gets ith "tag-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType getTagExtensionArray(int i);
    
    /**
     * Returns number of "tag-extension" element
     */
    int sizeOfTagExtensionArray();
    
    /**
     * Sets array of all "tag-extension" element
     */
    void setTagExtensionArray(org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType[] tagExtensionArray);
    
    /**
     * Sets ith "tag-extension" element
     */
    void setTagExtensionArray(int i, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType tagExtension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tag-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType insertNewTagExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tag-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FaceletTaglibTagExtensionType addNewTagExtension();
    
    /**
     * Removes the ith "tag-extension" element
     */
    void removeTagExtension(int i);
    
    /**
     * Every method here pins its result to this tag type. The class is final with a private
     * constructor, so it is only reachable statically.
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty: no optional element is set and every repeated element has
         * size zero. tag-name has no isSet or unset method, yet a fresh instance holds none until
         * setTagName or addNewTagName is called.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        /**
         * Same as the no-argument form but with caller-supplied options. Passing null here is
         * equivalent to that form.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType newInstance( XmlOptions options ) {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML surfaces as XmlException. No I/O is involved, so no IOException is
          // declared.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        /**
         * java.lang.String is written out because this package defines its own String type, the
         * one getSource returns, which would shadow the built-in type here.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file, so a missing or unreadable file raises
          // IOException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        /**
         * The caller's options go to the loader in place of the null used by the one-argument
         * form.
         */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so connection failures arrive as IOException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(InputStream is) throws XmlException, IOException {
          // The parse consumes the stream. A second attempt needs a fresh stream or one the caller
          // has buffered.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(Reader r) throws XmlException, IOException {
          // Like the InputStream form, but it takes characters rather than bytes.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so failures from the StAX reader reach the caller as
            // that or as an unchecked exception.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(Node node) throws XmlException {
            // Parses from an existing DOM node rather than from text, so no I/O exception is
            // declared.
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(Node node, XmlOptions options) throws XmlException {
            return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream rather than StAX and also declares that stream's own
          // XMLStreamException.
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        public static org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        /**
         * Builds no instance. It wraps the stream so that events are validated against this type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, null );
        }
        
        /**
         * The caller's options replace the null passed by the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.FaceletTaglibTagType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
