package unnamed;

/** Restart lambda that calls StyleCache.Container again with the modifier captured at the last composition. */
public final class ContainerUpdate extends LambdaBase implements ComposeFunction2 {
    public final Modifier2 modifier;
    public final int changed;
    public final int kind;

    public ContainerUpdate(Modifier2 modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        StyleCache.Container(modifier, composer, MigrationValidator.updateChangedFlags(changed | 1));
        return ol5.a;
    }
}
