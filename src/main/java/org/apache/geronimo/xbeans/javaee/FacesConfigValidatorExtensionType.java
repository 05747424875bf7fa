/*
 * Gives typed access to a faces-config validator extension element whose only typed content is an
 * optional id. The static type field is looked up once in the compiled schema type system, through
 * the class loader of this interface. The nested Factory creates, parses or stream-validates
 * content by passing that type to the context type loader and casting the result to this
 * interface. Reading the type field from any Factory method triggers the interface's
 * initialisation, so the schema type is resolved before first use.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Besides the id accessors, any further child content has to be reached through the general
 * XmlObject methods, such as cursors or selectPath.
 */
public interface FacesConfigValidatorExtensionType
    extends XmlObject
{
    /**
     * Initialising this constant first needs a Class object for this interface, only to get its
     * class loader. The helper caches it in a static field and calls loadClass only while that
     * field is null. The loader then resolves the named type system, and resolveHandle picks this
     * element's SchemaType out of it. If the class cannot be loaded, the failure surfaces as an
     * Error, because a checked exception cannot leave an interface field initialiser.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FacesConfigValidatorExtensionTypeHelper.facesConfigValidatorExtensionTypeClass != null
            ? FacesConfigValidatorExtensionTypeHelper.facesConfigValidatorExtensionTypeClass
            : (FacesConfigValidatorExtensionTypeHelper.facesConfigValidatorExtensionTypeClass = FacesConfigValidatorExtensionTypeHelper.loadClass( "org.apache.geronimo.xbeans.javaee.FacesConfigValidatorExtensionType" ) )
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD"
    ).resolveHandle("facesconfigvalidatorextensiontype629dtype");

    /**
     * Returns the id as a plain Java string; isSetId tells whether an id is present at all.
     */
    java.lang.String getId();

    /**
     * Returns the id as an XmlID, an XML-typed value attached to the document, which can be
     * changed or validated in place.
     */
    XmlID xgetId();

    boolean isSetId();

    void setId( java.lang.String string );

    void xsetId( XmlID id );

    /**
     * Removes the id, after which isSetId reports false until setId or xsetId stores a new value.
     */
    void unsetId();

    /**
     * Each method here works through XmlBeans.getContextTypeLoader(), so types are found through
     * the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any document; this
         * variant passes null options.
         */
        public static FacesConfigValidatorExtensionType newInstance()
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType newInstance( XmlOptions options )
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * Naming FacesConfigValidatorExtensionType.type as the expected type makes the loader
         * return an object of this interface, so the cast holds; malformed XML fails with an
         * XmlException.
         */
        public static FacesConfigValidatorExtensionType parse( java.lang.String s )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( s, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( java.lang.String s, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( s, FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources can fail while reading, so these overloads
         * also declare IOException.
         */
        public static FacesConfigValidatorExtensionType parse( java.io.File file )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigValidatorExtensionType.type, options );
        }

        public static FacesConfigValidatorExtensionType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigValidatorExtensionType.type, options );
        }

        public static FacesConfigValidatorExtensionType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( is, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( is, FacesConfigValidatorExtensionType.type, options );
        }

        public static FacesConfigValidatorExtensionType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( r, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( r, FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * StAX and DOM sources are already open, so these overloads declare only XmlException.
         */
        public static FacesConfigValidatorExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( sr, FacesConfigValidatorExtensionType.type, options );
        }

        public static FacesConfigValidatorExtensionType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose stream errors come back as
         * XMLStreamException.
         */
        public static FacesConfigValidatorExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigValidatorExtensionType.type, null );
        }

        public static FacesConfigValidatorExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacesConfigValidatorExtensionType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigValidatorExtensionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigValidatorExtensionType.type, options );
        }

        /**
         * The private constructor leaves only the static factory methods usable.
         */
        private Factory()
        {
        }
    }
}
