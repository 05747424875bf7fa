package org.apache.geronimo.xbeans.javaee;

/**
 * Loads and caches the class whose class loader locates the schema type system.
 */
class ErrorPageTypeLoader {
    static Class errorPageTypeClass = null;

    static Class loadClass(java.lang.String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError, with the original exception kept
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    /**
     * Throws x unchanged and never returns; the RuntimeException return type only lets callers
     * write "throw rethrow(x)".
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
