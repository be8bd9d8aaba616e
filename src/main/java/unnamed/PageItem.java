/*
 * Holds one row's id, title and amount. The amount is a BigDecimal, so decimal values stay exact.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * One row of a page.
 */
public final class PageItem {
    public final String id;
    public final String title;
    public final BigDecimal amount;

    public PageItem(String id, String title, BigDecimal amount) {
        this.id = id;
        this.title = title;
        this.amount = amount;
    }
}
