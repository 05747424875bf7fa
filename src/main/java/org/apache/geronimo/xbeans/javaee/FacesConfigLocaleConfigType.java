/*
 * Defines the XmlBeans binding for a locale-configuration element with one optional default
 * locale, a repeatable list of supported locales and an optional id attribute. The static type
 * field ties the interface to its schema type. Every Factory method passes that field to the
 * thread's context type loader. Reading the field first goes through the package-private loader
 * helper, which supplies the interface's Class so that class's loader can locate the type system.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface FacesConfigLocaleConfigType extends XmlObject {
    /**
     * Computed once when the interface initializes. The ternary looks the Class up by name only
     * while the cached field is still null, then reuses it. That Class's own class loader, not the
     * thread's, is searched for the named type system, and resolveHandle then picks this schema
     * type out of it by handle. A failed lookup escapes from the helper as a NoClassDefFoundError.
     */
    SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    (FacesConfigLocaleConfigTypeLoader.classFacesConfigLocaleConfigType == null ? (FacesConfigLocaleConfigTypeLoader.classFacesConfigLocaleConfigType = FacesConfigLocaleConfigTypeLoader
                            .classForName("org.apache.geronimo.xbeans.javaee.FacesConfigLocaleConfigType"))
                            : FacesConfigLocaleConfigTypeLoader.classFacesConfigLocaleConfigType).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle(
                    "facesconfiglocaleconfigtypebc2etype");

    /**
     * Accessors for the single optional default-locale child. By XmlBeans convention, isSet
     * reports whether the element is present, addNew creates an empty child and returns it for
     * filling in, and unset removes the child.
     */
    FacesConfigDefaultLocaleType getDefaultLocale();

    boolean isSetDefaultLocale();

    void setDefaultLocale(FacesConfigDefaultLocaleType defaultLocale);

    FacesConfigDefaultLocaleType addNewDefaultLocale();

    void unsetDefaultLocale();

    /**
     * The supported-locale children form an indexed list. The int overloads address one entry by
     * position, sizeOf gives the count, and setting the whole array replaces the existing entries.
     */
    FacesConfigSupportedLocaleType[] getSupportedLocaleArray();

    FacesConfigSupportedLocaleType getSupportedLocaleArray(int i);

    int sizeOfSupportedLocaleArray();

    void setSupportedLocaleArray(FacesConfigSupportedLocaleType[] supportedLocales);

    void setSupportedLocaleArray(int i, FacesConfigSupportedLocaleType supportedLocale);

    /**
     * insertNew places a new empty entry at position i and moves later entries up, while addNew
     * appends after the last entry. With two entries, insertNew(0) makes the old first entry index
     * 1.
     */
    FacesConfigSupportedLocaleType insertNewSupportedLocale(int i);

    FacesConfigSupportedLocaleType addNewSupportedLocale();

    /**
     * Removing at i shifts later entries down by one. After removeSupportedLocale(0) on three
     * entries, the former index 2 becomes index 1.
     */
    void removeSupportedLocale(int i);

    /**
     * The id attribute has two views: getId and setId use a plain String, while xgetId and xsetId
     * use the XmlID wrapper carrying the schema's ID typing.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * Each method delegates to the XmlBeans context type loader with this interface's type and
     * casts the result back. The overloads differ only in the input source and in whether
     * XmlOptions are supplied.
     */
    final class Factory {
        /**
         * Passing null for the options selects the loader's defaults.
         */
        public static FacesConfigLocaleConfigType newInstance() {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().newInstance(
                    FacesConfigLocaleConfigType.type, null);
        }

        public static FacesConfigLocaleConfigType newInstance(XmlOptions options) {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().newInstance(
                    FacesConfigLocaleConfigType.type, options);
        }

        /**
         * Parses XML text held in a String; parse failures surface as XmlException.
         */
        public static FacesConfigLocaleConfigType parse(java.lang.String xmlAsString) throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        /**
         * Same as the String parse, but with caller-supplied XmlOptions in place of the defaults.
         */
        public static FacesConfigLocaleConfigType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * File source; IOException covers failures opening or reading the file.
         */
        public static FacesConfigLocaleConfigType parse(File file) throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    file,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * URL source; fetching the content can fail with IOException as well as XmlException.
         */
        public static FacesConfigLocaleConfigType parse(java.net.URL u) throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    u,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * Byte stream source, passed unchanged to the loader together with this type.
         */
        public static FacesConfigLocaleConfigType parse(java.io.InputStream is) throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    is,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * Character stream source; the Reader supplies text that is already decoded.
         */
        public static FacesConfigLocaleConfigType parse(java.io.Reader r) throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    r,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * StAX reader source; only XmlException is declared here.
         */
        public static FacesConfigLocaleConfigType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    sr,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * Binds an existing DOM Node instead of serialized XML.
         */
        public static FacesConfigLocaleConfigType parse(org.w3c.dom.Node node) throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    node,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * XmlBeans XMLInputStream source, which adds XMLStreamException to the possible failures.
         */
        public static FacesConfigLocaleConfigType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static FacesConfigLocaleConfigType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (FacesConfigLocaleConfigType) XmlBeans.getContextTypeLoader().parse(
                    xis,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this type, rather than a
         * parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FacesConfigLocaleConfigType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    FacesConfigLocaleConfigType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() {
        } // No instance
    }
}
