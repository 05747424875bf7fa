/*
 * Declares a typed XML view of an application-client element, built on XmlBeans. Each repeated
 * child element gets the same family of accessors: whole-array get and set, indexed get and set, a
 * size, insert at an index, append, and remove. The optional callback handler, metadata-complete
 * and id values also have isSet and unset methods. The static type constant ties the interface to
 * a compiled schema type, and the nested Factory creates or parses instances against that same
 * constant through the context type loader.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject means instances also carry the generic XmlBeans operations, such as
 * validation, copying and saving, next to the typed accessors declared here.
 */
public interface ApplicationClientType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader. Every Factory method passes this constant, and that is
     * what makes its result castable to ApplicationClientType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationClientType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("applicationclienttype7055type");

    /**
     * The array getter returns the description children in document order. The indexed getter
     * reads one of them, and sizeOfDescriptionArray gives the valid index range, 0 to size minus
     * 1.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionType);

    /**
     * The indexed setter replaces the element already at position i and leaves the count
     * unchanged.
     */
    void setDescriptionArray(int i, DescriptionType descriptionType);

    /**
     * Creates an empty description at position i and shifts later ones up by one. For example,
     * with three entries, insertNewDescription(1) moves the old second and third entries to
     * indexes 2 and 3. addNewDescription appends at index size instead.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Removing shifts every later element down by one. To delete several by index, go from the
     * highest index to the lowest so the remaining indexes stay valid.
     */
    void removeDescription(int i);

    /**
     * Same eight-method pattern as the description group, applied to display-name children.
     */
    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(DisplayNameType[] displayNameType);

    void setDisplayNameArray(int i, DisplayNameType displayNameType);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    /**
     * Same pattern again, for icon children.
     */
    IconType[] getIconArray();

    IconType getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(IconType[] iconType);

    void setIconArray(int i, IconType iconType);

    IconType insertNewIcon(int i);

    IconType addNewIcon();

    void removeIcon(int i);

    /**
     * From here through the persistence-unit references, each repeated child uses the same
     * eight-method pattern. Only the element type and the accessor names differ, so index rules
     * and shifting behave as in the description group.
     */
    EnvEntryType[] getEnvEntryArray();

    EnvEntryType getEnvEntryArray(int i);

    int sizeOfEnvEntryArray();

    void setEnvEntryArray(EnvEntryType[] envEntryType);

    void setEnvEntryArray(int i, EnvEntryType envEntryType);

    EnvEntryType insertNewEnvEntry(int i);

    EnvEntryType addNewEnvEntry();

    void removeEnvEntry(int i);

    EjbRefType[] getEjbRefArray();

    EjbRefType getEjbRefArray(int i);

    int sizeOfEjbRefArray();

    void setEjbRefArray(EjbRefType[] ejbRefType);

    void setEjbRefArray(int i, EjbRefType ejbRefType);

    EjbRefType insertNewEjbRef(int i);

    EjbRefType addNewEjbRef();

    void removeEjbRef(int i);

    ServiceRefType[] getServiceRefArray();

    ServiceRefType getServiceRefArray(int i);

    int sizeOfServiceRefArray();

    void setServiceRefArray(ServiceRefType[] serviceRefType);

    void setServiceRefArray(int i, ServiceRefType serviceRefType);

    ServiceRefType insertNewServiceRef(int i);

    ServiceRefType addNewServiceRef();

    void removeServiceRef(int i);

    ResourceRefType[] getResourceRefArray();

    ResourceRefType getResourceRefArray(int i);

    int sizeOfResourceRefArray();

    void setResourceRefArray(ResourceRefType[] resourceRefType);

    void setResourceRefArray(int i, ResourceRefType resourceRefType);

    ResourceRefType insertNewResourceRef(int i);

    ResourceRefType addNewResourceRef();

    void removeResourceRef(int i);

    ResourceEnvRefType[] getResourceEnvRefArray();

    ResourceEnvRefType getResourceEnvRefArray(int i);

    int sizeOfResourceEnvRefArray();

    void setResourceEnvRefArray(ResourceEnvRefType[] resourceEnvRefType);

    void setResourceEnvRefArray(int i, ResourceEnvRefType resourceEnvRefType);

    ResourceEnvRefType insertNewResourceEnvRef(int i);

    ResourceEnvRefType addNewResourceEnvRef();

    void removeResourceEnvRef(int i);

    MessageDestinationRefType[] getMessageDestinationRefArray();

    MessageDestinationRefType getMessageDestinationRefArray(int i);

    int sizeOfMessageDestinationRefArray();

    void setMessageDestinationRefArray(MessageDestinationRefType[] messageDestinationRefType);

    void setMessageDestinationRefArray(int i, MessageDestinationRefType messageDestinationRefType);

    MessageDestinationRefType insertNewMessageDestinationRef(int i);

    MessageDestinationRefType addNewMessageDestinationRef();

    void removeMessageDestinationRef(int i);

    PersistenceUnitRefType[] getPersistenceUnitRefArray();

    PersistenceUnitRefType getPersistenceUnitRefArray(int i);

    int sizeOfPersistenceUnitRefArray();

    void setPersistenceUnitRefArray(PersistenceUnitRefType[] persistenceUnitRefType);

    void setPersistenceUnitRefArray(int i, PersistenceUnitRefType persistenceUnitRefType);

    PersistenceUnitRefType insertNewPersistenceUnitRef(int i);

    PersistenceUnitRefType addNewPersistenceUnitRef();

    void removePersistenceUnitRef(int i);

    /**
     * Post-construct and pre-destroy both use LifecycleCallbackType, so either array's setters
     * accept the same object type. They still remain two separate lists of child elements.
     */
    LifecycleCallbackType[] getPostConstructArray();

    LifecycleCallbackType getPostConstructArray(int i);

    int sizeOfPostConstructArray();

    void setPostConstructArray(LifecycleCallbackType[] postConstructType);

    void setPostConstructArray(int i, LifecycleCallbackType postConstructType);

    LifecycleCallbackType insertNewPostConstruct(int i);

    LifecycleCallbackType addNewPostConstruct();

    void removePostConstruct(int i);

    LifecycleCallbackType[] getPreDestroyArray();

    LifecycleCallbackType getPreDestroyArray(int i);

    int sizeOfPreDestroyArray();

    void setPreDestroyArray(LifecycleCallbackType[] preDestroyType);

    void setPreDestroyArray(int i, LifecycleCallbackType preDestroyType);

    LifecycleCallbackType insertNewPreDestroy(int i);

    LifecycleCallbackType addNewPreDestroy();

    void removePreDestroy(int i);

    /**
     * A single optional child, so it has no index. Check isSetCallbackHandler before relying on
     * getCallbackHandler. unsetCallbackHandler removes the element, and addNewCallbackHandler
     * creates it empty for the caller to fill in.
     */
    FullyQualifiedClassType getCallbackHandler();

    boolean isSetCallbackHandler();

    void setCallbackHandler(FullyQualifiedClassType callbackHandler);

    FullyQualifiedClassType addNewCallbackHandler();

    void unsetCallbackHandler();

    /**
     * Message destinations defined by this client follow the repeated-child pattern, separate from
     * the message-destination references above.
     */
    MessageDestinationType[] getMessageDestinationArray();

    MessageDestinationType getMessageDestinationArray(int i);

    int sizeOfMessageDestinationArray();

    void setMessageDestinationArray(MessageDestinationType[] messageDestinationType);

    void setMessageDestinationArray(int i, MessageDestinationType messageDestinationType);

    MessageDestinationType insertNewMessageDestination(int i);

    MessageDestinationType addNewMessageDestination();

    void removeMessageDestination(int i);

    /**
     * Unlike the attributes that follow, version has no isSet or unset method. getVersion and
     * setVersion work with a plain String, while xgetVersion and xsetVersion work with the
     * DeweyVersionType object, which can be checked against its schema type.
     */
    java.lang.String getVersion();

    DeweyVersionType xgetVersion();

    void setVersion(java.lang.String version);

    void xsetVersion(DeweyVersionType deweyVersionType);

    /**
     * getMetadataComplete unwraps to a primitive boolean, which cannot express absence. Call
     * isSetMetadataComplete to tell a missing attribute apart from an explicit false.
     */
    boolean getMetadataComplete();

    /**
     * The x-prefixed pair exchanges the value as an XmlBoolean schema object rather than a Java
     * boolean.
     */
    XmlBoolean xgetMetadataComplete();

    boolean isSetMetadataComplete();

    void setMetadataComplete(boolean metadataComplete);

    void xsetMetadataComplete(XmlBoolean metadataComplete);

    void unsetMetadataComplete();

    /**
     * xgetId exposes the value as XmlID, the schema ID type. The XML rules for ID values require
     * them to be unique within one document, so validation reports duplicates.
     */
    java.lang.String getId();

    XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(XmlID id);

    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type with default options, which is what the
         * null argument means to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType newInstance() {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the instance is
         * created.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType newInstance(XmlOptions options) {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().newInstance( org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source to the context type loader together with the type
          // constant, then casts the result. Parse failures surface through the declared
          // XmlException.
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(File file) throws XmlException, IOException {
          // The file variants add IOException, because the loader reads the file itself.
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( file, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * The URL form also declares IOException, since opening and reading the resource can fail.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(URL u) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( u, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * The InputStream and Reader forms differ only in whether bytes or characters are handed
         * to the loader.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(InputStream is) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( is, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(Reader r) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( r, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * The StAX reader already supplies parsed events, so only XmlException is declared here
         * and no IOException.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(XMLStreamReader sr) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( sr, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node rather than from text.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(Node node) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(Node node, XmlOptions options) throws XmlException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( node, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * XMLInputStream belongs to the XmlBeans stream package, so that package's
         * XMLStreamException can also surface.
         */
        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static org.apache.geronimo.xbeans.javaee.ApplicationClientType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.apache.geronimo.xbeans.javaee.ApplicationClientType) XmlBeans.getContextTypeLoader().parse( xis, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they are read, instead of
         * building an instance. The result is a stream, so no cast is applied.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.apache.geronimo.xbeans.javaee.ApplicationClientType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
