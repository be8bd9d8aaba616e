package unnamed;

/** kotlin.reflect.KCallable under its R8 name; the recovered function references are their own reflected callable. */
public interface lg2 {
}
