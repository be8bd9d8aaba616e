package unnamed;

/** ParcelWriter under its short names (m begin, l header, n finish). */
public class co7 extends ParcelWriter {
}
