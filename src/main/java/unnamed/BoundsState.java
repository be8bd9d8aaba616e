package unnamed;

/** An unidentified text-selection state, as BoundsUpdater fills it: just the start and end ranges and layouts it sets. */
public final class BoundsState {
    public RangeValue startRange;
    public BoundsLayout startLayout;
    public RangeValue endRange;
    public BoundsLayout endLayout;
}
