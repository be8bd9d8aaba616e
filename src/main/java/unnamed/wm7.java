package unnamed;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

/** androidx.compose.runtime.saveable.RememberSaveableKt under its R8 name: c = rememberSaveable(inputs, saver, init). */
public final class wm7 {
    private wm7() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object c(Object[] inputs, nx5 saver, fx1 init, Composer composer, int changed, int defaults) {
        Object value = RememberSaveableKt.rememberSaveable(inputs, (Saver) saver, null, init, composer.real, changed, defaults);
        composer.sync();
        // A saved state comes back as the real snapshot state; the recovered code casts it to its state names.
        return value instanceof androidx.compose.runtime.MutableState && !(value instanceof SnapshotStateRef)
                ? new SnapshotStateRef((androidx.compose.runtime.State) value) : value;
    }
}
