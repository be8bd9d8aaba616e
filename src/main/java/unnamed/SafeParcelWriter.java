package unnamed;

/** ParcelWriter under its short names (m begin, l header, g parcelable, n finish). */
public class SafeParcelWriter extends ParcelWriter {
}
