package unnamed;

/**
 * kotlin.jvm.internal.FunctionReference under its R8 name: the type the recovered code casts a
 * remembered method reference to before its function type. The recovered references
 * (CallableFunctionReference) reach it through their base n60.
 */
public interface tx1 {
}
