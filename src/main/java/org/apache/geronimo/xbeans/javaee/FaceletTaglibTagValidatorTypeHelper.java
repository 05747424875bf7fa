/*
 * Caches the Class used for the validator type's schema lookup and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps the cause.
 */
package org.apache.geronimo.xbeans.javaee;

class FaceletTaglibTagValidatorTypeHelper {

    static Class validatorTypeClass;

    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
