/*
 * Groups a fixed owner, a lock object and a listener set with mutable surface, callback and
 * executor fields; it defines no behaviour of its own.
 */
package unnamed;

import android.view.Surface;

import java.util.HashSet;
import java.util.concurrent.Executor;

public final class SurfaceRequestHolder implements SurfaceTarget {
    public SurfaceCallback callback;
    public Executor executor;
    public final SurfaceOwner owner;
    public final Object lock = new Object();
    public final HashSet listeners = new HashSet();
    public Surface surface;

    public SurfaceRequestHolder(SurfaceOwner surfaceOwner) {
        this.owner = surfaceOwner;
    }
}
