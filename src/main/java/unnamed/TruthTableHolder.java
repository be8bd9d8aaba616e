/*
 * Holds a ServiceComponent and a BooleanSource and builds a BooleanList of thirty true entries on
 * request. buildBooleanList reads neither field, so its result does not depend on the values the
 * holder was built with.
 */
package unnamed;

public final class TruthTableHolder implements Tabular, Selectable, Countable, Ordered {
    public final ServiceComponent primary;
    public final BooleanSource secondary;

    public TruthTableHolder(ServiceComponent primary, BooleanSource secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Preconditions.b receives 30 and the label expectedSize, and the LifecycleFragment is created
     * with 30, which matches the thirty j calls that follow. Each j call passes the same key
     * literal and Boolean.TRUE. c(true) then yields the ValueTable that backs the returned list.
     */
    public final BooleanList buildBooleanList() {
        Preconditions.b(30, "expectedSize");
        LifecycleFragment lifecycleFragment = new LifecycleFragment(30);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        lifecycleFragment.j("", Boolean.TRUE);
        ValueTable table = lifecycleFragment.c(true);
        return new BooleanList(table);
    }
}
