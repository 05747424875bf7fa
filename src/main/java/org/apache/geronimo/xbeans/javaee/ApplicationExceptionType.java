/*
 * Declares the typed XMLBeans view of an element with three parts: an exceptionClass child, an
 * optional rollback child and an optional id typed as XmlID. A nested Factory creates, parses and
 * validates instances of it. Each newInstance and parse method passes its input and the static
 * type field to the thread's context type loader, then casts the result to this interface.
 * Overloads without an options argument pass null, so library defaults apply. Instances are then
 * read and edited through the accessors and serialized through the inherited XmlObject methods.
 */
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ApplicationExceptionType extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the schema type system found through
     * this interface's own class loader rather than the caller's context loader. Every Factory
     * method passes this handle to say which schema type to build, parse against or validate
     * against.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationExceptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("applicationexceptiontype3a8dtype");
    
    /**
     * No isSet or unset pair is declared for this child, unlike rollback and id, so this interface
     * always treats it as present. addNewExceptionClass creates an empty child and returns it for
     * the caller to fill.
     */
    FullyQualifiedClassType getExceptionClass();
    
    void setExceptionClass(FullyQualifiedClassType exceptionClass);
    
    FullyQualifiedClassType addNewExceptionClass();
    
    /**
     * Optional child: isSetRollback tells whether it is present, and unsetRollback removes the
     * element entirely instead of storing a false value.
     */
    TrueFalseType getRollback();
    
    boolean isSetRollback();
    
    void setRollback(TrueFalseType rollback);
    
    TrueFalseType addNewRollback();
    
    void unsetRollback();
    
    /**
     * getId and setId use the plain string. xgetId and xsetId use the schema-typed XmlID form,
     * which is the form schema validation checks.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * Holds no state; every method is static and delegates to XmlBeans.getContextTypeLoader(), so
     * type lookup at call time follows the current thread's context class loader.
     */
    public static final class Factory
    {
        public static ApplicationExceptionType newInstance()
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().newInstance(ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType newInstance( XmlOptions options )
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().newInstance(ApplicationExceptionType.type, options);
        }

        /**
         * String input involves no I/O, so only XmlException is declared, for malformed XML or
         * content that cannot be bound to this type.
         */
        public static ApplicationExceptionType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationExceptionType.type, options);
        }

        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static ApplicationExceptionType parse( File file )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(file, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(file, ApplicationExceptionType.type, options);
        }

        public static ApplicationExceptionType parse( URL url )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(url, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(url, ApplicationExceptionType.type, options);
        }

        public static ApplicationExceptionType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationExceptionType.type, options);
        }

        public static ApplicationExceptionType parse( Reader reader )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(reader, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(reader, ApplicationExceptionType.type, options);
        }

        public static ApplicationExceptionType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationExceptionType.type, options);
        }

        public static ApplicationExceptionType parse( Node node )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(node, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(node, ApplicationExceptionType.type, options);
        }

        /**
         * XMLInputStream and its XMLStreamException belong to the XMLBeans stream API, which is
         * separate from the javax.xml.stream reader accepted above.
         */
        public static ApplicationExceptionType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationExceptionType.type, null);
        }

        public static ApplicationExceptionType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ApplicationExceptionType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationExceptionType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * pass through. No object is built here, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationExceptionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationExceptionType.type, options);
        }

        /**
         * Every member of Factory is static, so an instance would carry nothing.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
