/*
 * Component that counts itself on its ResultSource host when constructed, and counts itself again
 * there once it is initialized. A second initialize after success reports an illegal state.
 */
package unnamed;

public abstract class LazyInitializer extends LazyBase {

    public boolean initialized;

    public abstract boolean canInitialize();

    public LazyInitializer(final ResultSource resultSource) {
        super(resultSource);
        ((ResultSource)this.host).componentCount++;
    }

    public final void checkInitialized() {
        if (this.initialized) {
            return;
        }
        ErrorLogger.illegalState("Not initialized");
    }

    public final void initialize() {
        if (!this.initialized) {
            // Initialization succeeds only when canInitialize returns false. A true result leaves
            // the flag unset, so initialize may be called again.
            if (!this.canInitialize()) {
                ((ResultSource)this.host).initializedCount.incrementAndGet();
                this.initialized = true;
            }
            return;
        }
        ErrorLogger.illegalState("Can't initialize twice");
    }

}
