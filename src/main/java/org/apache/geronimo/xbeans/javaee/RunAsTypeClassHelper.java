package org.apache.geronimo.xbeans.javaee;

// Caches the RunAsType class used to find the schema type system's class loader.
class RunAsTypeClassHelper {
  static Class runAsTypeClass;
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
      // rethrow never returns. Because erasure leaves its cast unchecked, the original throwable
      // propagates as is, whether checked or not.
      throw RunAsTypeClassHelper.<RuntimeException>rethrow(throwable);
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    throw (T) t;
  }
}
