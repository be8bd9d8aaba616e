package unnamed;

/**
 * A section's content slot (a remembered composable lambda of scope, composer and changed flags) as the status
 * section's card hands it on: both a ComposableContent2 and an mx1, run on the wrapper's real composer.
 */
public final class SectionSlotContent implements ComposableContent2, mx1 {
    public final bq0 slot;

    public SectionSlotContent(bq0 slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Object result = slot.impl.invoke(scope, c.real, (Integer) changed);
        c.sync();
        return result;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SectionSlotContent && ((SectionSlotContent) other).slot.equals(slot);
    }

    @Override
    public int hashCode() {
        return slot.hashCode();
    }
}
