/*
 * Builds one schema type system when the class is initialized, by reflectively creating the
 * XMLBeans implementation and handing this holder class to its constructor.
 */
package schemaorg_apache_xmlbeans.system.s7D39ECA85309CA7709326B4CBBE6F79F;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Runs once, on first use of the class; a failure there reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {}

    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves the implementation through the loader that loaded this holder.
            ClassLoader loader = TypeSystemHolder.class.getClassLoader();
            Class stsiClass =
                Class.forName( "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, loader);
            java.lang.reflect.Constructor ctor = stsiClass.getConstructor(Class.class);
            return (SchemaTypeSystem) ctor.newInstance(TypeSystemHolder.class);
        }
        catch (ClassNotFoundException e)
        {
            // Only an absent implementation class lands here.
            throw new RuntimeException("Cannot load " +
                "org.apache.xmlbeans.impl.SchemaTypeSystemImpl" +
                ": make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // A missing constructor or a failure inside it lands here.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                e.toString() + "): " +
                "is the version of xbean.jar correct?", e);
        }
    }
}
