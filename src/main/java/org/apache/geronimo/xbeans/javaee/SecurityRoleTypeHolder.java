/*
 * Caches the Class that SecurityRoleType's type field loads by name, and turns a failed lookup
 * into NoClassDefFoundError carrying the original cause.
 */
package org.apache.geronimo.xbeans.javaee;

class SecurityRoleTypeHolder {
    static java.lang.Class securityRoleTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
