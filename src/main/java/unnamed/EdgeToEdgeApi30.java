/*
 * Builds androidx.activity's EdgeToEdgeApi30 implementation through the reflective base class.
 */
package unnamed;

/** androidx.activity.EdgeToEdgeApi30. */
public final class EdgeToEdgeApi30 extends EdgeToEdgeBase {
    public EdgeToEdgeApi30() {
        super("EdgeToEdgeApi30");
    }
}
