/*
 * Gives Java code a typed view of an XML complex type that holds an optional "before" and an
 * optional "after" child element, each carrying a string "id" attribute. The outer interface and
 * the nested Before and After interfaces each hold a static SchemaType, resolved when the
 * interface is initialized from one shared type system found through the interface's class loader.
 * The three nested-or-outer Factory classes hand that SchemaType to the context type loader, which
 * builds the object behind the interface, either empty or parsed from strings, files, URLs, byte
 * or character streams, StAX readers, DOM nodes or XMLInputStreams. Callers build the outer object
 * through its Factory, then use the isSet, get, set, addNew and unset methods to work with each
 * child element, checking isSet to tell whether the element is present.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * An XML partialresponseinsertType.
 */
public interface PartialResponseInsertType extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized. The type system is looked up by name through this
     * interface's class loader, and the handle string picks this type out of it. The cast narrows
     * the resolved schema component to a SchemaType, which every Factory method below passes to
     * the type loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55")
            .resolveHandle("partialresponseinserttype24f4type");

    /**
     * Gets the "before" element
     */
    org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before getBefore();

    /**
     * True if has "before" element
     */
    boolean isSetBefore();

    /**
     * Sets the "before" element
     */
    void setBefore(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before before);

    /**
     * Appends and returns a new empty "before" element
     */
    org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before addNewBefore();

    /**
     * Unsets the "before" element
     */
    void unsetBefore();

    /**
     * Gets the "after" element
     */
    org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After getAfter();

    /**
     * True if has "after" element
     */
    boolean isSetAfter();

    /**
     * Sets the "after" element
     */
    void setAfter(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After after);

    /**
     * Appends and returns a new empty "after" element
     */
    org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After addNewAfter();

    /**
     * Unsets the "after" element
     */
    void unsetAfter();

    /**
     * An XML before element.
     * <p>
     * This is a complex type.
     */
    public interface Before extends org.apache.xmlbeans.XmlObject {
        /**
         * Names the same type system as the outer interface but a different handle, so Before.type
         * is its own schema type. Before's Factory must use this field, not the outer type, or it
         * would build the wrong kind of object.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55")
                .resolveHandle("before430felemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Passing null options lets the context type loader use its defaults. The cast holds
             * because the loader is asked for an instance of Before.type, whose objects implement
             * this interface.
             */
            public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before newInstance() {
                return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options reach the loader unchanged.
             */
            public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.Before.type, options);
            }

            /**
             * A final class whose only constructor is private can be neither subclassed nor
             * instantiated from outside, so only its static methods are usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML after element.
     * <p>
     * This is a complex type.
     */
    public interface After extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolves After's own schema type from the shared type system by its own handle. After's
         * Factory depends on this field, just as Before's Factory depends on Before.type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After.class
                                .getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sCF05D5DF2C4318A8A5DDB1DADF6BFD55")
                .resolveHandle("after813celemtype");

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory {
            /**
             * Builds an empty After with default options by asking the context type loader for an
             * instance of After.type.
             */
            public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After newInstance() {
                return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After.type, null);
            }

            /**
             * Forwards the caller's options to the loader when it builds an empty After.
             */
            public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.After.type, options);
            }

            /**
             * Keeps this Factory static-only, like the other two Factory classes.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty object of the outer type with no before or after element set. Null
         * options mean the loader's defaults apply.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType newInstance() {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * Passes the caller's options to the loader when it builds the empty outer object.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text, using the outer type as the expected document type. If
            // the text can't be parsed, the XmlException declared above reaches the caller.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * Same as the one-argument string parse, with caller options forwarded.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents and parses them as the outer type. Read failures surface
            // as IOException, and XML problems as XmlException.
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Loads the document from the URL before parsing it as the outer type. Read failures
         * surface as IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Reads XML bytes from the stream and parses them as the outer type.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Reads XML characters from the reader and parses them as the outer type.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * Character-reader parse with options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Builds the object from events pulled from a StAX reader. Only XmlException is declared,
         * because the reader is already open.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors come back as XMLStreamException,
         * separately from XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static org.apache.geronimo.xbeans.javaee.PartialResponseInsertType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.apache.geronimo.xbeans.javaee.PartialResponseInsertType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Parses nothing itself. It asks the loader for an XMLInputStream that wraps xis and
         * checks events against the outer type as they are read, so a caller can validate while
         * consuming the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.apache.geronimo.xbeans.javaee.PartialResponseInsertType.type, options);
        }

        /**
         * Keeps the outer Factory static-only, so objects come only from its newInstance and parse
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
