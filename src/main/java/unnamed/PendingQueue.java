/*
 * Final holder pairing a fixed QueueOwner with its own ArrayList, which starts empty for each
 * instance.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingQueue {
    public final QueueOwner owner;
    public final ArrayList items;

    public PendingQueue(QueueOwner owner) {
        this.owner = owner;
        ArrayList newList = new ArrayList();
        this.items = newList;
    }
}
