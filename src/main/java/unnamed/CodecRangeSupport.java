/*
 * Describes the sizes, alignments and frame rates a codec accepts; isSupported is the only method
 * derived from the others.
 */
package unnamed;

import android.util.Range;

public interface CodecRangeSupport {
    public Range getSupportedHeights();

    public Range getSupportedWidths();

    public boolean isSupportedPair(int width, int height);

    boolean isSwappable();

    public Range getSupportedHeightsFor(int width);

    public int getHeightAlignment();

    public Range getSupportedWidthsFor(int height);

    public int getWidthAlignment();

    public Range getSupportedFrameRates();

    public default boolean isSupported(int width, int height) {
        // Tries the pair as given, then swapped only if isSwappable is true: if 1080x1920 is
        // rejected and 1920x1080 is accepted, a swappable implementation returns true.
        boolean supported = this.isSupportedPair(width, height);
        if (!supported && this.isSwappable()) {
            return this.isSupportedPair(height, width);
        }
        return supported;
    }
}
