/*
 * Builds androidx.activity's EdgeToEdgeApi28 implementation through the reflective base class.
 */
package unnamed;

/** androidx.activity.EdgeToEdgeApi28. */
public final class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    public EdgeToEdgeApi28() {
        super("EdgeToEdgeApi28");
    }
}
