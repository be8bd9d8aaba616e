/*
 * Adds itself to presenter.a in y0 and removes itself in z0, so it is held there only between
 * those calls; with no presenter, both do nothing.
 */
package unnamed;

public final class ObservingScreen extends ra3 {
    public r20 presenter;

    @Override
    public final boolean v0() {
        return false;
    }

    @Override
    public final void y0() {
        r20 presenter = this.presenter;
        // Drop any earlier registration before adding this node again.
        if (presenter != null) {
            presenter.a.m(this);
        }
        if (presenter != null) {
            presenter.a.b(this);
        }
        this.presenter = presenter;
    }

    @Override
    public final void z0() {
        // Reverses the addition made in y0.
        r20 presenter = this.presenter;
        if (presenter != null) {
            presenter.a.m(this);
        }
    }
}
