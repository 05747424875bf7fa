/*
 * Gives typed access to an XML element whose content is a string, inherited from XmlString, and
 * which carries an id attribute. The id can be read or written as a plain Java String through
 * getId and setId, or as an XmlString through xgetId and xsetId. The nested Factory creates empty
 * instances or parses them from a source, always delegating to the XmlBeans context type loader
 * with the static type field. The one-argument Factory overloads pass null options to the loader,
 * and each two-argument overload passes the caller's options instead.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface PartialResponseUpdateType extends XmlString{  
  
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader and
     * the same named type system used by the other types in this package; every Factory call below
     * depends on it.
     */
    public static final SchemaType type  =  (SchemaType)XmlBeans.typeSystemForClassLoader ( PartialResponseUpdateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55" ).resolveHandle ( "partialresponseupdatetype8f04type" );    
  
   
    /**
     * Returns the id attribute as a Java String; the element's own text is read through the
     * methods inherited from XmlString, not through this one.
     */
    java.lang.String getId  (  );
    
    
    /**
     * Returns the id attribute as an XmlString, which keeps it as an XML value instead of
     * converting it to a Java String.
     */
    XmlString xgetId  (  );
    
    
    /**
     * Writes the id attribute from a Java String.
     */
    void setId  ( java.lang.String id  );
    
    
    /**
     * Writes the id attribute from an XmlString, the counterpart of xgetId for callers that
     * already hold an XML value.
     */
    void xsetId  ( XmlString id  );
    
    
  
  
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
/**
 * Builds an empty instance of type through the thread's context type loader, with no options.
 */
public static PartialResponseUpdateType newInstance (  ) {
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).newInstance (PartialResponseUpdateType.type, null);}
/**
 * Same as the no-argument form, but passes the caller's XmlOptions to the loader.
 */
public static PartialResponseUpdateType newInstance (  XmlOptions xmlOptions ) {
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).newInstance (PartialResponseUpdateType.type, xmlOptions);}
/**
 * Parses the text against type and casts the result; a parse failure surfaces as XmlException.
 */
public static PartialResponseUpdateType parse (  java.lang.String s ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (s, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  java.lang.String s, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (s, PartialResponseUpdateType.type, xmlOptions);}
/**
 * The file, URL, stream and reader forms also declare IOException, because reading the source can
 * fail before parsing begins.
 */
public static PartialResponseUpdateType parse (  java.io.File file ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (file, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (file, PartialResponseUpdateType.type, xmlOptions);}
public static PartialResponseUpdateType parse (  java.net.URL url ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (url, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (url, PartialResponseUpdateType.type, xmlOptions);}
public static PartialResponseUpdateType parse (  java.io.InputStream inputStream ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (inputStream, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  java.io.InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (inputStream, PartialResponseUpdateType.type, xmlOptions);}
public static PartialResponseUpdateType parse (  java.io.Reader reader ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (reader, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  java.io.Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (reader, PartialResponseUpdateType.type, xmlOptions);}
/**
 * Reads from a StAX XMLStreamReader that the caller has already positioned, so only XmlException
 * is declared.
 */
public static PartialResponseUpdateType parse (  javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (xmlStreamReader, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (xmlStreamReader, PartialResponseUpdateType.type, xmlOptions);}
/**
 * Parses from an existing DOM node instead of from text.
 */
public static PartialResponseUpdateType parse (  org.w3c.dom.Node node ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (node, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (node, PartialResponseUpdateType.type, xmlOptions);}
/**
 * Reads the XmlBeans XMLInputStream, which is why XMLStreamException appears here instead of
 * IOException.
 */
public static PartialResponseUpdateType parse (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (xmlInputStream, PartialResponseUpdateType.type, null);}
public static PartialResponseUpdateType parse (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return (PartialResponseUpdateType) XmlBeans.getContextTypeLoader (  ).parse (xmlInputStream, PartialResponseUpdateType.type, xmlOptions);}
/**
 * Wraps the stream so its events are validated against type as they are consumed; no instance is
 * built.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return XmlBeans.getContextTypeLoader (  ).newValidatingXMLInputStream (xmlInputStream, PartialResponseUpdateType.type, null);}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return XmlBeans.getContextTypeLoader (  ).newValidatingXMLInputStream (xmlInputStream, PartialResponseUpdateType.type, xmlOptions);}
/**
 * Private so that Factory cannot be instantiated and serves only as a holder for its static
 * methods.
 */
private Factory (  ){}
    }}
