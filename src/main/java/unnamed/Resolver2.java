package unnamed;

/** kotlin.reflect.KProperty1 as the recovered code calls it: get and apply (the Function1 call). */
public interface Resolver2 {
    Object get(Object receiver);

    Object apply(Object receiver);
}
