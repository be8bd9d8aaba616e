package unnamed;

/** kotlin.Function (the marker interface of function types) under its R8 name; mx1 (arity 3, invoke = d) and ox1 (arity 4, invoke = o) extend it. */
public interface nx1 extends kotlin.Function<Object> {
}
