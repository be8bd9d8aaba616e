package unnamed;

/** ParcelableBase (AbstractSafeParcelable) under another name. */
public abstract class ParcelBase extends ParcelableBase {
}
