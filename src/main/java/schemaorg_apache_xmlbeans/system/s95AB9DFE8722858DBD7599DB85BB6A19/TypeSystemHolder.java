/*
 * Builds the schema type system for this package once, when the class initializes, and exposes it
 * through a public static field. It does this by reflectively constructing SchemaTypeSystemImpl
 * with this holder class as the argument. Class objects needed along the way are looked up by name
 * and cached in two static fields. Lookup or construction failures become RuntimeExceptions.
 */
package schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder () { }
    
    /**
     * Set during class initialization, so an exception from loadTypeSystem surfaces as an error
     * when the class is first used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem
    loadTypeSystem ( )
    {
        SchemaTypeSystem result;
        try
        {
            // class literals are resolved lazily and cached in the static fields
            Class holderClass = typeSystemHolderClass == null
                ? ( typeSystemHolderClass = loadClassByName( "schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19.TypeSystemHolder" ) )
                : typeSystemHolderClass;
            // Uses the holder's own class loader, so the implementation is resolved from the
            // loader that loaded this holder.
            Class stsiClass = Class.forName(
                "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                true,
                holderClass.getClassLoader() );
            // Selects the constructor that takes a single Class parameter.
            Constructor userctor = stsiClass.getConstructor( classClass == null
                ? ( classClass = loadClassByName( "java.lang.Class" ) )
                : classClass );
            result =
                (SchemaTypeSystem)
                userctor.newInstance( typeSystemHolderClass == null
                    ? ( typeSystemHolderClass = loadClassByName( "schemaorg_apache_xmlbeans.system.s95AB9DFE8722858DBD7599DB85BB6A19.TypeSystemHolder" ) )
                    : typeSystemHolderClass );
        }
        catch ( ClassNotFoundException e )
        {
            throw new RuntimeException
                ( "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                  "make sure xbean.jar is on the classpath.", e );
        }
        catch ( Exception e )
        {
            throw new RuntimeException
                ( "Could not instantiate SchemaTypeSystemImpl (" +
                  e.toString() +
                  "): is the version of xbean.jar correct?", e );
        }
        return result;
    }
    
    /**
     * Has no initializer, so it is still null when the typeSystem initializer above runs.
     */
    static Class typeSystemHolderClass;
    /**
     * A missing class becomes a NoClassDefFoundError that keeps the original exception as its
     * cause.
     */
    static Class classClass;  static Class loadClassByName(String s) { try { try { return Class.forName(s); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } } catch (Throwable t) { throw rethrow(t); } }
    /**
     * The unchecked cast throws any Throwable without declaring it. The return type only lets
     * callers write throw.
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable x) throws T { throw (T)x; }
}
