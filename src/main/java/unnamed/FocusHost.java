package unnamed;

import android.view.View;

/**
 * A Compose focus group around an embedded Android view (the interop focus node ActionDispatcher 20
 * and 21 answer enter/exit for): the embedded view, the Compose owner it sits in and the child that
 * last held focus.
 */
public final class FocusHost {
    public final View hostView;
    public final Owner owner;
    public View lastFocused;

    public FocusHost(View hostView, Owner owner) {
        this.hostView = hostView;
        this.owner = owner;
    }

    /** The Compose owner (its host view implements this) and its focus owner. */
    public interface Owner {
        gt1 getFocusOwner();
    }
}
