package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/**
 * The settings of a Json { } block as plain fields (DataMapper(16) sets them); applyTo hands them to
 * the real kotlinx.serialization JsonBuilder.
 */
public final class JsonConfig {
    public boolean ignoreUnknownKeys;
    public boolean isLenient;
    public boolean coerceInputValues;
    public boolean encodeDefaults;
    public boolean explicitNulls = true;

    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(ignoreUnknownKeys);
        builder.setLenient(isLenient);
        builder.setCoerceInputValues(coerceInputValues);
        builder.setEncodeDefaults(encodeDefaults);
        builder.setExplicitNulls(explicitNulls);
    }
}
