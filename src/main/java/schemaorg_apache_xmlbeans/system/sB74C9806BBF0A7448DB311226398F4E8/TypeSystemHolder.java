/*
 * Creates one shared schema type system when the class is initialized. loadTypeSystem looks up
 * SchemaTypeSystemImpl by name through this holder's class loader, then builds it through its
 * constructor that takes a Class, passing the holder class. Any failure is rethrown unchecked
 * while typeSystem is being initialized.
 */
package schemaorg_apache_xmlbeans.system.sB74C9806BBF0A7448DB311226398F4E8;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public final static org.apache.xmlbeans.SchemaTypeSystem typeSystem = loadTypeSystem();
    // cached class lookups, filled on first use
    static Class typeSystemHolderClass;
    static Class classClass;

    private TypeSystemHolder() {
    }

    private final static org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem() {
        try {
            Constructor ctor;
            // The holder is looked up by name and cached in typeSystemHolderClass; the field is
            // still null here because typeSystem is initialized first.
            Class holderClass = typeSystemHolderClass == null
                    ? (typeSystemHolderClass = loadClass("schemaorg_apache_xmlbeans.system.sB74C9806BBF0A7448DB311226398F4E8.TypeSystemHolder"))
                    : typeSystemHolderClass;
            // Using holderClass's loader makes the implementation resolve from the loader that
            // loaded this holder.
            Class schemaTypeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
            ctor = schemaTypeSystemImplClass.getConstructor(classClass == null
                    ? (classClass = loadClass("java.lang.Class"))
                    : classClass);
            return (org.apache.xmlbeans.SchemaTypeSystem) ctor.newInstance(holderClass);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            // Catches reflection failures such as a missing Class-taking constructor, adding their
            // text to the message.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error; because it is not an Exception, the catch
            // blocks in loadTypeSystem let it pass through.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
