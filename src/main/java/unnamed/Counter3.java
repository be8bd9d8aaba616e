/*
 * Holds a single mutable int count with no logic of its own.
 */
package unnamed;

public final class Counter3 {
  public int count;
}
