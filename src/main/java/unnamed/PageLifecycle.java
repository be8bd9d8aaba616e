/*
 * Abstract base for lifecycle hooks that each receive a SupportDatabase, plus a factory for a
 * session object; subclasses supply every hook.
 */
package unnamed;

public abstract class PageLifecycle implements tf1 {
    public int mode;
    /**
     * Typed Object because one constructor stores a PageOwner here and a new PageStorage in
     * storage, while the other stores Strings in both.
     */
    public final Object owner;
    public final Object storage;

    public PageLifecycle(PageOwner owner) {
        mode = 0;
        storage = new PageStorage();
        this.owner = owner;
    }
    public PageLifecycle(String owner, int mode, String storage) {
        this.mode = mode;
        this.owner = owner;
        this.storage = storage;
    }

    public abstract void onCreate(SupportDatabase db);
    public abstract void onDrop(SupportDatabase db);
    public abstract void onResume(SupportDatabase db);
    public abstract void onPause(SupportDatabase db);
    public abstract void onStop(SupportDatabase db);
    public abstract void onDestroy(SupportDatabase db);

    public abstract q4 createSession(SupportDatabase db);
}
