package unnamed;

import java.util.List;

/** The classifier of a parametrized type's first type argument (the lazy argument of parametrizedSerializerOrNull). */
public final class TypeArgumentLambda implements kotlin.jvm.functions.Function0<kotlin.reflect.KClassifier> {
    public final int kind;
    public final List types;

    public TypeArgumentLambda(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final kotlin.reflect.KClassifier invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
