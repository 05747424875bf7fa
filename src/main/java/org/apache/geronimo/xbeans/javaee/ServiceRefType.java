/*
 * Declares the XMLBeans binding for a service reference element: a typed view over an XML fragment
 * whose children are reached through paired accessors, plus a Factory that creates or parses
 * instances. Every instance and every Factory method is tied to the schema type held in the type
 * constant, which is resolved once when the interface initializes. Repeating children use
 * array-style accessors, optional single children add isSet and unset, and the id attribute has
 * both a string form and an XmlID form.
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

public interface ServiceRefType extends XmlObject {
    /**
     * Resolved when the interface initializes. The first access looks the class up by name and
     * caches it in the loader's static field, and later reads reuse that cached class. The class
     * loader of that class is then asked for the compiled schema type system by name, and the
     * handle picks this one type out of it. If the class lookup fails, initialization of this
     * interface fails with a NoClassDefFoundError whose cause is the ClassNotFoundException.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ((ServiceRefTypeLoader.serviceRefTypeClass == null)
                    ? (ServiceRefTypeLoader.serviceRefTypeClass = ServiceRefTypeLoader
                            .classForName("org.apache.geronimo.xbeans.javaee.ServiceRefType"))
                    : (ServiceRefTypeLoader.serviceRefTypeClass)).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD")
            .resolveHandle("servicereftype59f6type");

    /**
     * Repeating children share one accessor pattern. The no-arg getter returns every occurrence as
     * an array, and the indexed getter and setter address position i counting from zero. insertNew
     * places a fresh empty child at i ahead of the later ones, addNew appends one at the end, and
     * remove deletes the child at i.
     */
    DescriptionType[] getDescriptionArray();

    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType description);

    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    void removeDescription(int i);

    DisplayNameType[] getDisplayNameArray();

    DisplayNameType getDisplayNameArray(int i);

    int sizeOfDisplayNameArray();

    void setDisplayNameArray(DisplayNameType[] displayNameArray);

    void setDisplayNameArray(int i, DisplayNameType displayName);

    DisplayNameType insertNewDisplayName(int i);

    DisplayNameType addNewDisplayName();

    void removeDisplayName(int i);

    IconType[] getIconArray();

    IconType getIconArray(int i);

    int sizeOfIconArray();

    void setIconArray(IconType[] iconArray);

    void setIconArray(int i, IconType icon);

    IconType insertNewIcon(int i);

    IconType addNewIcon();

    void removeIcon(int i);

    /**
     * Service reference name and service interface have no isSet or unset, unlike the optional
     * elements after them, which is the form XMLBeans generates for a required single element.
     * addNew creates the child and returns it for the caller to fill in.
     */
    JndiNameType getServiceRefName();

    void setServiceRefName(JndiNameType serviceRefName);

    JndiNameType addNewServiceRefName();

    FullyQualifiedClassType getServiceInterface();

    void setServiceInterface(FullyQualifiedClassType serviceInterface);

    FullyQualifiedClassType addNewServiceInterface();

    FullyQualifiedClassType getServiceRefType();

    /**
     * Optional single children add isSet, which reports whether the element is present, and unset,
     * which removes it.
     */
    boolean isSetServiceRefType();

    void setServiceRefType(FullyQualifiedClassType serviceRefType);

    FullyQualifiedClassType addNewServiceRefType();

    void unsetServiceRefType();

    XsdAnyURIType getWsdlFile();

    boolean isSetWsdlFile();

    void setWsdlFile(XsdAnyURIType wsdlFile);

    XsdAnyURIType addNewWsdlFile();

    void unsetWsdlFile();

    PathType getJaxrpcMappingFile();

    boolean isSetJaxrpcMappingFile();

    void setJaxrpcMappingFile(PathType jaxrpcMappingFile);

    PathType addNewJaxrpcMappingFile();

    void unsetJaxrpcMappingFile();

    XsdQNameType getServiceQname();

    boolean isSetServiceQname();

    void setServiceQname(XsdQNameType serviceQname);

    XsdQNameType addNewServiceQname();

    void unsetServiceQname();

    PortComponentRefType[] getPortComponentRefArray();

    PortComponentRefType getPortComponentRefArray(int i);

    int sizeOfPortComponentRefArray();

    void setPortComponentRefArray(PortComponentRefType[] portComponentRefArray);

    void setPortComponentRefArray(int i, PortComponentRefType portComponentRef);

    PortComponentRefType insertNewPortComponentRef(int i);

    PortComponentRefType addNewPortComponentRef();

    void removePortComponentRef(int i);

    ServiceRefHandlerType[] getHandlerArray();

    ServiceRefHandlerType getHandlerArray(int i);

    int sizeOfHandlerArray();

    void setHandlerArray(ServiceRefHandlerType[] handlerArray);

    void setHandlerArray(int i, ServiceRefHandlerType handler);

    ServiceRefHandlerType insertNewHandler(int i);

    ServiceRefHandlerType addNewHandler();

    void removeHandler(int i);

    /**
     * Handlers appear both as the repeating handler element above and as this single optional
     * chains element, and the two accessor groups are declared independently of each other.
     */
    ServiceRefHandlerChainsType getHandlerChains();

    boolean isSetHandlerChains();

    void setHandlerChains(ServiceRefHandlerChainsType handlerChains);

    ServiceRefHandlerChainsType addNewHandlerChains();

    void unsetHandlerChains();

    XsdStringType getMappedName();

    boolean isSetMappedName();

    void setMappedName(XsdStringType mappedName);

    XsdStringType addNewMappedName();

    void unsetMappedName();

    InjectionTargetType[] getInjectionTargetArray();

    InjectionTargetType getInjectionTargetArray(int i);

    int sizeOfInjectionTargetArray();

    void setInjectionTargetArray(InjectionTargetType[] injectionTargetArray);

    void setInjectionTargetArray(int i, InjectionTargetType injectionTarget);

    InjectionTargetType insertNewInjectionTarget(int i);

    InjectionTargetType addNewInjectionTarget();

    void removeInjectionTarget(int i);

    /**
     * The id attribute has two forms. getId and setId work on the plain string value, while xgetId
     * and xsetId work on the XmlID wrapper, which keeps the value's schema type. java.lang.String
     * is written in full because this package declares its own String type, which would otherwise
     * shadow it.
     */
    java.lang.String getId();

    org.apache.xmlbeans.XmlID xgetId();

    boolean isSetId();

    void setId(java.lang.String id);

    void xsetId(org.apache.xmlbeans.XmlID id);

    void unsetId();

    /**
     * Every method hands its input to the context type loader together with this interface's
     * schema type and casts the result. The overloads without options pass null, which leaves the
     * loader's defaults in place. The parse overloads differ only in their source: string, file,
     * URL, byte stream, character reader, StAX reader, DOM node or XMLBeans stream.
     */
    final class Factory {
        public static ServiceRefType newInstance() {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().newInstance(ServiceRefType.type, null);
        }

        public static ServiceRefType newInstance(XmlOptions options) {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().newInstance(ServiceRefType.type, options);
        }

        /**
         * The string is read as XML text, not as a file name, and malformed text raises
         * XmlException.
         */
        public static ServiceRefType parse(java.lang.String s) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(s, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(java.lang.String s, XmlOptions options) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(s, ServiceRefType.type, options);
        }

        /**
         * File, URL, byte stream and reader sources can also fail while reading, which is why
         * IOException is added to their signatures.
         */
        public static ServiceRefType parse(File file) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(file, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(file, ServiceRefType.type, options);
        }

        public static ServiceRefType parse(URL url) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(url, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(url, ServiceRefType.type, options);
        }

        public static ServiceRefType parse(InputStream stream) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(stream, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(stream, ServiceRefType.type, options);
        }

        public static ServiceRefType parse(Reader reader) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(reader, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(reader, ServiceRefType.type, options);
        }

        public static ServiceRefType parse(XMLStreamReader reader) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(reader, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(reader, ServiceRefType.type, options);
        }

        /**
         * Takes a DOM node that has already been built, so no reading takes place and only
         * XmlException is declared.
         */
        public static ServiceRefType parse(Node node) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(node, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(Node node, XmlOptions options) throws XmlException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(node, ServiceRefType.type, options);
        }

        public static ServiceRefType parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(stream, ServiceRefType.type, null);
        }

        public static ServiceRefType parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (ServiceRefType) XmlBeans.getContextTypeLoader().parse(stream, ServiceRefType.type, options);
        }

        /**
         * Instead of building an instance, this returns a wrapping stream that checks events
         * against this schema type as they are pulled.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, ServiceRefType.type, options);
        }

        /**
         * Private, so the Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
