package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection under the name the recovered code uses. */
public final class ClassRefs {
    /** The reflection factory (kotlin.jvm.internal.Reflection's; no kotlin-reflect). */
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    /** The same factory under the name property references read it by. */
    public static final kotlin.jvm.internal.ReflectionFactory factory = a;

    private ClassRefs() {
    }

    public static KClass of(Class<?> type) {
        return Reflection.getOrCreateKotlinClass(type);
    }

    public static ClassKey kotlinClass(Class type) {
        return new ClassKey(type);
    }
}
