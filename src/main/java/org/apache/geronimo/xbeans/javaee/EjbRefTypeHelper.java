/*
 * Loads classes by name, turning ClassNotFoundException into NoClassDefFoundError, and holds the
 * Class cached by EjbRefType.
 */
package org.apache.geronimo.xbeans.javaee;

class EjbRefTypeHelper {
    static Class loadClass(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class ejbRefTypeClass;
}
