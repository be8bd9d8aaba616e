package unnamed;

import kotlin.reflect.KClass;

/** kotlinx.serialization's PolymorphicSerializer as its descriptor lambda reads it: the base class. */
public abstract class PolymorphicTypeSerializer {
    public final KClass baseClass;

    protected PolymorphicTypeSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
