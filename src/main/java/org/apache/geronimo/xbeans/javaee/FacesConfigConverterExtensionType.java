/*
 * Binds an XMLBeans schema type whose only member is an optional "id" attribute, and offers a
 * nested Factory that creates or parses instances of it from strings, files, URLs, byte streams,
 * character readers, StAX readers, DOM nodes and the library's own XMLInputStream. Every Factory
 * method hands the shared static `type` to the context type loader, so each call depends on that
 * field having been resolved during interface initialization. A failure there, such as the type
 * system not being found under the interface's class loader, surfaces as an initialization error
 * on first use of the interface or its Factory. The overloads without XmlOptions pass null, which
 * leaves the library's default options in effect.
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

/**
 * Extending XmlObject lets instances be saved, copied, validated and navigated with the generic
 * XMLBeans operations, in addition to the id accessors declared here.
 */
public interface FacesConfigConverterExtensionType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The ternary fills the cache field in the
     * companion class on first use only, loading this interface through Class.forName, where a
     * missing class is rethrown as an unchecked NoClassDefFoundError. That class's loader is then
     * used to locate the compiled type system by its name, and the handle selects this particular
     * type within it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((FacesConfigConverterExtensionTypeClasses.facesConfigConverterExtensionTypeClass == null ? (FacesConfigConverterExtensionTypeClasses.facesConfigConverterExtensionTypeClass = FacesConfigConverterExtensionTypeClasses.loadClass("org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType")) : FacesConfigConverterExtensionTypeClasses.facesConfigConverterExtensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfigconverterextensiontypeccebtype");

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
         * Creates a new, empty instance that is not attached to any parsed document, with default
         * options.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType newInstance()
        {
            // The context type loader is looked up on the calling thread's context class loader,
            // and the returned XmlObject is cast to this interface because it was created for
            // `type`.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType newInstance(XmlOptions options)
        {
            // Same as the no-argument form, except that the given options are passed through, so
            // callers can control creation settings.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML against `type`; malformed input raises XmlException
            // instead of returning null.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // Same string parse, with caller-supplied options forwarded to the loader.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(File file)
                throws XmlException, IOException
        {
            // Reads and parses the file contents; an I/O failure while reading raises IOException,
            // while a parse problem raises XmlException.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // File parse with options passed through unchanged.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(URL u)
                throws XmlException, IOException
        {
            // Fetches the document from the URL before parsing, so network or resource errors
            // surface as IOException.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // URL parse with caller-supplied options.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(InputStream is)
                throws XmlException, IOException
        {
            // Parses raw bytes, leaving character decoding to the XML parser instead of the
            // caller.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            // Byte-stream parse with options forwarded.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(Reader r)
                throws XmlException, IOException
        {
            // Parses already-decoded characters supplied by the reader.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            // Reader parse with options forwarded.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(XMLStreamReader sr)
                throws XmlException
        {
            // Builds the instance from events pulled from a StAX reader, so only XmlException is
            // declared and no IOException.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            // StAX parse with options forwarded.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(Node node)
                throws XmlException
        {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(Node node, XmlOptions options)
                throws XmlException
        {
            // DOM parse with options forwarded.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Accepts the library's older XMLInputStream event API; stream errors there surface as
            // XMLStreamException.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // XMLInputStream parse with options forwarded.
            return (org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType) XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Rather than building an object, wraps the given stream so that its events are
            // checked against `type` while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.FacesConfigConverterExtensionType.type, options);
        }

        /**
         * The private constructor keeps Factory purely a holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }
}
