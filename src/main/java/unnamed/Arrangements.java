/*
 * Static holder for Compose arrangements: all twelve leading aliases hold one LeadingArrangement
 * object, which arranges as Top in a Column and as Start in a Row.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's singletons under the field names the recovered code reads (the leading ones serve a Column or a Row). */
public final class Arrangements {
    public static final LeadingArrangement TOP = LeadingArrangement.INSTANCE;
    public static final LeadingArrangement Top = TOP;
    public static final LeadingArrangement top = TOP;
    public static final LeadingArrangement verticalStart = TOP;
    public static final LeadingArrangement columnDefault = TOP;
    public static final LeadingArrangement COLUMN_ARRANGEMENT = TOP;
    /**
     * Row aliases share the Column object because LeadingArrangement implements both arrangement
     * roles.
     */
    public static final LeadingArrangement START = TOP;
    public static final LeadingArrangement Start = TOP;
    public static final LeadingArrangement ROW_ARRANGEMENT = TOP;
    public static final LeadingArrangement rowArrangement = TOP;
    public static final LeadingArrangement DEFAULT = TOP;
    public static final LeadingArrangement contentArrangement = TOP;
    /**
     * Must stay above SpaceBetween, because static fields initialize in textual order and
     * SpaceBetween would otherwise wrap null.
     */
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();
    public static final HorizontalOrVerticalArrangement SpaceBetween = new HorizontalOrVerticalArrangement(SPACE_BETWEEN);

    /**
     * Keeps this holder from being instantiated.
     */
    private Arrangements() {
    }
}
