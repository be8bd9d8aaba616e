package unnamed;

import java.math.BigDecimal;

/**
 * A load referred to the carrier as the referred-loads screen's dispatch step reads it: its id, the
 * weight still to dispatch (quantity) and whether its remainder is already open on the load board
 * (pending). CarrierLoad is its full row.
 */
public abstract class LoadItem {
    public final String id;
    public final BigDecimal quantity;
    public final boolean pending;

    public LoadItem(String id, BigDecimal quantity, boolean pending) {
        id.getClass();
        quantity.getClass();
        this.id = id;
        this.quantity = quantity;
        this.pending = pending;
    }
}
