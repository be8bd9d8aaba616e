/*
 * Holds two Compose helpers. The first remembers a density-based scale source across
 * recompositions; the second adjusts a packed text range after another range is removed from the
 * text. The remember helper uses two consecutive remembered slots: a ScaleRepository wrapping a
 * DensityScaler, then a ScaleSource wrapping that repository. subtractRange reads both ranges
 * through TextRanges min and max and packs its answer with TextRangePacker.
 */
package unnamed;

public abstract class ComposeLayoutUtils {
    public static ScaleSource rememberDensityHelper(Composer composer) {
        float f = ScaleDefaults.DEFAULT_SCALE;
        Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
        // A new density value forces a fresh repository. On the first composition the EMPTY
        // sentinel triggers creation instead.
        boolean densityChanged = composer.changedFloat(density.getDensity());
        Object remembered = composer.rememberedValue();
        Object emptyMarker = ComposerSentinels.EMPTY;
        if (densityChanged || remembered == emptyMarker) {
            remembered = new ScaleRepository(new DensityScaler(density));
            composer.updateRememberedValue(remembered);
        }
        ScaleRepository repository = (ScaleRepository) remembered;
        // The second slot is keyed on the repository instance, so it is rebuilt exactly when the
        // first slot was. The two rememberedValue calls must stay in this order, because Compose
        // matches remembered slots by position.
        boolean repositoryChanged = composer.changed(repository);
        Object rememberedSource = composer.rememberedValue();
        if (repositoryChanged || rememberedSource == emptyMarker) {
            rememberedSource = new ScaleSource(repository);
            composer.updateRememberedValue(rememberedSource);
        }
        return (ScaleSource) rememberedSource;
    }

    public static final long subtractRange(long range, long removed) {
        int start = TextRanges.min(range);
        int end = TextRanges.max(range);
        // The ranges overlap when each starts before the other ends. Touching ranges such as (2,5)
        // and (5,8) do not overlap.
        if (TextRanges.min(removed) < TextRanges.max(range) && TextRanges.min(range) < TextRanges.max(removed)) {
            // The removed range covers this one, so it collapses to an empty range at the removal
            // start: (4,6) minus (2,8) gives (2,2).
            if (TextRanges.min(removed) <= TextRanges.min(range) && TextRanges.max(range) <= TextRanges.max(removed)) {
                return TextRangePacker.pack(TextRanges.min(removed), TextRanges.min(removed));
            }
            // The removed range lies inside this one, so the end shrinks by its length: (2,8)
            // minus (4,6) gives (2,6).
            if (TextRanges.min(range) <= TextRanges.min(removed) && TextRanges.max(removed) <= TextRanges.max(range)) {
                return TextRangePacker.pack(start, end - TextRanges.length(removed));
            }
            // The overlap covers only the tail, so the start stays and the range is cut at the
            // removal start: (2,8) minus (6,10) gives (2,6).
            if (start >= TextRanges.max(removed) || TextRanges.min(removed) > start) {
                return TextRangePacker.pack(start, TextRanges.min(removed));
            }
            // The overlap covers only the head, so the range begins at the removal start and the
            // end shrinks: (5,10) minus (3,7) gives (3,6).
            return TextRangePacker.pack(TextRanges.min(removed), end - TextRanges.length(removed));
        }
        if (end <= TextRanges.min(removed)) {
            return TextRangePacker.pack(start, end);
        }
        // With no overlap and the range lying after the removal, both ends shift left by its
        // length: (5,10) minus (0,3) gives (2,7).
        return TextRangePacker.pack(start - TextRanges.length(removed), end - TextRanges.length(removed));
    }
}
