package org.apache.geronimo.xbeans.javaee;

// Lazily caches the ServiceRefType class so its class loader can locate the schema type system.
class ServiceRefTypeLoader {
    static Class serviceRefTypeClass;

    static Class classForName(java.lang.String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Unchecked, so interface field initializers can call it. The cause keeps the original
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
