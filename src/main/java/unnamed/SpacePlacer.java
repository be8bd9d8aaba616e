package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's internal placement helpers under the name the recovered code uses. */
public final class SpacePlacer {
    private SpacePlacer() {
    }

    public static void placeSpaceBetween(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        Arrangement.INSTANCE.placeSpaceBetween$foundation_layout_release(totalSize, sizes, outPositions, reverseInput);
    }
}
