/*
 * Loads a class by name for the TldAttributeType schema lookup and caches it in a static field,
 * turning a missing class into NoClassDefFoundError, rethrown without a checked-exception
 * declaration.
 */
package org.apache.geronimo.xbeans.javaee;

class TldAttributeTypeClassHelper {
    static Class tldAttributeTypeClass;

    static Class classForName(java.lang.String fqcn) {
        try {
            try {
                return Class.forName(fqcn);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw TldAttributeTypeClassHelper.<RuntimeException>sneakyRethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable>T sneakyRethrow(Throwable t) throws T {
        throw (T)t;
    }
}
