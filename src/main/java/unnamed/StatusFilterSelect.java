package unnamed;

/** Click of a status chip (kind 2): hands the chip's filter to onStatusSelected. */
public final class StatusFilterSelect implements Callback {
    public final Transformer onStatusSelected;
    public final int kind;
    public final MyBookingsStatusFilter item;

    public StatusFilterSelect(Transformer onStatusSelected, int kind, MyBookingsStatusFilter item) {
        this.onStatusSelected = onStatusSelected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onStatusSelected.invoke(item);
        return Unit.INSTANCE;
    }
}
