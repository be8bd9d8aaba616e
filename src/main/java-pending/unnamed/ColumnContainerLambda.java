package unnamed;

/** Recompose block of CargoScreensKt.columnContainer (kind 0). */
public final class ColumnContainerLambda extends FunctionImpl implements ComposableContent {
    public final int flags;
    public final int kind;
    public final SheetAction modifier;
    public final ContentSlot content;

    public ColumnContainerLambda(int flags, int kind, SheetAction modifier, ContentSlot content) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CargoScreensKt.columnContainer(modifier, content, (Composer) obj, ChangedFlags.updateChangedFlags(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
