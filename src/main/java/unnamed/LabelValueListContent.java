/*
 * Walks the rows in order, drawing each one and, except after the last, a divider; each branch
 * sits inside its own replace group.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Card content of ComposeSectionsKt.ItemsColumn: each label/value row as a TitleSubtitleRow, with a thin
 * outline-variant divider between rows (as the titled list content of ContentLambda5 draws them).
 */
public final class LabelValueListContent implements mx1 {
    public final List rows;

    public LabelValueListContent(List rows) {
        this.rows = rows;
    }

    @Override
    public Object d(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // With changed 16 and a skipping composer, nothing is drawn; changed 17 gives 17 & 17 =
        // 17, so the rows are drawn.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Iterator iterator = rows.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            // Each element must be a LabelValue, or the cast throws ClassCastException.
            LabelValue row = (LabelValue) iterator.next();
            ComposeSectionsKt.TitleSubtitleRow(row.label, row.value, null, composer, 0);
            // For three rows, the index runs 0, 1, 2 against size - 1 = 2, so dividers follow rows
            // 0 and 1; an empty or one-row list draws none.
            if (index < rows.size() - 1) {
                composer.startReplaceGroup(-993603630);
                long dividerColor = ((zm0) composer.k(an0.a)).B;
                un7.a(0.0f, 6, 2, um0.b(0.5f, dividerColor), composer,
                        androidx.compose.foundation.layout.a.k(Modifier2.INSTANCE, 0.0f, 4.0f, 1));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-993380678);
                composer.endReplaceGroup();
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
