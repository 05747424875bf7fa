/*
 * Exposes an XML schema type that extends the generic XmlObject directly and carries an optional
 * id attribute, with a nested Factory that creates instances or parses them from many sources. The
 * static type field is resolved once through this interface's class loader and is the single piece
 * of state every Factory method shares. Each method passes it to the context type loader, with the
 * caller's XmlOptions or null, and casts the loader's result back to this interface. Reading the
 * id is split between plain-string and XmlID-typed accessors.
 */
package org.apache.geronimo.xbeans.javaee;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Unlike the other two interfaces here, it extends XmlObject itself, so its only declared members
 * are the id accessors. getId and setId name java.lang.String in full because this package also
 * has a type called String.
 */
public interface FacesConfigLifecycleExtensionType
      extends XmlObject
{
   /**
    * Declared with the imported SchemaType name but cast through the fully qualified one, which is
    * the same class. The value is computed at interface initialization and reused by all Factory
    * calls, so any exception from this lookup is raised while the interface is initialized, before
    * the first Factory call can run.
    */
   SchemaType type =
         (org.apache.xmlbeans.SchemaType)
               XmlBeans.typeSystemForClassLoader(FacesConfigLifecycleExtensionType.class.getClassLoader(),
                     "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfiglifecycleextensiontypeaeb5type");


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
       * Creates an empty instance bound to this type; the null argument selects the loader's
       * default options.
       */
      public static FacesConfigLifecycleExtensionType newInstance()
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigLifecycleExtensionType.type, null);
      }

      /**
       * Same creation, with the caller's options passed through unchanged.
       */
      public static FacesConfigLifecycleExtensionType newInstance(XmlOptions options)
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().newInstance(FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * Parses a document held in a string; a document that cannot be bound to this type is
       * reported through XmlException. The cast assumes the loader returned this type and would
       * fail with ClassCastException otherwise.
       */
      public static FacesConfigLifecycleExtensionType parse(java.lang.String xmlAsString)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * File source: IOException covers opening and reading the file, and XmlException covers the
       * content.
       */
      public static FacesConfigLifecycleExtensionType parse(java.io.File file)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(file, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * URL source: the loader opens the connection itself, so access errors come back as
       * IOException.
       */
      public static FacesConfigLifecycleExtensionType parse(java.net.URL u)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(u, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * Byte-stream source, decoded by the loader; the Reader overloads below instead accept
       * characters the caller has already decoded.
       */
      public static FacesConfigLifecycleExtensionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(is, FacesConfigLifecycleExtensionType.type, options);
      }

      public static FacesConfigLifecycleExtensionType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(r, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * StAX source; only XmlException is declared for this overload.
       */
      public static FacesConfigLifecycleExtensionType parse(XMLStreamReader sr)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(sr, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * DOM source: binds an existing in-memory node instead of text.
       */
      public static FacesConfigLifecycleExtensionType parse(org.w3c.dom.Node node)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(node, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * Source in the XmlBeans stream API, which adds XMLStreamException to the declared errors.
       */
      public static FacesConfigLifecycleExtensionType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigLifecycleExtensionType.type, null);
      }

      public static FacesConfigLifecycleExtensionType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return (FacesConfigLifecycleExtensionType)
               XmlBeans.getContextTypeLoader().parse(xis, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * Returns a wrapped stream that checks events against this type while they are read, instead
       * of returning a parsed instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigLifecycleExtensionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
      {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesConfigLifecycleExtensionType.type, options);
      }

      /**
       * The only constructor is private, so Factory cannot be instantiated and serves purely as a
       * holder for the static creation methods.
       */
      private Factory() {
      } // No instance of this class allowed
   }
}
