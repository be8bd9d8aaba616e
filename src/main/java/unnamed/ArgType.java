package unnamed;

import android.os.Bundle;

import androidx.navigation.NavType;

/**
 * androidx.navigation.NavType under the name the recovered code uses; its subclasses read a value with the key
 * first (get(key, bundle)) and name serializeAsValue serializeValue.
 */
public abstract class ArgType extends NavType<Object> {
    public ArgType(boolean nullableAllowed) {
        super(nullableAllowed);
    }

    public abstract Object get(String key, Bundle bundle);

    @Override
    public final Object get(Bundle bundle, String key) {
        return get(key, bundle);
    }

    public String serializeValue(Object value) {
        return super.serializeAsValue(value);
    }

    @Override
    public final String serializeAsValue(Object value) {
        return serializeValue(value);
    }
}
