/*
 * Final subclass of AdapterBase that adds no fields or methods of its own.
 */
package unnamed;

public final class PlaceholderAdapter extends AdapterBase {
}
