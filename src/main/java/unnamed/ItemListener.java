/*
 * Listener whose event and tick callbacks default to doing nothing, so implementers override only
 * the ones they need.
 */
package unnamed;

public interface ItemListener extends BaseListener {
   default void onEvent(ListenerEvent event) {
   }

   default void onTick(long timeDelta) {
   }
}
