/*
 * Adapts Retrofit calls by wrapping each Call in a Publisher and handing it to subscribeOnce; the
 * response type comes from getGenericType.
 */
package unnamed;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

/** Retrofit's CallAdapter under the recovered names. */
public interface CallAdapterBridge extends CallAdapter<Object, Object> {
    Type getGenericType();

    Object subscribeOnce(Publisher call);

    @Override
    default Type responseType() {
        return getGenericType();
    }

    @Override
    default Object adapt(Call<Object> call) {
        return subscribeOnce(new Publisher(call));
    }
}
