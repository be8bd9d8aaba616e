package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/** Gson's TypeAdapterFactory under the name the recovered code uses: Gson's create reaches create(Context, wi5). */
public interface TypeAdapterProvider extends com.google.gson.TypeAdapterFactory {
    ValueAdapter create(Context context, wi5 typeToken);

    @Override
    @SuppressWarnings("unchecked")
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return (TypeAdapter<T>) (TypeAdapter<?>) create(new Context(gson), new wi5(type));
    }
}
