package unnamed;

import android.content.Context;

/** Opens the named SharedPreferences of a context (kind 20, the one the code builds: the legacy preferences of a DataStore migration). */
public final class ProviderLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final int kind;
    public final String name;

    public ProviderLambda(Context context, int kind, String name) {
        this.context = context;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public Object invoke() {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
