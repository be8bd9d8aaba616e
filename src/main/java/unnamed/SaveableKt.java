package unnamed;

/** androidx.compose.runtime.saveable.RememberSaveableKt under the holder name the recovered code uses. */
public final class SaveableKt {
    private SaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, ActionCallback init, Composer composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
