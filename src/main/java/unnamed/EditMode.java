/*
 * Enum with two constants; VIEW has ordinal 0 and SAVE ordinal 1.
 */
package unnamed;

public enum EditMode {

    VIEW,
    SAVE;

    EditMode() {
    }

}
