package unnamed;

/** ComposeLambda under the name OptionListView builds a navigation app's icon body with (kind 7). */
public final class IconContent implements ComposeFunction2 {
    private final ComposeLambda real;

    public IconContent(Object secondArg, String firstArg, int kind) {
        this.real = new ComposeLambda(secondArg, firstArg, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
