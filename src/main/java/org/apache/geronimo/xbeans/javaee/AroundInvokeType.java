/*
 * Declares the typed XMLBeans view of an element with an optional Class1 child of
 * FullyQualifiedClassType and a methodName child of JavaIdentifierType. A nested Factory builds,
 * parses and validates instances. Each newInstance and parse method hands its input and the static
 * type field to the thread's context type loader and casts the result to this interface. Overloads
 * without options pass null.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AroundInvokeType extends XmlObject
{
    /**
     * Resolved at interface initialization from the schema type system reached through this
     * interface's class loader. It is the handle every Factory method uses to choose the schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AroundInvokeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("aroundinvoketype8973type");
    
    /**
     * Class1 is optional. isSetClass1 reports whether it is present, unsetClass1 removes it, and
     * addNewClass1 creates an empty child and returns it to be filled.
     */
    FullyQualifiedClassType getClass1();
    
    boolean isSetClass1();
    
    void setClass1(FullyQualifiedClassType class1);
    
    FullyQualifiedClassType addNewClass1();
    
    void unsetClass1();
    
    /**
     * methodName has no isSet or unset pair, so this interface treats it as always present.
     * Replace it with setMethodName or create it with addNewMethodName.
     */
    JavaIdentifierType getMethodName();
    
    void setMethodName(JavaIdentifierType methodName);
    
    JavaIdentifierType addNewMethodName();
    
    /**
     * Stateless holder of static creation and parsing methods. Each call delegates to
     * XmlBeans.getContextTypeLoader(), so the loader used follows the calling thread's context
     * class loader at that moment.
     */
    public static final class Factory
    {
        public static AroundInvokeType newInstance()
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().newInstance(AroundInvokeType.type, null);
        }

        public static AroundInvokeType newInstance( XmlOptions options )
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().newInstance(AroundInvokeType.type, options);
        }

        /**
         * The string is parsed directly, so only XmlException can arise, for malformed XML or
         * content that cannot be bound to this type.
         */
        public static AroundInvokeType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AroundInvokeType.type, options);
        }

        /**
         * Sources that must be read, such as files, URLs, streams and readers, add IOException for
         * failures that happen before parsing.
         */
        public static AroundInvokeType parse( File file )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(file, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(file, AroundInvokeType.type, options);
        }

        public static AroundInvokeType parse( URL url )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(url, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(url, AroundInvokeType.type, options);
        }

        public static AroundInvokeType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(inputStream, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(inputStream, AroundInvokeType.type, options);
        }

        public static AroundInvokeType parse( Reader reader )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(reader, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(reader, AroundInvokeType.type, options);
        }

        /**
         * Takes a javax.xml.stream reader and declares only XmlException.
         */
        public static AroundInvokeType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AroundInvokeType.type, options);
        }

        public static AroundInvokeType parse( Node node )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(node, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(node, AroundInvokeType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static AroundInvokeType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AroundInvokeType.type, null);
        }

        public static AroundInvokeType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (AroundInvokeType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AroundInvokeType.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this type as they are read.
         * Nothing is built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AroundInvokeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AroundInvokeType.type, options);
        }

        /**
         * Factory offers only static methods, so no instance of it is needed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
