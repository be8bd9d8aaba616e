package unnamed;

/**
 * A list layout's attributes as ComposeViewModelHelper.readStyleAttributes reads them
 * (RecyclerView.LayoutManager.Properties): orientation, span count, reverse layout, stack from end.
 */
public final class ResolvedStyle {
    public int firstValue;
    public int secondValue;
    public boolean firstFlag;
    public boolean secondFlag;
}
