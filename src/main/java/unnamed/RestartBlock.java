/*
 * Adapts ComposeLambda4 to kx1's two-argument g call by forwarding the composer and changed values
 * to ComposeLambda4's invoke.
 */
package unnamed;

/** ComposeLambda4 under the name OptionListView and SettingsScreens register their restart blocks with. */
public final class RestartBlock implements kx1 {
    private final ComposeLambda4 real;

    /**
     * The arguments go to ComposeLambda4 in the order received, whatever their parameter names;
     * unlike the other constructor, this one passes no flag.
     */
    public RestartBlock(Object secondArg, Object firstArg, Object thirdArg, int changed, int kind) {
        this.real = new ComposeLambda4(secondArg, firstArg, thirdArg, changed, kind);
    }

    public RestartBlock(Object firstArg, Object secondArg, Object thirdArg, int changed, int kind, boolean flag) {
        this.real = new ComposeLambda4(firstArg, secondArg, thirdArg, changed, kind, flag);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return real.invoke(composer, changed);
    }
}
