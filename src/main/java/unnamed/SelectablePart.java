package unnamed;

/** A part a SelectionHolder can select (ActionDispatcher 5 compares it by reference). */
public class SelectablePart {
}
