/*
 * Exposes an XML schema type as a Java interface whose instances carry an optional id attribute,
 * with a nested Factory for creating or reading them. The static type field resolves the schema
 * type once, through this interface's class loader. Every Factory method hands that same type to
 * the context type loader, which builds an object bound to the type, and the result is cast back
 * to this interface. Input can come from text, a file, a URL, a byte or character stream, a StAX
 * reader, a DOM node or an XMLInputStream.
 */
package org.apache.geronimo.xbeans.javaee;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Adds id-attribute accessors to FacesConfigElExpressionType. getId and setId name
 * java.lang.String in full because this package declares its own type called String, which would
 * otherwise take precedence over the implicit java.lang import. xgetId and xsetId work on the
 * schema-typed XmlID value, while isSetId and unsetId let callers tell an absent attribute from a
 * present one and remove it.
 */
public interface FacesConfigFromActionType
      extends FacesConfigElExpressionType
{
   /**
    * Interface fields are implicitly public static final, so this lookup runs once when the
    * interface is initialized and every Factory method below shares its result. The lookup depends
    * on the named type system being reachable from this interface's class loader.
    */
   org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(FacesConfigFromActionType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigfromactiontype2a12type");


   /**
    * Gets the "id" attribute
    */
   java.lang.String getId();

   /**
    * Gets (as xml) the "id" attribute
    */
   XmlID xgetId();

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
   void xsetId(XmlID id);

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
       * Builds an empty instance bound to this type, with null options selecting the loader's
       * defaults. The cast holds because the loader is asked for exactly this type.
       */
      public static FacesConfigFromActionType newInstance()
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType newInstance(XmlOptions options)
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigFromActionType.type, options);
      }

      /**
       * Parses a whole document held in a string against this type; content that cannot be read or
       * bound surfaces as XmlException.
       */
      public static FacesConfigFromActionType parse(java.lang.String xmlAsString)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigFromActionType.type, options);
      }

      /**
       * Reads the document from a file; besides XmlException for the content, failures while
       * opening or reading the file propagate as IOException.
       */
      public static FacesConfigFromActionType parse(java.io.File file)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigFromActionType.type, options);
      }

      /**
       * URL variant: the loader fetches the content itself, so access or network errors arrive as
       * IOException.
       */
      public static FacesConfigFromActionType parse(java.net.URL u)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigFromActionType.type, options);
      }

      /**
       * Byte-stream variant, which leaves the loader to decode the bytes, while the Reader
       * overloads below take characters the caller has already decoded.
       */
      public static FacesConfigFromActionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigFromActionType.type, options);
      }

      public static FacesConfigFromActionType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigFromActionType.type, options);
      }

      /**
       * Pulls the document from a StAX reader supplied by the caller; only XmlException is
       * declared here, so no IOException reaches the caller.
       */
      public static FacesConfigFromActionType parse(XMLStreamReader sr)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigFromActionType.type, options);
      }

      /**
       * Builds the instance from an existing in-memory DOM node rather than from serialized text.
       */
      public static FacesConfigFromActionType parse(org.w3c.dom.Node node)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigFromActionType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
       * XmlException.
       */
      public static FacesConfigFromActionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigFromActionType.type, null);
      }

      public static FacesConfigFromActionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigFromActionType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigFromActionType.type, options);
      }

      /**
       * Builds no object: returns a wrapper around the given stream that validates its events
       * against this type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigFromActionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigFromActionType.type, options);
      }

      /**
       * Keeps Factory a holder of static methods only, so every call goes through the shared type
       * field.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
