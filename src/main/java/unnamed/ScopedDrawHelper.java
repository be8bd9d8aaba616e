/*
 * Places a TextLayoutResult inside a scope whose layout direction and width subclasses supply.
 * Every helper first copies clipEnabled onto results that are ClipAware, then calls placeAt with
 * the requested offset plus the result's apparentOffset and a z of 0. The variants differ in how
 * the offset is given, whether x is mirrored for layouts that are not left to right, and which
 * layer argument reaches placeAt.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class ScopedDrawHelper
{
    /**
     * Read by applyClip on each placement, so a change affects only results placed afterwards.
     */
    public boolean clipEnabled;
    
    public static final void applyClip(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult) {
        if (textLayoutResult instanceof ClipAware) {
            ((ClipAware)textLayoutResult).setClipEnabled(scopedDrawHelper.clipEnabled);
        }
    }
    
    public static void drawAtIntOffset(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final int n, final int n2) {
        // Offsets are packed into one long with x in the high 32 bits and y in the low 32 bits,
        // which is how the mirrored variants unpack them.
        final long a = IntOffsets.pack(n, n2);
        applyClip(scopedDrawHelper, textLayoutResult);
        textLayoutResult.placeAt(IntOffsetMath.plus(a, textLayoutResult.apparentOffset), 0.0f, null);
    }
    
    public static void drawAtOffset(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final long n) {
        applyClip(scopedDrawHelper, textLayoutResult);
        textLayoutResult.placeAt(IntOffsetMath.plus(n, textLayoutResult.apparentOffset), 0.0f, null);
    }
    
    public static void drawAtOffsetTinted(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final long n) {
        final int b = Placeables.DEFAULT_FLAGS;
        final LayerBlocks w0 = LayerBlocks.DEFAULT;
        applyClip(scopedDrawHelper, textLayoutResult);
        // Passes LayerBlocks.DEFAULT as the layer argument where drawAtOffset passes null.
        textLayoutResult.placeAt(IntOffsetMath.plus(n, textLayoutResult.apparentOffset), 0.0f, w0);
    }
    
    public static void drawMirroredAtIntOffset(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final int n, final int n2) {
        final long a = IntOffsets.pack(n, n2);
        // in right-to-left layouts the x offset is mirrored against the width
        if (scopedDrawHelper.getLayoutDirection() != LayoutDirection.Ltr && scopedDrawHelper.getWidth() != 0) {
            // Mirroring uses x' = width - result width - x and keeps y: with width 100, a 30-wide
            // result and x = 10, x becomes 60. A width of 0 skips mirroring and uses the offset
            // unchanged.
            final long a2 = IntOffsets.pack(scopedDrawHelper.getWidth() - textLayoutResult.width - (int)(a >> 32), (int)(a & 0xFFFFFFFFL));
            applyClip(scopedDrawHelper, textLayoutResult);
            textLayoutResult.placeAt(IntOffsetMath.plus(a2, textLayoutResult.apparentOffset), 0.0f, null);
            return;
        }
        applyClip(scopedDrawHelper, textLayoutResult);
        textLayoutResult.placeAt(IntOffsetMath.plus(a, textLayoutResult.apparentOffset), 0.0f, null);
    }
    
    public static void drawMirroredAtIntOffsetTinted(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final int n, final int n2) {
        final int b = Placeables.DEFAULT_FLAGS;
        final LayerBlocks w0 = LayerBlocks.DEFAULT;
        final long a = IntOffsets.pack(n, n2);
        if (scopedDrawHelper.getLayoutDirection() != LayoutDirection.Ltr && scopedDrawHelper.getWidth() != 0) {
            final long a2 = IntOffsets.pack(scopedDrawHelper.getWidth() - textLayoutResult.width - (int)(a >> 32), (int)(a & 0xFFFFFFFFL));
            applyClip(scopedDrawHelper, textLayoutResult);
            textLayoutResult.placeAt(IntOffsetMath.plus(a2, textLayoutResult.apparentOffset), 0.0f, w0);
            return;
        }
        applyClip(scopedDrawHelper, textLayoutResult);
        textLayoutResult.placeAt(IntOffsetMath.plus(a, textLayoutResult.apparentOffset), 0.0f, w0);
    }
    
    public static void drawWithBrush(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final Transformer transformer) {
        // Always places at the origin, with the transformer as the layer argument.
        final long a = IntOffsets.pack(0, 0);
        applyClip(scopedDrawHelper, textLayoutResult);
        textLayoutResult.placeAt(IntOffsetMath.plus(a, textLayoutResult.apparentOffset), 0.0f, transformer);
    }
    
    public abstract LayoutDirection getLayoutDirection();
    
    public abstract int getWidth();
}
