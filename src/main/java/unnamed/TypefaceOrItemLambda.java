/*
 * Four-argument lambda whose kind picks one of three jobs: kind 0 loads a Typeface through the
 * TypefaceLoader in payload, kind 1 renders a lazy-list item through a ColorScheme payload, and
 * any other kind renders the CargoItem at the given index of a payload list.
 */
package unnamed;

import android.graphics.Typeface;

import java.util.List;

public final class TypefaceOrItemLambda extends LambdaBase implements QuadFunction {
    public final int kind;
    /**
     * Cast without checks according to kind, so a mismatch fails with ClassCastException.
     */
    public final Object payload;

    public TypefaceOrItemLambda(int kind, Object payload) {
        super(4);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kindVar = this.kind;
        Object unit = Unit.INSTANCE;
        int unchangedFlag = 2;
        Object payloadVar = this.payload;
        switch (kindVar) {
            case 0:
                {
                    FontRequest fontRequest = (FontRequest) obj;
                    FontStyle fontStyle = (FontStyle) obj2;
                    int weight = ((WeightValue) obj3).value;
                    int mode = ((ShipmentFilterMode) obj4).value;
                    TypefaceLoader typefaceLoader = (TypefaceLoader) payloadVar;
                    TypefaceResult result = ((FileServer) typefaceLoader.fileServer).load(fontRequest, fontStyle, weight, mode);
                    Typeface typeface;
                    // An ImmediateResult is unwrapped directly. Any other result is pushed onto
                    // typefaceLoader.lastResult, chained to the previous holder, and that holder's
                    // typeface is returned.
                    if (!(result instanceof ImmediateResult)) {
                        Object loaded = (typefaceLoader.lastResult = new ResultHolder(result, typefaceLoader.lastResult)).typeface;
                        // Null check: a missing typeface throws instead of being returned as null.
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    } else {
                        Object loaded = ((ImmediateResult) result).value;
                        loaded.getClass();
                        typeface = (Typeface) loaded;
                    }
                    return typeface;
                }
            case 1:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    // When the caller supplies no change bits for the scope, they are computed
                    // here: 4 if it changed, 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(lazyItemScope) ? 4 : unchangedFlag;
                    }
                    // Example: flags 0x80 with an unchanged scope become 0x82, and 0x82 & 0x83 =
                    // 130, so the item is skipped if the composer allows it; a changed scope gives
                    // 0x84, and the item renders.
                    if ((flags & 0x83) == 130 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ((ColorScheme) payloadVar).render(lazyItemScope, composer, flags & 0xe);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) obj;
                    int index = ((Number) obj2).intValue();
                    Composer composer = (Composer) obj3;
                    int flags = ((Number) obj4).intValue();
                    int dirty;
                    // Same scope bits as kind 1; the index bits are added inline below, 32 if the
                    // index changed and 16 otherwise.
                    if ((flags & 6) == 0) {
                        dirty = flags | (composer.changed(lazyItemScope) ? 4 : unchangedFlag);
                    } else {
                        dirty = flags;
                    }
                    // Example: flags 0x80 with scope and index unchanged give 0x80 | 2 | 16 = 0x92
                    // = 146, so rendering is skipped when allowed.
                    if ((((flags & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An index outside the payload list throws from List.get.
                        CargoItem item = (CargoItem) ((List) payloadVar).get(index);
                        composer.startGroup(-372779076);
                        CargoItemRenderer.render(item, composer, 0);
                        // Each item is followed by a SpacerBlock inside the item's own group.
                        SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(Modifier2.Companion, 8.0F));
                        composer.endGroup(false);
                    }
                    return unit;
                }
        }
    }
}
