/*
 * Enum of three states, declared as None, Selection, Cursor, which fixes their ordinals at 0 to 2.
 */
package unnamed;

public enum SelectionType {

    None,
    Selection,
    Cursor;

    SelectionType() {
    }

}
