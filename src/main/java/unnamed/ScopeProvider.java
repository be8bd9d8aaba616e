package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * compose's ProduceStateScope as ValueWithContext (ProduceStateScopeImpl) implements it: a MutableState that is also
 * the producer's CoroutineScope. The state's destructuring members read and write its value.
 */
public interface ScopeProvider extends kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.MutableState<Object> {

    @Override
    default Object component1() {
        return getValue();
    }

    @Override
    default Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
