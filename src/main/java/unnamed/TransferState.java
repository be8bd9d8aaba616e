/*
 * Three states of a transfer; each ordinal follows declaration order.
 */
package unnamed;

public enum TransferState {
    Initiated,
    Completed,
    Failed
}
