/*
 * Two alert levels, with Default first and Danger second in ordinal order.
 */
package unnamed;

public enum AlertLevel {
    Default,
    Danger
}
