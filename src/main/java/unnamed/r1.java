package unnamed;

/** ParcelableBase (AbstractSafeParcelable) under another name. */
public abstract class r1 extends ParcelableBase {
}
