/*
 * Text span that copies a jc1 drawing style onto the TextPaint on each draw-state update. A style
 * equal to xn1.a selects FILL. A j25 selects STROKE and sets width, miter, join, cap and path
 * effect from its fields. Any other style leaves the paint unchanged.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StrokeStyleSpan extends CharacterStyle implements UpdateAppearance
{
    public final jc1 style;
    
    public StrokeStyleSpan(final jc1 style) {
        this.style = style;
    }
    
    @Override
    public final void updateDrawState(final TextPaint textPaint) {
        // A null paint is ignored instead of failing.
        if (textPaint == null) {
            return;
        }
        final xn1 fill = xn1.a;
        final jc1 current = this.style;
        if (nc2.a(current, fill)) {
            textPaint.setStyle(Paint.Style.FILL);
            return;
        }
        if (current instanceof j25) {
            textPaint.setStyle(Paint.Style.STROKE);
            textPaint.setStrokeWidth(((j25)current).a);
            textPaint.setStrokeMiter(((j25)this.style).b);
            final int joinKind = ((j25)this.style).d;
            Paint.Join join;
            // Join code 1 maps to ROUND and 2 to BEVEL; 0 or any other value maps to MITER.
            if (joinKind != 0) {
                if (joinKind != 1) {
                    if (joinKind != 2) {
                        join = Paint.Join.MITER;
                    }
                    else {
                        join = android.graphics.Paint.Join.BEVEL;
                    }
                }
                else {
                    join = android.graphics.Paint.Join.ROUND;
                }
            }
            else {
                join = Paint.Join.MITER;
            }
            textPaint.setStrokeJoin(join);
            final int capKind = ((j25)this.style).c;
            Paint.Cap cap;
            // Cap code 1 maps to ROUND and 2 to SQUARE; 0 or any other value maps to BUTT.
            if (capKind != 0) {
                if (capKind != 1) {
                    if (capKind != 2) {
                        cap = Paint.Cap.BUTT;
                    }
                    else {
                        cap = Paint.Cap.SQUARE;
                    }
                }
                else {
                    cap = Paint.Cap.ROUND;
                }
            }
            else {
                cap = Paint.Cap.BUTT;
            }
            textPaint.setStrokeCap(cap);
            ((j25)this.style).getClass();
            // Clearing the path effect on every stroke update means no earlier effect on this
            // paint survives.
            textPaint.setPathEffect(null);
        }
    }
}
