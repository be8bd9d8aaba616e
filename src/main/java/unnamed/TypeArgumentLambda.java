package unnamed;

import java.util.List;

/** The classifier of a parametrized type's first type argument (the lazy argument of parametrizedSerializerOrNull). */
public final class TypeArgumentLambda extends LambdaBase implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final List types;

    public TypeArgumentLambda(int kind, List types) {
        super(0);
        this.kind = kind;
        this.types = types;
    }

    @Override
    public final Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
