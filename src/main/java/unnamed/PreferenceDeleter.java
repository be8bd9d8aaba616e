package unnamed;

import android.content.Context;

public abstract class PreferenceDeleter {

    /**
     * Delete a shared preferences file.
     * @param context - Context used by SharedPreferences
     * @param name - Name of shared preferences
     */
    public static final boolean deletePreferences(Context context, String name) {
        // Throws NullPointerException early when context or name is null.
        context.getClass();
        name.getClass();
        // Context.deleteSharedPreferences needs API 24.
        return context.deleteSharedPreferences(name);
    }
}
