/*
 * Single shared instance holding a keyed store and a mutable public count.
 */
package unnamed;

public final class SessionState {
   public static final SessionState INSTANCE = new SessionState();
   public final KeyedStore store = new KeyedStore();
   public int count;
}
