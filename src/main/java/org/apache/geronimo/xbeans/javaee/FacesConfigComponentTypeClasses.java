package org.apache.geronimo.xbeans.javaee;

class FacesConfigComponentTypeClasses
{
    //cache of Class objects used or visible from the generated code
    static Class facesConfigComponentTypeClass;

    /**
     * A missing class becomes NoClassDefFoundError with the cause kept; rethrow's erased cast lets
     * it escape undeclared.
     */
    static Class loadClass(java.lang.String name)
    {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
            throws T { //rely on vacuous cast
        throw (T) t;
    }

}
