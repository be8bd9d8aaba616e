/*
 * Three named policies, SUSPEND, DROP_OLDEST and DROP_LATEST, with no fields or methods.
 */
package unnamed;

public enum OverflowPolicy {
  SUSPEND,

  DROP_OLDEST,

  DROP_LATEST
}
