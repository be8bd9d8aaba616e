/*
 * Looks up the Kotlin class object for a Java class and reports its simple name; instances come
 * only from of.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name OptionListView reads a class name with. */
public final class KClassLookup {
    private final KClass<?> real;

    private KClassLookup(KClass<?> real) {
        this.real = real;
    }

    public static KClassLookup of(Class<?> cls) {
        return new KClassLookup(Reflection.getOrCreateKotlinClass(cls));
    }

    /**
     * Null when the class has no simple name, as for an anonymous class.
     */
    public String simpleName() {
        return real.getSimpleName();
    }
}
