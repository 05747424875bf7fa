package org.apache.geronimo.xbeans.javaee;

// Caches the SecurityConstraintType class used to find the schema type system's class loader.
class SecurityConstraintTypeClassHelper {
  static Class securityConstraintTypeClass;
  /**
   * A missing class becomes NoClassDefFoundError. The outer catch then passes every throwable on
   * unchecked.
   */
  static Class classForName(java.lang.String string) {
    try {
      try {
        return Class.forName(string);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    }
    catch (Throwable throwable) {
      // rethrow never returns. Erasure makes its cast unchecked, so the caught throwable escapes
      // unchanged.
      throw SecurityConstraintTypeClassHelper.<RuntimeException>rethrow(throwable);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
