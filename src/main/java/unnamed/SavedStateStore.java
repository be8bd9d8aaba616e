package unnamed;

import androidx.lifecycle.SavedStateHandle;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * androidx.lifecycle.SavedStateHandle under the name the back-stack entry id view model takes, with
 * the handle's own maps, which it reads directly: its values, its live data and its saved state
 * providers by key.
 */
public final class SavedStateStore {
    public final SavedStateHandle handle;
    public final LinkedHashMap values;
    public final Map liveData;
    public final Map savedStateProviders;

    public SavedStateStore(SavedStateHandle handle) {
        this.handle = handle;
        this.values = (LinkedHashMap) handleMap(handle, "regular");
        this.liveData = handleMap(handle, "liveDatas");
        this.savedStateProviders = handleMap(handle, "savedStateProviders");
    }

    /** SavedStateHandle.set(key, value), value first as the code passes it. */
    public void set(Object value, String key) {
        handle.set(key, value);
    }

    private static Map handleMap(SavedStateHandle handle, String name) {
        try {
            Field field = SavedStateHandle.class.getDeclaredField(name);
            field.setAccessible(true);
            return (Map) field.get(handle);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
