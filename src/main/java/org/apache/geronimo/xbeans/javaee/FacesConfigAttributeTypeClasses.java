package org.apache.geronimo.xbeans.javaee;

/**
 * A utility class for building class objects from strings
 */
final class FacesConfigAttributeTypeClasses {
  static java.lang.Class facesConfigAttributeTypeClass;

  /** Construct a Class object using the specified name */
  static Class classForName(java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Rethrown as an Error so the field initializer needs no checked exception. The original
      // cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
