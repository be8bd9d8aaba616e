package unnamed;

import java.math.BigDecimal;

/** A purchasable option as its card (ComposeContentLambda 5) shows it: id, title, detail, price and description. */
public class OptionItem {
    public final String id;
    public final String title;
    public final String detail;
    public final BigDecimal price;
    public final String description;

    public OptionItem(String id, String title, String detail, BigDecimal price, String description) {
        this.id = id;
        this.title = title;
        this.detail = detail;
        this.price = price;
        this.description = description;
    }
}
