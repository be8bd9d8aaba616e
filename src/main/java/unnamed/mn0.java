package unnamed;

/**
 * The Column content scope under its R8 name (ColumnContext is it): a is the scope instance, a() the
 * weight(1f) modifier a column's body fills the remaining height with.
 */
public interface mn0 {
    mn0 a = ColumnContext.INSTANCE;

    static sa3 a() {
        return (sa3) Modifier2.wrap(ColumnContext.INSTANCE.weight(Modifier2.EMPTY, 1.0F, true));
    }
}
