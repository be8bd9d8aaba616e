/*
 * Declares a single callback that receives one ResultEntry.
 */
package unnamed;

public interface ResultHandler {
  void handle(ResultEntry entry);
}
