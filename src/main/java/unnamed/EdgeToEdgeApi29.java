/*
 * Builds androidx.activity's EdgeToEdgeApi29 implementation through the reflective base class.
 */
package unnamed;

/** androidx.activity.EdgeToEdgeApi29. */
public final class EdgeToEdgeApi29 extends EdgeToEdgeBase {
    public EdgeToEdgeApi29() {
        super("EdgeToEdgeApi29");
    }
}
