/*
 * Two-argument composable callback that reruns one of two renderers with captured arguments:
 * variant 0 renders a switch from a flag and a callback, and variant 1 renders an item entry with
 * a flag.
 */
package unnamed;

public final class SwitchLambda extends FunctionImpl implements ComposeFunction2 {
    public final int variant;
    public final Object value;
    public final boolean invoke;
    public final int field;

    public SwitchLambda(boolean invoke, ActionCallback callback, int i) {
        super(2);
        this.variant = 0;
        this.invoke = invoke;
        this.value = callback;
        this.field = i;
    }

    public SwitchLambda(ItemEntry entry, boolean flag, int i) {
        super(2);
        this.variant = 1;
        this.value = entry;
        this.invoke = flag;
        this.field = i;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Object unitValue = UnitValue.INSTANCE;
        int i = this.field;
        boolean flag = this.invoke;
        Object obj3 = this.value;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                // Sets the low bit on the captured flags before passing them on; variant 1 also
                // runs the result through MigrationValidator.updateFlags.
                SwitchComposables.render(flag, (ActionCallback) obj3, composer, i | 1);
                break;
            default:
                ItemComposables.renderItem((ItemEntry) obj3, flag, composer, MigrationValidator.updateFlags(i | 1));
                break;
        }
        return unitValue;
    }
}
