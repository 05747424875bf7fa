/*
 * Gives typed access to one faces-config XML element: eleven repeating child lists, an optional id
 * and a version. The static type field is looked up once in the compiled schema type system,
 * through the class loader that loaded this interface. Every method of the nested Factory passes
 * that same type to the context type loader, so new, parsed and stream-validated content is always
 * bound to this schema type. The type field is initialised when the interface is first
 * initialised, which happens before any Factory call can use it.
 */
package org.apache.geronimo.xbeans.javaee;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets every instance also be saved, copied, validated or walked with a cursor
 * like any other XMLBeans value, on top of the typed accessors declared here.
 */
public interface FacesConfigType
    extends XmlObject
{
    /**
     * Initialising this constant first needs a Class object for this interface, only to get its
     * class loader. The helper caches it in a static field and loads it only while that field is
     * still null. The loader then resolves the named type system, and resolveHandle picks this
     * element's SchemaType out of it. If the class cannot be found, class loading fails with an
     * Error rather than a checked exception, because an interface field initialiser cannot throw a
     * checked one.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (FacesConfigTypeHelper.facesConfigTypeClass != null
            ? FacesConfigTypeHelper.facesConfigTypeClass
            : (FacesConfigTypeHelper.facesConfigTypeClass = FacesConfigTypeHelper.loadClass( "org.apache.geronimo.xbeans.javaee.FacesConfigType" ) )
        ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s89707DCAF3CBDF7238EB45FA6C3735CD"
    ).resolveHandle("facesconfigtype2ea6type");

    /**
     * Returns every application child as an array in document order; an element with no such
     * children yields an empty array, which callers can loop over without a null check.
     */
    FacesConfigApplicationType[] getApplicationArray();

    /**
     * Index i counts only application children, so valid values run from 0 to
     * sizeOfApplicationArray() minus one; with three applications that is 0, 1 or 2.
     */
    FacesConfigApplicationType getApplicationArray( int i );

    int sizeOfApplicationArray();

    /**
     * Replaces the whole application list with the given array, so entries that are not in the
     * array are dropped from the document.
     */
    void setApplicationArray( FacesConfigApplicationType[] facesConfigApplicationTypeArray );

    /**
     * Overwrites the content of the existing entry at i; it does not add an entry, so i must
     * already be a valid position.
     */
    void setApplicationArray( int i, FacesConfigApplicationType facesConfigApplicationType );

    /**
     * Creates an empty application at position i and returns it for filling; with entries at 0..2,
     * insertNewApplication(1) moves the old entries 1 and 2 to positions 2 and 3.
     */
    FacesConfigApplicationType insertNewApplication( int i );

    /**
     * Appends an empty application after the last one and returns the live object, so setters
     * called on it change this document directly.
     */
    FacesConfigApplicationType addNewApplication();

    /**
     * Removes the application at i; later entries shift down by one, so loops that remove several
     * entries should count downwards.
     */
    void removeApplication( int i );

    /**
     * The factory list and every other child list below follow the same eight-method pattern as
     * applications, each with its own index space.
     */
    FacesConfigFactoryType[] getFactoryArray();

    FacesConfigFactoryType getFactoryArray( int i );

    int sizeOfFactoryArray();

    void setFactoryArray( FacesConfigFactoryType[] facesConfigFactoryTypeArray );

    void setFactoryArray( int i, FacesConfigFactoryType facesConfigFactoryType );

    FacesConfigFactoryType insertNewFactory( int i );

    FacesConfigFactoryType addNewFactory();

    void removeFactory( int i );

    FacesConfigComponentType[] getComponentArray();

    FacesConfigComponentType getComponentArray( int i );

    int sizeOfComponentArray();

    void setComponentArray( FacesConfigComponentType[] facesConfigComponentTypeArray );

    void setComponentArray( int i, FacesConfigComponentType facesConfigComponentType );

    FacesConfigComponentType insertNewComponent( int i );

    FacesConfigComponentType addNewComponent();

    void removeComponent( int i );

    FacesConfigConverterType[] getConverterArray();

    FacesConfigConverterType getConverterArray( int i );

    int sizeOfConverterArray();

    void setConverterArray( FacesConfigConverterType[] facesConfigConverterTypeArray );

    void setConverterArray( int i, FacesConfigConverterType facesConfigConverterType );

    FacesConfigConverterType insertNewConverter( int i );

    FacesConfigConverterType addNewConverter();

    void removeConverter( int i );

    FacesConfigManagedBeanType[] getManagedBeanArray();

    FacesConfigManagedBeanType getManagedBeanArray( int i );

    int sizeOfManagedBeanArray();

    void setManagedBeanArray( FacesConfigManagedBeanType[] facesConfigManagedBeanTypeArray );

    void setManagedBeanArray( int i, FacesConfigManagedBeanType facesConfigManagedBeanType );

    FacesConfigManagedBeanType insertNewManagedBean( int i );

    FacesConfigManagedBeanType addNewManagedBean();

    void removeManagedBean( int i );

    FacesConfigNavigationRuleType[] getNavigationRuleArray();

    FacesConfigNavigationRuleType getNavigationRuleArray( int i );

    int sizeOfNavigationRuleArray();

    void setNavigationRuleArray( FacesConfigNavigationRuleType[] facesConfigNavigationRuleTypeArray );

    void setNavigationRuleArray( int i, FacesConfigNavigationRuleType facesConfigNavigationRuleType );

    FacesConfigNavigationRuleType insertNewNavigationRule( int i );

    FacesConfigNavigationRuleType addNewNavigationRule();

    void removeNavigationRule( int i );

    FacesConfigReferencedBeanType[] getReferencedBeanArray();

    FacesConfigReferencedBeanType getReferencedBeanArray( int i );

    int sizeOfReferencedBeanArray();

    void setReferencedBeanArray( FacesConfigReferencedBeanType[] facesConfigReferencedBeanTypeArray );

    void setReferencedBeanArray( int i, FacesConfigReferencedBeanType facesConfigReferencedBeanType );

    FacesConfigReferencedBeanType insertNewReferencedBean( int i );

    FacesConfigReferencedBeanType addNewReferencedBean();

    void removeReferencedBean( int i );

    FacesConfigRenderKitType[] getRenderKitArray();

    FacesConfigRenderKitType getRenderKitArray( int i );

    int sizeOfRenderKitArray();

    void setRenderKitArray( FacesConfigRenderKitType[] facesConfigRenderKitTypeArray );

    void setRenderKitArray( int i, FacesConfigRenderKitType facesConfigRenderKitType );

    FacesConfigRenderKitType insertNewRenderKit( int i );

    FacesConfigRenderKitType addNewRenderKit();

    void removeRenderKit( int i );

    FacesConfigLifecycleType[] getLifecycleArray();

    FacesConfigLifecycleType getLifecycleArray( int i );

    int sizeOfLifecycleArray();

    void setLifecycleArray( FacesConfigLifecycleType[] facesConfigLifecycleTypeArray );

    void setLifecycleArray( int i, FacesConfigLifecycleType facesConfigLifecycleType );

    FacesConfigLifecycleType insertNewLifecycle( int i );

    FacesConfigLifecycleType addNewLifecycle();

    void removeLifecycle( int i );

    FacesConfigValidatorType[] getValidatorArray();

    FacesConfigValidatorType getValidatorArray( int i );

    int sizeOfValidatorArray();

    void setValidatorArray( FacesConfigValidatorType[] facesConfigValidatorTypeArray );

    void setValidatorArray( int i, FacesConfigValidatorType facesConfigValidatorType );

    FacesConfigValidatorType insertNewValidator( int i );

    FacesConfigValidatorType addNewValidator();

    void removeValidator( int i );

    /**
     * The extension list uses the same pattern; its entries are FacesConfigExtensionType values
     * rather than any of the fixed child kinds above.
     */
    FacesConfigExtensionType[] getFacesConfigExtensionArray();

    FacesConfigExtensionType getFacesConfigExtensionArray( int i );

    int sizeOfFacesConfigExtensionArray();

    void setFacesConfigExtensionArray( FacesConfigExtensionType[] facesConfigExtensionTypeArray );

    void setFacesConfigExtensionArray( int i, FacesConfigExtensionType facesConfigExtensionType );

    FacesConfigExtensionType insertNewFacesConfigExtension( int i );

    FacesConfigExtensionType addNewFacesConfigExtension();

    void removeFacesConfigExtension( int i );

    /**
     * getId returns the value as a plain Java string, while xgetId returns it as an XmlID, an
     * XML-typed object that stays attached to the document.
     */
    java.lang.String getId();

    XmlID xgetId();

    /**
     * The id is optional: isSetId tells whether it is present, and unsetId removes it again.
     */
    boolean isSetId();

    void setId( java.lang.String string );

    /**
     * xsetId takes an XmlID value, which keeps the XML ID type, whereas setId takes a plain
     * string.
     */
    void xsetId( XmlID id );

    void unsetId();

    /**
     * The version comes back as a value of FacesConfigVersionType.Enum, a closed set of constants,
     * rather than as free text. No isSet or unset method exists for it, so this interface offers
     * no way to remove it.
     */
    FacesConfigVersionType.Enum getVersion();

    FacesConfigVersionType xgetVersion();

    void setVersion( FacesConfigVersionType.Enum version );

    /**
     * Takes a whole FacesConfigVersionType XML value instead of an Enum constant, for callers that
     * already hold a typed value from another document.
     */
    void xsetVersion( FacesConfigVersionType facesConfigVersionType );

    /**
     * Entry point for getting instances: each method here works through
     * XmlBeans.getContextTypeLoader(), which finds types through the thread's context class
     * loader.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not attached to any existing document;
         * the variant without options passes null.
         */
        public static FacesConfigType newInstance()
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigType.type, null );
        }

        public static FacesConfigType newInstance( XmlOptions options )
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().newInstance( FacesConfigType.type, options );
        }

        /**
         * Parses XML text and asks the loader for FacesConfigType.type, so the result can be cast
         * to this interface; malformed text surfaces as an XmlException.
         */
        public static FacesConfigType parse( java.lang.String s )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( s, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( java.lang.String s, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( s, FacesConfigType.type, options );
        }

        /**
         * File, URL, InputStream and Reader inputs can also fail while reading, so these overloads
         * declare IOException in addition to XmlException.
         */
        public static FacesConfigType parse( java.io.File file )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( file, FacesConfigType.type, options );
        }

        public static FacesConfigType parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( u, FacesConfigType.type, options );
        }

        public static FacesConfigType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( is, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( is, FacesConfigType.type, options );
        }

        public static FacesConfigType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( r, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( r, FacesConfigType.type, options );
        }

        /**
         * StAX and DOM inputs are already open sources, so these overloads declare only
         * XmlException.
         */
        public static FacesConfigType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( sr, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( sr, FacesConfigType.type, options );
        }

        public static FacesConfigType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( node, FacesConfigType.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, whose own stream errors come back as
         * XMLStreamException.
         */
        public static FacesConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigType.type, null );
        }

        public static FacesConfigType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FacesConfigType) XmlBeans.getContextTypeLoader().parse( xis, FacesConfigType.type, options );
        }

        /**
         * Instead of building an object, this wraps the given stream in another stream that checks
         * its events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FacesConfigType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated.
         */
        private Factory()
        {
        }
    }
}
