/*
 * Holds the arguments of one CheckoutSections.choiceSection call. When the composer invokes it
 * with a composer and an int, it runs choiceSection again with the same arguments. This lets that
 * section recompose by itself.
 */
package unnamed;

import java.util.List;

/** Recompose block of CheckoutSections.choiceSection. */
public final class ChoiceSectionUpdate extends FunctionImpl implements ComposableContent {
    public final String sectionTitle;
    public final boolean sectionDisabled;
    public final String placeholderText;
    public final List items;
    public final ActionCallback selectedIndex;
    public final fx1 onNext;
    public final gx1 canNext;
    /**
     * These are the changed flags of the call being repeated. Only bit 0 is altered before they
     * are passed on.
     */
    public final int changed;

    public ChoiceSectionUpdate(String sectionTitle, boolean sectionDisabled, String placeholderText, List items, ActionCallback selectedIndex,
            fx1 onNext, gx1 canNext, int changed) {
        // Arity 2 matches invoke's (composer, int) pair.
        super(2);
        this.sectionTitle = sectionTitle;
        this.sectionDisabled = sectionDisabled;
        this.placeholderText = placeholderText;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onNext = onNext;
        this.canNext = canNext;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // updateChangedFlags receives changed with bit 0 set, as Compose restart blocks pass their
        // flags on.
        CheckoutSections.choiceSection(sectionTitle, sectionDisabled, placeholderText, items, selectedIndex, onNext, canNext, (mr0) obj,
                ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
