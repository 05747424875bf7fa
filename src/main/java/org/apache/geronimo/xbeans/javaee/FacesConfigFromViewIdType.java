/*
 * Exposes another XML schema type as a Java interface that declares no members beyond those of its
 * parent, with a nested Factory for creating or reading instances. The static type field resolves
 * the schema type once through this interface's class loader. Each Factory method hands that type
 * to the context type loader, which builds an object from the given source and returns it for a
 * cast back to this interface. Every source kind has one overload that takes XmlOptions and one
 * that passes null for the defaults.
 */
package org.apache.geronimo.xbeans.javaee;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * String here is a type in this package, not java.lang.String. An interface cannot extend a class,
 * and same-package types take precedence over the implicit java.lang import, so any accessors come
 * from that parent.
 */
public interface FacesConfigFromViewIdType
      extends String
{
   /**
    * Evaluated once when the interface is initialized. The handle differs from the ones the other
    * interfaces resolve from the same type system, so each interface binds only to its own schema
    * type.
    */
   org.apache.xmlbeans.SchemaType type =
         (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(FacesConfigFromViewIdType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigfromviewidtype01aftype");


   /**
    * A factory class with static methods for creating instances
    * of this type.
    */

   public static final class Factory
   {
      /**
       * Creates an empty instance bound to this type; passing null options means the loader's
       * defaults apply.
       */
      public static FacesConfigFromViewIdType newInstance()
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType newInstance(XmlOptions options)
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigFromViewIdType.type, options);
      }

      /**
       * Parses a whole document given as a string. Content the loader cannot bind to this type is
       * reported through XmlException, and the cast relies on the loader returning this type.
       */
      public static FacesConfigFromViewIdType parse(java.lang.String xmlAsString)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigFromViewIdType.type, options);
      }

      /**
       * The File and URL variants add IOException for failures while opening or reading the
       * source.
       */
      public static FacesConfigFromViewIdType parse(java.io.File file)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigFromViewIdType.type, options);
      }

      public static FacesConfigFromViewIdType parse(java.net.URL u)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigFromViewIdType.type, options);
      }

      /**
       * InputStream supplies raw bytes for the loader to decode, whereas the Reader overloads
       * below supply characters already decoded by the caller.
       */
      public static FacesConfigFromViewIdType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigFromViewIdType.type, options);
      }

      public static FacesConfigFromViewIdType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigFromViewIdType.type, options);
      }

      /**
       * Takes a StAX reader; only XmlException is declared for this overload.
       */
      public static FacesConfigFromViewIdType parse(XMLStreamReader sr)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigFromViewIdType.type, options);
      }

      /**
       * Binds an in-memory DOM node instead of serialized text.
       */
      public static FacesConfigFromViewIdType parse(org.w3c.dom.Node node)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigFromViewIdType.type, options);
      }

      /**
       * Variant for the XmlBeans XMLInputStream, which declares that stream's XMLStreamException
       * as well.
       */
      public static FacesConfigFromViewIdType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigFromViewIdType.type, null);
      }

      public static FacesConfigFromViewIdType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigFromViewIdType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigFromViewIdType.type, options);
      }

      /**
       * Returns a validating wrapper around the stream rather than a parsed object, checking
       * events against this type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigFromViewIdType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigFromViewIdType.type, options);
      }

      /**
       * Blocks instantiation so Factory is reached only through its static methods, all of which
       * share the interface's type field.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
