package unnamed;

/**
 * A no-argument method reference bound to the register-load form's CargoFormViewModel (loadMoreX()); kind is the
 * PickerActionRunner branch that runs it. Equal to the same method bound to the same view model.
 */
public final class ViewModelActionRef implements FunctionHandle, ActionCallback, fx1 {
    public final CargoFormViewModel receiver;
    public final String name;
    private final PickerActionRunner runner;

    public ViewModelActionRef(int arity, CargoFormViewModel receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.name = name;
        this.runner = new PickerActionRunner(arity, receiver, owner, name, signature, flags, unused, kind);
    }

    @Override
    public Object a() {
        return runner.invoke();
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModelActionRef && ((ViewModelActionRef) other).receiver == receiver && ((ViewModelActionRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(receiver) * 31 + name.hashCode();
    }
}
