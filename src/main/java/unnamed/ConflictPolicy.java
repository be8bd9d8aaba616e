/*
 * Lists four conflict policies; declaration order fixes their ordinals at 0 to 3.
 */
package unnamed;

public enum ConflictPolicy {
    ALWAYS_OVERRIDE,
    HIGH_PRIORITY_REQUIRED,
    REQUIRED,
    OPTIONAL;
}
