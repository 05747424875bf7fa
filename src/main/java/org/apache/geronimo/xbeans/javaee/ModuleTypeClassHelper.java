/*
 * Loads a class by name for the ModuleType schema-type lookup, with a field where callers cache
 * it, turning ClassNotFoundException into NoClassDefFoundError with the cause attached.
 */
package org.apache.geronimo.xbeans.javaee;

class ModuleTypeClassHelper {

    static Class moduleTypeClass;

    static Class classForName(java.lang.String elementJavaClass) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(elementJavaClass);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return loadedClass;
    }

}
