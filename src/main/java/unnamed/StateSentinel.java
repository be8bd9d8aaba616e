/*
 * Two shared, distinct instances, unset and empty, created once at class load.
 */
package unnamed;

public final class StateSentinel extends OptionListView {
    public static final StateSentinel unset =
            new StateSentinel();
    public static final StateSentinel empty = new StateSentinel();
}
