package unnamed;

/** ParcelableBase (AbstractSafeParcelable) under another name. */
public abstract class SafeParcelable extends ParcelableBase {
}
