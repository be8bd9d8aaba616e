package unnamed;

/**
 * A GMS binder callback's base as MessageBridge overrides it: the call's result arrives, then the
 * call ends. Which GMS stub stands behind it, the code does not say.
 */
public abstract class BinderCallback {
    public abstract void onResult(StatusRecord result);

    public abstract void onFinish();
}
