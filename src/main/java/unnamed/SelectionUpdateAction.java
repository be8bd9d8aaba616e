/*
 * Handles a selection request for a text field handle that carries a start offset, an end offset
 * and a boolean. Unless the boolean is true, both offsets are first mapped through offsetMapping.
 * For a start-handle instance, a changed and in-range selection is sent as a new TextFieldValue
 * through onValueChange, and the returned boolean tells whether an update was sent.
 */
package unnamed;

public final class SelectionUpdateAction extends LambdaBase implements ComposableContent2
{
    public final OffsetMapping $offsetMapping;
    public final boolean $isStartHandle;
    public final TextFieldValue $textSelectionState;
    public final TextFieldSelectionState $handleState;
    public final SelectionController $updateChannel;
    
    public SelectionUpdateAction(final OffsetMapping $offsetMapping, final boolean $isStartHandle, final TextFieldValue $textSelectionState, final TextFieldSelectionState $handleState, final SelectionController $updateChannel) {
        super(3);
        this.$offsetMapping = $offsetMapping;
        this.$isStartHandle = $isStartHandle;
        this.$textSelectionState = $textSelectionState;
        this.$handleState = $handleState;
        this.$updateChannel = $updateChannel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        int f = ((Number) o).intValue();
        int n2 = ((Number) o1).intValue();
        final boolean b = (Boolean) o2;
        final TextFieldValue textSelectionState = this.$textSelectionState;
        final StyledText a = textSelectionState.text;
        if (!b) {
            f = this.$offsetMapping.mapOffset(f);
        }
        if (!b) {
            n2 = this.$offsetMapping.mapOffset(n2);
        }
        final boolean $isStartHandle = this.$isStartHandle;
        boolean b3 = false;
        if ($isStartHandle) {
            final long selection = textSelectionState.selection;
            final int b4 = TextRange.DEFAULT_VALUE;
            // The current selection keeps start in the high 32 bits and end in the low 32; an
            // identical range returns false without touching the handles.
            if (f != (int)(selection >> 32) || n2 != (int)(selection & 0xFFFFFFFFL)) {
                final int min = Math.min(f, n2);
                final SelectionType none = SelectionType.None;
                // Both offsets must lie between 0 and the text length; with text of length 5,
                // offsets 2 and 7 fail, so handles are hidden and false is returned.
                if (min >= 0 && Math.max(f, n2) <= a.text.length()) {
                    // A non-empty range from mapped offsets shows the toolbar; a collapsed range,
                    // or offsets that were not mapped, hides the handles and sets the handle state
                    // to None instead.
                    if (!b && f != n2) {
                        this.$handleState.setShowToolbar(true);
                    }
                    else {
                        this.$handleState.setShowHandles(false);
                        this.$handleState.setHandleState(none);
                    }
                    // The text is kept and only the selection range is replaced.
                    this.$updateChannel.onValueChange.invoke(new TextFieldValue(a, TextRanges.of(f, n2), null));
                    b3 = true;
                }
                else {
                    this.$handleState.setShowHandles(false);
                    this.$handleState.setHandleState(none);
                }
            }
        }
        return b3;
    }
}
