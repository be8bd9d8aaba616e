/*
 * Content lambda that, by kind, renders a button, a colored row item or an action button from the
 * same label and callback. Each invoke casts its arguments to the composer and integer flags. It
 * skips when the flags' low two bits are 2 and the composer can skip; otherwise it calls one
 * component function. All paths return UnitValue.
 */
package unnamed;

// Composable content slots; kind selects the component that is rendered.
public final class ComposableLambda3 implements ComposableContent {

    public final int kind;
    public final Callback content;
    public final String label;

    /**
     * kind is stored as given: 0 and 1 select their own cases, and any other value falls to the
     * default action-button case.
     */
    public ComposableLambda3(String label, Callback onClick, int kind) {
        this.kind = kind;
        this.label = label;
        this.content = onClick;
    }

    /**
     * This two-argument form always selects kind 0.
     */
    public ComposableLambda3(Callback content, String title) {
        this.kind = 0;
        this.content = content;
        this.label = title;
    }

    @Override
    public final Object invoke(Object composeScope, Object flags) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) composeScope;
                if ((((Integer) flags).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The third argument is true exactly when label is null; the label text itself
                    // is not passed in this case.
                    ButtonComposables.button(
                            this.content,
                            null,
                            this.label == null,
                            null,
                            null,
                            null,
                            ButtonSlots.DEFAULT_CONTENT,
                            composer,
                            805306368,
                            506);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) composeScope;
                if ((((Integer) flags).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skip();
                } else {
                    // The label and the callback are each wrapped in a composable block, and these
                    // go in as the first and third arguments of RowItems.item.
                    ComposableBlock title = DynamicComposable.create(-513250802, new LabelContent(this.label, 9), composer2);
                    ComposableBlock text = DynamicComposable.create(-785305396, new CallbackContent(this.content, 3, (byte) 0), composer2);
                    LocalKey colorsKey = ColorTokens.LOCAL_COLORS;
                    long textColor = ((AppColors) composer2.current(colorsKey)).accentColor;
                    long iconColor = ((AppColors) composer2.current(colorsKey)).primaryColor;
                    // Slots two, three and five take this fixed containerColor constant, while
                    // slot one follows the theme's accentColor and slot four its primaryColor.
                    long containerColor = ColorDefaults.DEFAULT_COLOR;
                    AppColors colorScheme = (AppColors) composer2.current(colorsKey);
                    // Row colors are resolved from the scheme once and stored on it. Later calls
                    // with the same AppColors instance reuse them instead of resolving the tokens
                    // again.
                    RowColors consts = colorScheme.cachedRowColors;
                    if (consts == null) {
                        consts = new RowColors(
                                ColorTokens.resolve(colorScheme, 35),
                                ColorTokens.resolve(colorScheme, 37),
                                ColorTokens.resolve(colorScheme, 18),
                                ColorTokens.resolve(colorScheme, 18),
                                ColorTokens.resolve(colorScheme, 19));
                        colorScheme.cachedRowColors = consts;
                    }
                    // A color equal to 16L is replaced by the cached default
                    long first = textColor == 16L ? consts.firstColor : textColor;
                    long second = containerColor != 16L ? containerColor : consts.secondColor;
                    long third = containerColor != 16L ? containerColor : consts.thirdColor;
                    // Example: a primaryColor of 16L gives fourth = consts.fourthColor, and any
                    // other primaryColor is used unchanged.
                    long fourth = iconColor == 16L ? consts.fourthColor : iconColor;
                    long fifth = containerColor == 16L ? consts.fifthColor : containerColor;
                    RowItems.item(
                            title,
                            null,
                            text,
                            null,
                            0.0f,
                            null,
                            new RowColors(first, second, third, fourth, fifth),
                            composer2,
                            390);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer3 = (UiComposer) composeScope;
                if ((((Integer) flags).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skip();
                } else {
                    UiModifier fillWidthModifier =
                            androidx.compose.foundation.layout.c.p(
                                    androidx.compose.foundation.layout.c.d(
                                            EmptyModifier.INSTANCE, 1.0f),
                                    0.0f,
                                    280.0f,
                                    1);
                    // Label and callback go to actionButton in that order, together with the
                    // modifier built just above.
                    ActionButtons.actionButton(
                            this.label,
                            this.content,
                            fillWidthModifier,
                            false,
                            false,
                            null,
                            false,
                            composer3,
                            384,
                            104);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
