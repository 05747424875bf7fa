/*
 * Maps an XML relationship-role-source structure to Java through XmlBeans. The Factory makes or
 * parses instances, and the accessors reach a repeated description element, one ejb-name element
 * and an id attribute. Each Factory method asks the thread's context type loader to create or
 * parse an object of RelationshipRoleSourceType.type, with options or null for defaults, and casts
 * the result to this interface. The description elements are handled by position: callers can read
 * all of them as an array, get or set one by index, count them, insert a new one at an index,
 * append one at the end or remove one by index. ejb-name has only get, set and addNew, and the id
 * attribute adds isSet and unset, so it can be absent.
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

/**
 * An XML relationship-role-sourceType.
 *
 * This is a complex type.
 */
public interface RelationshipRoleSourceType extends XmlObject {
    /** Factory for creating new instances. */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; it holds no description, ejb-name or id
         * until they are set or added.
         */
        public static RelationshipRoleSourceType newInstance() {
            return (RelationshipRoleSourceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RelationshipRoleSourceType.type, null);
        }

        /**
         * Creates an empty instance under the caller's options; passing null is the same as the
         * no-argument call.
         */
        public static RelationshipRoleSourceType newInstance(
                final XmlOptions options) {
            return (RelationshipRoleSourceType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            RelationshipRoleSourceType.type, options);
        }

        /**
         * Parses XML text from a string into this type; text that is not well-formed raises
         * XmlException.
         */
        public static RelationshipRoleSourceType parse(
                final java.lang.String xmlAsString) throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RelationshipRoleSourceType.type, null);
        }

        /**
         * String parse with caller options; the failure rule does not change.
         */
        public static RelationshipRoleSourceType parse(
                final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, RelationshipRoleSourceType.type,
                            options);
        }

        /**
         * The loader opens and reads the file, so I/O failures arrive as IOException while XML
         * errors arrive as XmlException.
         */
        public static RelationshipRoleSourceType parse(final File file)
                throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipRoleSourceType.type, null);
        }

        /**
         * File parse with caller options; the same two exception kinds apply.
         */
        public static RelationshipRoleSourceType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(file, RelationshipRoleSourceType.type, options);
        }

        /**
         * The loader fetches the URL's content, so an unreachable or unreadable address raises
         * IOException.
         */
        public static RelationshipRoleSourceType parse(final URL u)
                throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(u, RelationshipRoleSourceType.type, null);
        }

        /**
         * URL parse with caller options; null selects the defaults.
         */
        public static RelationshipRoleSourceType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(u, RelationshipRoleSourceType.type, options);
        }

        /**
         * Parses bytes, which leaves the XML parser to find the character encoding in the
         * document.
         */
        public static RelationshipRoleSourceType parse(final InputStream is)
                throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(is, RelationshipRoleSourceType.type, null);
        }

        /**
         * Byte-stream parse with caller options; both IOException and XmlException stay declared.
         */
        public static RelationshipRoleSourceType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(is, RelationshipRoleSourceType.type, options);
        }

        /**
         * Parses characters that are already decoded, so the encoding in any XML declaration does
         * not affect how the text is read.
         */
        public static RelationshipRoleSourceType parse(final Reader r)
                throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(r, RelationshipRoleSourceType.type, null);
        }

        /**
         * Character-stream parse with caller options.
         */
        public static RelationshipRoleSourceType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(r, RelationshipRoleSourceType.type, options);
        }

        /**
         * Reads from a StAX reader; no IOException is declared for this source, only XmlException.
         */
        public static RelationshipRoleSourceType parse(
                final XMLStreamReader sr) throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RelationshipRoleSourceType.type, null);
        }

        /**
         * StAX parse with caller options; null selects the loader's defaults.
         */
        public static RelationshipRoleSourceType parse(
                final XMLStreamReader sr, final XmlOptions options)
                throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(sr, RelationshipRoleSourceType.type, options);
        }

        /**
         * Builds the object from a DOM node already in memory instead of from text; only
         * XmlException is declared.
         */
        public static RelationshipRoleSourceType parse(final Node node)
                throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipRoleSourceType.type, null);
        }

        /**
         * DOM parse with caller options; null gives the one-argument behaviour.
         */
        public static RelationshipRoleSourceType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(node, RelationshipRoleSourceType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose errors come as that API's
         * XMLStreamException, not the StAX class of the same name.
         */
        public static RelationshipRoleSourceType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RelationshipRoleSourceType.type, null);
        }

        /**
         * XMLInputStream parse with caller options; both exception kinds remain.
         */
        public static RelationshipRoleSourceType parse(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RelationshipRoleSourceType) XmlBeans.getContextTypeLoader()
                    .parse(xis, RelationshipRoleSourceType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks each event it passes on against
         * RelationshipRoleSourceType.type, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RelationshipRoleSourceType.type, null);
        }

        /**
         * Validating wrapper with caller options; null acts like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            RelationshipRoleSourceType.type, options);
        }

        /**
         * Private so that no Factory object can exist; the class serves only as a holder for
         * static creation and parse methods.
         */
        private Factory() { // No instance of this class allowed
        }
    }

    /**
     * Resolved once, at interface initialisation, by loading the named type system through this
     * interface's own class loader and looking up the type by its handle. Every Factory method
     * passes this value on, while the loader those methods call comes from the thread context, so
     * both loaders must be able to see these types.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    RelationshipRoleSourceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("relationshiprolesourcetype4c2atype");

    /**
     * Gets array of all "description" elements
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(
            org.apache.geronimo.xbeans.javaee.DescriptionType[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i,
            org.apache.geronimo.xbeans.javaee.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description"
     * element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType insertNewDescription(
            int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description"
     * element
     */
    org.apache.geronimo.xbeans.javaee.DescriptionType addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "ejb-name" element
     */
    EjbNameType getEjbName();

    /**
     * Sets the "ejb-name" element
     */
    void setEjbName(org.apache.geronimo.xbeans.javaee.EjbNameType ejbName);

    /**
     * Appends and returns a new empty "ejb-name" element
     */
    EjbNameType addNewEjbName();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();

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
    void xsetId(org.apache.xmlbeans.XmlID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();
}
