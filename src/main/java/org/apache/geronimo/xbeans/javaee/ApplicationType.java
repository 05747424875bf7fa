/*
 * Declares the typed XMLBeans view of an element with five repeated child lists: description,
 * displayName, icon, module and securityRole. It also has an optional libraryDirectory, a version
 * typed as DeweyVersionType and an optional id typed as XmlID. All five lists share one accessor
 * pattern: read all or one by index, count, replace all or one, insert or append an empty entry,
 * and remove by index. The nested Factory sends each input, together with the static type field,
 * to the thread's context type loader. That schema type therefore decides what every new or parsed
 * instance is.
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

public interface ApplicationType extends XmlObject
{
    /**
     * Looked up once, through the class loader that loaded this interface, in the schema type
     * system it names. The Factory methods below all pass this handle on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApplicationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD").resolveHandle("applicationtype460btype");
    
    /**
     * Entries are indexed from zero in document order. The count from sizeOfDescriptionArray
     * bounds the indexed get, set and remove calls.
     */
    DescriptionType[] getDescriptionArray();
    
    DescriptionType getDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    /**
     * The array overload replaces the whole description list in one call. The indexed overload
     * swaps a single existing entry and leaves the rest in place.
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * insertNewDescription places an empty entry at position i and moves later entries up one
     * place, while addNewDescription appends at the end. Both return the new entry so the caller
     * can fill it.
     */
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
     * Module entries follow the same list pattern. Because removeModule(i) moves later entries
     * down, deleting several must go from the highest index downward. Otherwise, removing 1 and
     * then 2 from a list of four deletes the entries that were at 1 and 3.
     */
    ModuleType[] getModuleArray();
    
    ModuleType getModuleArray(int i);
    
    int sizeOfModuleArray();
    
    void setModuleArray(ModuleType[] moduleArray);
    
    void setModuleArray(int i, ModuleType module);
    
    ModuleType insertNewModule(int i);
    
    ModuleType addNewModule();
    
    void removeModule(int i);
    
    SecurityRoleType[] getSecurityRoleArray();
    
    SecurityRoleType getSecurityRoleArray(int i);
    
    int sizeOfSecurityRoleArray();
    
    void setSecurityRoleArray(SecurityRoleType[] securityRoleArray);
    
    void setSecurityRoleArray(int i, SecurityRoleType securityRole);
    
    SecurityRoleType insertNewSecurityRole(int i);
    
    SecurityRoleType addNewSecurityRole();
    
    void removeSecurityRole(int i);
    
    /**
     * Single optional child: isSetLibraryDirectory reports whether it is present, and
     * unsetLibraryDirectory removes it.
     */
    PathType getLibraryDirectory();
    
    boolean isSetLibraryDirectory();
    
    void setLibraryDirectory(PathType libraryDirectory);
    
    PathType addNewLibraryDirectory();
    
    void unsetLibraryDirectory();
    
    /**
     * Version has no isSet or unset pair, so this interface cannot remove it. setVersion takes a
     * plain string, while xsetVersion takes the DeweyVersionType form that schema validation
     * checks.
     */
    java.lang.String getVersion();
    
    DeweyVersionType xgetVersion();
    
    void setVersion(java.lang.String version);
    
    void xsetVersion(DeweyVersionType version);
    
    /**
     * The id accessors mirror the version pair, with the typed form as XmlID. Unlike version, id
     * can be tested with isSetId and removed with unsetId.
     */
    java.lang.String getId();
    
    XmlID xgetId();
    
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(XmlID id);
    
    void unsetId();
    
    /**
     * All methods here are static and stateless. Each looks up the context type loader on every
     * call, so a change of the thread's context class loader takes effect on the next call.
     */
    public static final class Factory
    {
        public static ApplicationType newInstance()
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, null);
        }

        public static ApplicationType newInstance( XmlOptions options )
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().newInstance(ApplicationType.type, options);
        }

        /**
         * String overloads declare only XmlException, since no I/O is involved. The file, URL,
         * stream and reader overloads also declare IOException for read failures.
         */
        public static ApplicationType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, null);
        }

        public static ApplicationType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ApplicationType.type, options);
        }

        public static ApplicationType parse( File file )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, null);
        }

        public static ApplicationType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(file, ApplicationType.type, options);
        }

        public static ApplicationType parse( URL url )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(url, ApplicationType.type, null);
        }

        public static ApplicationType parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(url, ApplicationType.type, options);
        }

        public static ApplicationType parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationType.type, null);
        }

        public static ApplicationType parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(inputStream, ApplicationType.type, options);
        }

        public static ApplicationType parse( Reader reader )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(reader, ApplicationType.type, null);
        }

        public static ApplicationType parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(reader, ApplicationType.type, options);
        }

        public static ApplicationType parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationType.type, null);
        }

        public static ApplicationType parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ApplicationType.type, options);
        }

        public static ApplicationType parse( Node node )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, null);
        }

        public static ApplicationType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(node, ApplicationType.type, options);
        }

        public static ApplicationType parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationType.type, null);
        }

        public static ApplicationType parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (ApplicationType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ApplicationType.type, options);
        }

        /**
         * Passes the stream's events through while checking them against this type. It returns a
         * stream rather than an ApplicationType, so no cast is made.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ApplicationType.type, options);
        }

        /**
         * The holder has only static members, so creating an instance would serve no purpose.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
