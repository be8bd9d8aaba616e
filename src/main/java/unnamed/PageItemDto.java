package unnamed;

import java.math.BigDecimal;

/**
 * One row of a page as the server sends it.
 */
public final class PageItemDto {
    public final String id;
    public final String title;
    public final BigDecimal amount;

    public PageItemDto(String id, String title, BigDecimal amount) {
        this.id = id;
        this.title = title;
        this.amount = amount;
    }
}
