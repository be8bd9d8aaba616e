package unnamed;

/** ParcelableBase (AbstractSafeParcelable) under another name. */
public abstract class SafeParcelBase extends ParcelableBase {
}
