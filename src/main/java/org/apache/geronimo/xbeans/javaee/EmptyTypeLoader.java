/*
 * Caches the Class object for EmptyType and turns a failed name lookup into NoClassDefFoundError,
 * keeping ClassNotFoundException as the cause.
 */
package org.apache.geronimo.xbeans.javaee;

/**
 * EmptyType loader
 */
class EmptyTypeLoader {

    static Class typeClass;

    static Class classForName(java.lang.String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
