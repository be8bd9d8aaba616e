package unnamed;

/** ParcelableBase (AbstractSafeParcelable) under another name. */
public abstract class SafeParcelableBase extends ParcelableBase {
}
