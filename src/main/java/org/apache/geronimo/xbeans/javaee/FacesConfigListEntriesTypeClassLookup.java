package org.apache.geronimo.xbeans.javaee;

/**
 * Loads and caches the class whose class loader is used to find
 * the schema type system.
 */
class FacesConfigListEntriesTypeClassLookup
{
  /**
   * Cache of already loaded class
   */
  static Class cachedFacesConfigListEntriesType;

  /**
   * Loads the named class
   */
  static Class loadClass(java.lang.String name)
  {
    try
    {
      return Class.forName( name );
    }
    catch( ClassNotFoundException e )
    {
      // Rethrown unchecked with the cause kept, since a field initializer cannot throw checked
      // exceptions.
      throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
    }
  }
}
