package unnamed;

/** kotlin.jvm.JvmClassMappingKt (KClass.java) under the holder name the recovered code calls. */
public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }
}
