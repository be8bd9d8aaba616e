/*
 * A one-off screen event carrying a route, which NavEventHandler opens through
 * EventEffectsKt.open. Equality and hashing follow the route.
 */
package unnamed;

/** Screen event: navigate to the route. */
public final class NavigateEvent implements UiEvent {
    public final Object route;

    public NavigateEvent(Object route) {
        // Throws NullPointerException on a null route, so hashCode can rely on the route being
        // non-null.
        route.getClass();
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateEvent)) {
            return false;
        }
        return Objects2.areEqual(this.route, ((NavigateEvent) obj).route);
    }

    @Override
    public final int hashCode() {
        return this.route.hashCode();
    }

    @Override
    public final String toString() {
        return "Navigate(route=" + this.route + ")";
    }
}
