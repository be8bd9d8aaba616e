package unnamed;

/** Recompose block of CargoScreensKt.hostComposition (kind 0). */
public final class HostCompositionRestart extends FunctionImpl implements ComposableContent {
    public final ActionCallback onDismiss;
    public final HostContent properties;
    public final ContentSlot content;
    public final int flags;
    public final int kind;

    public HostCompositionRestart(ActionCallback onDismiss, HostContent properties, ContentSlot content, int flags, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.properties = properties;
        this.content = content;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CargoScreensKt.hostComposition(onDismiss, properties, content, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
