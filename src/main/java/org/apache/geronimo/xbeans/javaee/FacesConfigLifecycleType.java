package org.apache.geronimo.xbeans.javaee;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML facesConfigLifecycleType.
 *
 * This is a complex type.
 */
public interface FacesConfigLifecycleType extends org.apache.xmlbeans.XmlObject {

  /**
   * Resolved once, when the interface is first initialized, and shared by every Factory method
   * below. The type system is found through this interface's own class loader. The interface is
   * loaded by name through the lookup class and cached there, so later reads skip the load.
   * Loading the interface from inside its own initializer does not deadlock, because a thread
   * re-entering a class's initialization returns at once. If the class cannot be found, a
   * NoClassDefFoundError ends initialization and later uses of the type fail.
   */
  final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
    (FacesConfigLifecycleTypeClassLookup.cachedFacesConfigLifecycleType==null?(FacesConfigLifecycleTypeClassLookup.cachedFacesConfigLifecycleType=FacesConfigLifecycleTypeClassLookup.loadClass("org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType")):FacesConfigLifecycleTypeClassLookup.cachedFacesConfigLifecycleType).getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("facesconfiglifecycletype4843type");

    /**
     * Gets array of all "phase-listener" elements
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType[] getPhaseListenerArray();

    /**
     * Gets ith "phase-listener" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType getPhaseListenerArray(int i);

    /**
     * Returns number of "phase-listener" element
     */
    int sizeOfPhaseListenerArray();

    /**
     * Sets array of all "phase-listener" element
     */
    void setPhaseListenerArray(org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType[] phaseListener);

    /**
     * Sets ith "phase-listener" element
     */
    void setPhaseListenerArray(int i, org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType phaseListener);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "phase-listener" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType insertNewPhaseListener(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "phase-listener" element
     */
    org.apache.geronimo.xbeans.javaee.FullyQualifiedClassType addNewPhaseListener();

    /**
     * Removes the ith "phase-listener" element
     */
    void removePhaseListener(int i);

    /**
     * Gets array of all "lifecycle-extension" elements
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType[] getLifecycleExtensionArray();

    /**
     * Gets ith "lifecycle-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType getLifecycleExtensionArray(int i);

    /**
     * Returns number of "lifecycle-extension" element
     */
    int sizeOfLifecycleExtensionArray();

    /**
     * Sets array of all "lifecycle-extension" element
     */
    void setLifecycleExtensionArray(org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType[] lifecycleExtension);

    /**
     * Sets ith "lifecycle-extension" element
     */
    void setLifecycleExtensionArray(int i, org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType lifecycleExtension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lifecycle-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType insertNewLifecycleExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lifecycle-extension" element
     */
    org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleExtensionType addNewLifecycleExtension();

    /**
     * Removes the ith "lifecycle-extension" element
     */
    void removeLifecycleExtension(int i);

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

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Null options means the loader's defaults. The
         * loader comes from the current thread's context class loader, so threads with different
         * context loaders can see different type systems.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as above with caller options; passing null is equivalent to the no-argument form.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document of this type. Malformed XML raises
          // XmlException. The cast relies on the loader returning an object of the requested type.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Reads the file from disk. Read failures surface as IOException, bad XML as
          // XmlException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
          // Opens and reads the URL itself, so network or protocol failures come out as
          // IOException.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          // The parser decodes the raw bytes, so the encoding declared in the document applies.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared in
          // the document is not used to decode them.
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from an existing StAX reader. Unlike the byte and character sources, no
         * IOException is declared.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of text, so no IOException can
         * arise.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.FacesConfigLifecycleType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object. Returns a stream that checks events against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
