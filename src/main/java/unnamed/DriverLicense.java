package unnamed;

/** A nested safe-parcel value of the library; the parcel classes here only write it. */
public abstract class DriverLicense extends ParcelableBase {
}
