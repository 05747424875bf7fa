/*
 * Loads the interface class by name on first use and caches it, so the type field can reach its
 * class loader.
 */
package org.apache.geronimo.xbeans.javaee;

class FacesConfigTypeHelper
{
    static Class facesConfigTypeClass;

    static Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            // Class.forName throws a checked exception; wrapping it as an Error keeps the cause
            // and lets the failure leave the type field's initialiser.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
