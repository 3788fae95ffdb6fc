package schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * If loading fails, class initialization fails and this holder cannot be used.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // This runs during static initialization, while typeSystemHolderClass is still null.
            // The fields below have no initializer, so the value cached here is not reset
            // afterwards.
            Class stsiClass =
                typeSystemHolderClass == null ?
                    typeSystemHolderClass =
                        classForName(
                            
                                "schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F.TypeSystemHolder"
                            
                            )
                    :
                        typeSystemHolderClass;
            // The implementation class is resolved through the loader that defined this holder, so
            // it comes from the same class path as the generated types rather than the caller's
            // loader.
            ClassLoader loader = stsiClass.getClassLoader();
            Class result =
                            
                        Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Class []ctorargs2 = new Class[1];
            ctorargs2[0] =
                classClass == null ? classClass = classForName("java.lang.Class") : classClass;
            java.lang.reflect.Constructor ctor = result.getConstructor(ctorargs2);

            Object [] args = new Object[1];
            args[0] = typeSystemHolderClass == null ?
                typeSystemHolderClass =
                    classForName(
                        
                            "schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F.TypeSystemHolder"
                        
                            )
                :
                    typeSystemHolderClass;
            return (SchemaTypeSystem) ctor.newInstance(args);
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                ": make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }

    // Lazily cached class lookups
    static Class typeSystemHolderClass, classClass;
    @SuppressWarnings(value="unchecked")
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This is an Error, so it passes the catch (Exception) in loadTypeSystem. It is thrown
            // instead of the RuntimeException with the classpath hint.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e); throw err;
        }
    }
}
