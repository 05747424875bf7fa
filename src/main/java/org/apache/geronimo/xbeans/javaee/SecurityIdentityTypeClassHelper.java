package org.apache.geronimo.xbeans.javaee;

// Caches the SecurityIdentityType class used to find the schema type system's class loader.
class SecurityIdentityTypeClassHelper {
  static Class securityIdentityTypeClass;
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
      throw SecurityIdentityTypeClassHelper.<RuntimeException>rethrow(throwable);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
