package unnamed;

/** Gson's TypeAdapter under the name the recovered code uses (ClassAdapterFactory's adapters). */
public abstract class ValueAdapter extends com.google.gson.TypeAdapter<Object> {
}
