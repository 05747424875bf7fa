/*
 * Holds the cached Class and the name lookup used by the locale type's initializer. Because
 * initCause returns a plain Throwable, the outer catch and the unchecked generic rethrow let it
 * escape without a throws clause.
 */
package org.apache.geronimo.xbeans.javaee;

class FacesConfigLocaleTypeLoader {
    static Class classFacesConfigLocaleType;

    static Class classForName(java.lang.String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
