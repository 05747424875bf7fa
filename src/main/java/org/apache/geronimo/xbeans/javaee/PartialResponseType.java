/*
 * Gives typed access to an XML element with three optional children, changes, redirect and error,
 * each backed by the schema type held in the static type field. The child groups use the same
 * pattern: a getter, an isSet presence test, a setter, an addNew method that creates an empty
 * child in place, and an unset method that removes it. The nested Factory is the way callers
 * obtain instances, either empty or parsed from a source. Every Factory method hands the request
 * to the XmlBeans context type loader along with type, so the loader decides which implementation
 * class is returned.
 */
package org.apache.geronimo.xbeans.javaee;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PartialResponseType extends XmlObject{  
  
    /**
     * Resolved once, when the interface is first initialised, by looking up a named type system
     * through this interface's own class loader and then a handle within it; every Factory method
     * passes this value on, so a failed lookup here breaks them all.
     */
    public static final SchemaType type  =  (SchemaType)XmlBeans.typeSystemForClassLoader ( PartialResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55" ).resolveHandle ( "partialresponsetype22fatype" );    
  
      
    /**
     * The changes child is optional, so callers check isSetChanges before relying on this getter.
     */
    PartialResponseChangesType getChanges  (  );
    
    
    /**
     * Reports whether the changes child is present, as distinct from reading its content.
     */
    boolean isSetChanges  (  );
    
       
    /**
     * Takes a changes object built elsewhere; compare addNewChanges, which creates the child
     * inside this element.
     */
    void setChanges  ( PartialResponseChangesType changes  );
    
    
           
    /**
     * Creates an empty changes child attached to this element and returns it, so the caller fills
     * it in place instead of building one separately and passing it to setChanges.
     */
    PartialResponseChangesType addNewChanges  (  );
    
    
  
    
    /**
     * Removes the changes child, after which isSetChanges should report it absent.
     */
    void unsetChanges  (  );
         
    /**
     * The redirect child uses the same get, isSet, set, addNew and unset pattern as changes.
     */
    PartialResponseRedirectType getRedirect  (  );
    
    
    boolean isSetRedirect  (  );
    
       
    void setRedirect  ( PartialResponseRedirectType redirect  );
    
    
           
    PartialResponseRedirectType addNewRedirect  (  );
    
    
  
    
    void unsetRedirect  (  );
         
    /**
     * The error child follows the same pattern as changes and redirect; this interface does not
     * stop a caller from setting more than one of the three at once.
     */
    PartialResponseErrorType getError  (  );
    
    
    boolean isSetError  (  );
    
       
    void setError  ( PartialResponseErrorType error  );
    
    
           
    PartialResponseErrorType addNewError  (  );
    
    
  
    
    void unsetError  (  );
         
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
/**
 * Builds an empty instance of type through the thread's context type loader, with no options.
 */
public static PartialResponseType newInstance (  ) {
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).newInstance (PartialResponseType.type, null);}
/**
 * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of null.
 */
public static PartialResponseType newInstance (  XmlOptions xmlOptions ) {
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).newInstance (PartialResponseType.type, xmlOptions);}
/**
 * Each parse overload pairs a one-argument form that passes null options with a two-argument form
 * that passes the caller's options; all of them parse against type and cast the loader's result to
 * this interface.
 */
public static PartialResponseType parse (  java.lang.String s ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (s, PartialResponseType.type, null);}
public static PartialResponseType parse (  java.lang.String s, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (s, PartialResponseType.type, xmlOptions);}
/**
 * The File, URL, InputStream and Reader forms can also throw IOException, because reading the
 * source can fail before parsing starts.
 */
public static PartialResponseType parse (  java.io.File file ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (file, PartialResponseType.type, null);}
public static PartialResponseType parse (  java.io.File file, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (file, PartialResponseType.type, xmlOptions);}
public static PartialResponseType parse (  java.net.URL url ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (url, PartialResponseType.type, null);}
public static PartialResponseType parse (  java.net.URL url, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (url, PartialResponseType.type, xmlOptions);}
public static PartialResponseType parse (  java.io.InputStream inputStream ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (inputStream, PartialResponseType.type, null);}
public static PartialResponseType parse (  java.io.InputStream inputStream, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (inputStream, PartialResponseType.type, xmlOptions);}
public static PartialResponseType parse (  java.io.Reader reader ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (reader, PartialResponseType.type, null);}
public static PartialResponseType parse (  java.io.Reader reader, XmlOptions xmlOptions ) throws XmlException, java.io.IOException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (reader, PartialResponseType.type, xmlOptions);}
public static PartialResponseType parse (  javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (xmlStreamReader, PartialResponseType.type, null);}
public static PartialResponseType parse (  javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (xmlStreamReader, PartialResponseType.type, xmlOptions);}
public static PartialResponseType parse (  org.w3c.dom.Node node ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (node, PartialResponseType.type, null);}
public static PartialResponseType parse (  org.w3c.dom.Node node, XmlOptions xmlOptions ) throws XmlException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (node, PartialResponseType.type, xmlOptions);}
/**
 * Reads from the XmlBeans XMLInputStream, so these forms declare that library's XMLStreamException
 * instead of IOException.
 */
public static PartialResponseType parse (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (xmlInputStream, PartialResponseType.type, null);}
public static PartialResponseType parse (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return (PartialResponseType) XmlBeans.getContextTypeLoader (  ).parse (xmlInputStream, PartialResponseType.type, xmlOptions);}
/**
 * Returns a stream that checks its events against type while it is read, rather than a parsed
 * instance.
 */
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return XmlBeans.getContextTypeLoader (  ).newValidatingXMLInputStream (xmlInputStream, PartialResponseType.type, null);}
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream (  org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions xmlOptions ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException{
  return XmlBeans.getContextTypeLoader (  ).newValidatingXMLInputStream (xmlInputStream, PartialResponseType.type, xmlOptions);}
/**
 * Private so Factory is used only through its static methods.
 */
private Factory (  ){}
    }}
