package unnamed;

/** kotlin.jvm.internal.Ref.ObjectRef under the name the recovered code uses: one mutable value. */
public final class SyncHolder {
    public Object value;
}
