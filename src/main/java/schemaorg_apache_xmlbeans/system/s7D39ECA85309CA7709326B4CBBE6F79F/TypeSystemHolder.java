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
            // The implementation class is resolved through the loader that defined this holder, so
            // it comes from the same class path as the generated types rather than the caller's
            // loader.
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            Class result =
                            
                        Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            Class []ctorargs2 = new Class[1];
            ctorargs2[0] = Class.class;
            java.lang.reflect.Constructor ctor = result.getConstructor(ctorargs2);

            Object [] args = new Object[1];
            args[0] = TypeSystemHolder.class;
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
}
