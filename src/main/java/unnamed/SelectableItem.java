package unnamed;

/** An item a SelectionHolder can select (ActionDispatcher 4 compares it by reference). */
public class SelectableItem {
}
