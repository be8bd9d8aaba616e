package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of the one running job (SuspendTask 7): a new launch takes the previous job out and installs itself. */
public final class ActiveJobHolder {
    public final AtomicReference job = new AtomicReference();
}
