package unnamed;

/** A cargo dropdown's selection (kind 2): the chosen CargoOption handed on as the lookup item it was made from. */
public final class DelegateFunction implements Callback1 {
    public final int kind;
    public final Callback1 target;

    public DelegateFunction(int kind, Callback1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object option) {
        CargoOption item = (CargoOption) option;
        return target.invoke(new LocationRequest2(item.id, item.name, item.detail));
    }
}
