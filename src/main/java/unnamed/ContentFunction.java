package unnamed;

/** A composable content lambda with a scope (scope, composer, changed flags): kotlin's Function3. */
public interface ContentFunction extends kotlin.jvm.functions.Function3 {
}
