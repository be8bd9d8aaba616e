package unnamed;

/** A chip's click: hands its option to the row's selection handler (kind 4: status filter, 15: search field). */
public final class OptionSelectLambda implements Callback {
    public final Function1 onSelect;
    public final int kind;
    public final Object option;

    public OptionSelectLambda(Function1 onSelect, int kind, Object option) {
        this.onSelect = onSelect;
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return UnitValue.INSTANCE;
    }
}
