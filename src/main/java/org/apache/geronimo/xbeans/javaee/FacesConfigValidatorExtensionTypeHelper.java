/*
 * Loads the interface class by name on first use and caches it, so the type field can reach its
 * class loader.
 */
package org.apache.geronimo.xbeans.javaee;

class FacesConfigValidatorExtensionTypeHelper
{
    static Class facesConfigValidatorExtensionTypeClass;

    static Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked ClassNotFoundException becomes an Error with its cause kept, so it can
            // leave the type field's initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
