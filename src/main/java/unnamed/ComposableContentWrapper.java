/*
 * Adapts a four-argument navigation content callback into a call to the cargo form screen. invoke
 * receives the scope, back stack entry, composer and flags, builds three RouteLambda actions bound
 * to the navigator, and passes them on with the stored content and callback. Each action is
 * remembered in its own composer slot and rebuilt only when the navigator instance changes, so the
 * screen gets the same callbacks across recompositions.
 */
package unnamed;

public final class ComposableContentWrapper implements QuadFunction {
    public final NavActionLambda content;
    public final AppNavigator key;
    public final RouteLambda callback;

    public ComposableContentWrapper(NavActionLambda content, AppNavigator navigator,
                                    RouteLambda callback) {
        this.content = content;
        this.key = navigator;
        this.callback = callback;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposeScope composeScope = (ComposeScope) obj;
        BackStackEntry backStackEntry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Integer) obj4).getClass();
        composeScope.getClass();
        backStackEntry.getClass();
        AppNavigator navigator = this.key;
        // The three remember blocks must run in the same order on every call, because each one
        // reads the next remembered slot.
        boolean changed = composer.changedInstance(navigator);
        Object remembered = composer.rememberedValue();
        Object empty = ComposerSentinels.EMPTY;
        if (changed || remembered == empty) {
            remembered = new RouteLambda(navigator, 5);
            composer.updateRememberedValue(remembered);
        }
        Function1 firstAction = (Function1) remembered;
        boolean changed2 = composer.changedInstance(navigator);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteLambda(navigator, 6);
            composer.updateRememberedValue(remembered2);
        }
        Function1 secondAction = (Function1) remembered2;
        boolean changed3 = composer.changedInstance(navigator);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new RouteLambda(navigator, 7);
            composer.updateRememberedValue(remembered3);
        }
        Function1 thirdAction = (Function1) remembered3;
        CargoScreensKt.cargoFormScreen(this.content, firstAction, secondAction, thirdAction,
                this.callback, null, composer, 0);
        // The screen call is the only effect; the result is just the unit value.
        return UnitValue.INSTANCE;
    }
}
