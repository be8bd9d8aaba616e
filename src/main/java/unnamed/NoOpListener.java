/*
 * Singleton Listener whose onEvent ignores every event.
 */
package unnamed;

public final class NoOpListener implements Listener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onEvent() {
    }
}
