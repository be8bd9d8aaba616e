package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

import java.sql.Timestamp;
import java.util.Date;

/**
 * Gson's adapter factories merged under one class, picked by kind. The code builds only kind 5, NumberWrapperAdapter's
 * FACTORY: java.sql.Timestamp read and written through the Date adapter.
 */
public final class AdapterFactory implements TypeAdapterFactory {
    public final int kind;

    public AdapterFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        if (type.getRawType() != Timestamp.class) {
            return null;
        }
        return (TypeAdapter<T>) new NumberWrapperAdapter(ValueAdapter.of(gson.getAdapter(Date.class)), 0);
    }
}
