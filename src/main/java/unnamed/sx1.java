package unnamed;

/** kotlin.jvm.internal.FunctionBase under its R8 name: b() is getArity(). */
public interface sx1 {
    int b();
}
