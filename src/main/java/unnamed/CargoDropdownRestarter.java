/*
 * Keeps the nine arguments of one CargoScreens.CargoDropdown call and replays them when invoked
 * with a composer, so the dropdown can be drawn again without its caller.
 */
package unnamed;

/** Recompose block of CargoScreens.CargoDropdown. */
public final class CargoDropdownRestarter extends FunctionImpl implements ComposableContent {
    public final String label;
    public final String hint;
    public final CargoSection cargoSection;
    public final Callback1 onSearchChanged;
    public final Callback1 onSelected;
    public final Callback0 onClear;
    public final Callback0 onLoadMore;
    public final Callback0 onEnsureLoaded;
    /**
     * The caller's changed-flags word; each replay passes flags | 1 to
     * ChangedFlags.updateChangedFlags, so 4 is sent as 5 and 5 stays 5.
     */
    public final int flags;

    public CargoDropdownRestarter(String label, String hint, CargoSection cargoSection, Callback1 onSearchChanged, Callback1 onSelected, Callback0 onClear, Callback0 onLoadMore, Callback0 onEnsureLoaded, int flags) {
        super(2);
        this.label = label;
        this.hint = hint;
        this.cargoSection = cargoSection;
        this.onSearchChanged = onSearchChanged;
        this.onSelected = onSelected;
        this.onClear = onClear;
        this.onLoadMore = onLoadMore;
        this.onEnsureLoaded = onEnsureLoaded;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only cast and unboxed above and then dropped, so a non-Number
        // there throws ClassCastException before this call; the first argument must be a
        // UiComposer.
        CargoScreens.CargoDropdown(label, hint, cargoSection, onSearchChanged, onSelected, onClear, onLoadMore, onEnsureLoaded, (UiComposer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
