/*
 * Looks up a Class by name for the matching interface's type initializer, which caches it in the
 * static field. A missing class becomes NoClassDefFoundError, and rethrow lets any Throwable
 * escape unchecked.
 */
package org.apache.geronimo.xbeans.javaee;

class FacesConfigLocaleConfigTypeLoader {
    static Class classFacesConfigLocaleConfigType;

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
