package unnamed;

/** rememberSaveable(inputs, init) under the holder name the ticket screens use (SaveableStates). */
public final class RememberHelper {
    private RememberHelper() {
    }

    public static Object remember(Object[] inputs, Object saver, ActionCallback init, Composer composer, int changed, int defaults) {
        return SaveableStates.rememberSaveable(inputs, saver, init, composer, changed, defaults);
    }
}
