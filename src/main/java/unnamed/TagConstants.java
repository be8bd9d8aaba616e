/*
 * Stores each key as the long that PackedLongs.highBits gives for an Android key code, then
 * repeats the same values under alias names. All fields are static finals set once during class
 * initialization.
 */
package unnamed;

// Keys built from Android KeyEvent key codes
public abstract class TagConstants {
    /**
     * The constants differ only in the code passed to highBits, so adding a key takes one line
     * with its code.
     */
    public static final long keyA = PackedLongs.highBits(29);
    public static final long keyC = PackedLongs.highBits(31);
    public static final long keyH = PackedLongs.highBits(36);
    public static final long keyV = PackedLongs.highBits(50);
    public static final long keyY = PackedLongs.highBits(53);
    public static final long keyX = PackedLongs.highBits(52);
    public static final long keyZ = PackedLongs.highBits(54);
    public static final long backslash = PackedLongs.highBits(73);
    public static final long directionLeft = PackedLongs.highBits(21);
    public static final long directionRight = PackedLongs.highBits(22);
    public static final long directionUp = PackedLongs.highBits(19);
    public static final long directionDown = PackedLongs.highBits(20);
    public static final long pageUp = PackedLongs.highBits(92);
    public static final long pageDown = PackedLongs.highBits(93);
    public static final long moveHome = PackedLongs.highBits(122);
    public static final long moveEnd = PackedLongs.highBits(123);
    public static final long insert = PackedLongs.highBits(124);
    public static final long enter = PackedLongs.highBits(66);
    public static final long backspace = PackedLongs.highBits(67);
    public static final long delete = PackedLongs.highBits(112);
    public static final long paste = PackedLongs.highBits(279);
    public static final long cut = PackedLongs.highBits(277);
    public static final long copy = PackedLongs.highBits(278);
    public static final long tab = PackedLongs.highBits(61);

    /** The same keys under the names the text field's key mapping reads (tagA = keyA ... tagX = tab, in this order). */
    public static final long tagA = keyA;
    /**
     * The aliases read the key fields during class initialization, which runs in textual order, so
     * they must stay below the fields they copy.
     */
    public static final long tagB = keyC;
    public static final long tagC = keyH;
    public static final long tagD = keyV;
    public static final long tagE = keyY;
    public static final long tagF = keyX;
    public static final long tagG = keyZ;
    public static final long tagH = backslash;
    public static final long tagI = directionLeft;
    public static final long tagJ = directionRight;
    public static final long tagK = directionUp;
    public static final long tagL = directionDown;
    public static final long tagM = pageUp;
    public static final long tagN = pageDown;
    public static final long tagO = moveHome;
    public static final long tagP = moveEnd;
    public static final long tagQ = insert;
    public static final long tagR = enter;
    public static final long tagS = backspace;
    public static final long tagT = delete;
    public static final long tagU = paste;
    public static final long tagV = cut;
    public static final long tagW = copy;
    /**
     * Each alias holds the same long as its key field, so tagX == tab holds.
     */
    public static final long tagX = tab;
}
