package unnamed;

/** kotlin.reflect.KFunction (its function side) under the name the recovered code casts its method references to. */
public interface FunctionHandle extends kotlin.Function<Object> {
}
