package unnamed;

/**
 * A lite message: TripDetailsMessage's items summary field (ItemList there; that name is the list composables'
 * holder).
 * The code calls none of its members and blanks its schema, so it declares no fields.
 */
public final class ItemListMessage extends lk6 implements mn6 {
}
