package unnamed;

/** Gson's TypeToken under its R8 name: a is the raw type. */
public final class wi5 {
    public final com.google.gson.reflect.TypeToken<?> real;
    public final Class a;

    public wi5(com.google.gson.reflect.TypeToken<?> real) {
        this.real = real;
        this.a = real.getRawType();
    }
}
