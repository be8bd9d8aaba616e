/*
 * Compose helpers for a styled container. Two maps, filled in the static block before any method
 * runs, hold one StyleEntry per alignment for the enabled and disabled cases, and getStyle reads
 * from them. placeChild positions a laid-out child using the style from its buffer or a fallback.
 * Container emits a layout node that uses the shared default measure policy.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.HashMap;

public abstract class StyleCache {

    public static final HashMap enabledCache;

    public static final HashMap disabledCache;

    public static final StyleDefault defaultStyle;

    public static final void Container(final Modifier2 modifier, final Composer composer, final int n) {
        composer.startRestartGroup(-211209833);
        // When the caller has not said whether modifier changed ((n & 6) == 0), composer.changed
        // decides: 4 if it changed, 2 if not. Low bits equal to 2 while the composer is skipping
        // mean nothing changed, so the group is skipped. For example, n = 0 with an unchanged
        // modifier gives 2 and is skipped.
        if ((((n & 0x6) == 0 ? (composer.changed(modifier) ? 4 : 2) | n : n) & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            final int keyHash = composer.compoundKeyHash;
            final Modifier2 materialized = Modifier3.materialize(composer, modifier);
            final SlotTable m = composer.getCurrentLocals();
            final ComposeApplier factory = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.SET_MEASURE_POLICY, StyleCache.defaultStyle);
            NodeUpdater.set(composer, NodeSetters.SET_LOCALS, m);
            NodeUpdater.set(composer, NodeSetters.SET_MODIFIER, materialized);
            final ComposeInitializer setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on first insertion or when the remembered value differs, so
            // it is not rewritten on every recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                Errors.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
        }
        final ScopeUpdateScope t = composer.endRestartGroup();
        if (t != null) {
            // Lets the runtime recompose this scope later with the same modifier and flags.
            t.updateBlock = new ContainerUpdate(modifier, n, 0);
        }
    }

    public static final void placeChild(final ScopedDrawHelper scopedDrawHelper, final TextLayoutResult textLayoutResult, final BufferLayout bufferLayout, final LayoutDirection layoutDirection, final int n, final int n2, final StyleKey style) {
        final Object buffer = bufferLayout.getBuffer();
        StyleHolder styleHolder;
        if (buffer instanceof StyleHolder) {
            styleHolder = (StyleHolder)buffer;
        }
        else {
            styleHolder = null;
        }
        StyleKey styleKey;
        // A style carried by the child's buffer takes priority; otherwise the given style is used.
        if (styleHolder == null || (styleKey = styleHolder.style) == null) {
            styleKey = style;
        }
        // Aligns the child's packed width and height inside the packed n by n2 space for the given
        // layout direction, then draws at that offset.
        ScopedDrawHelper.drawAtOffset(scopedDrawHelper, textLayoutResult, styleKey.align(MathUtils.pack(textLayoutResult.width, textLayoutResult.height), MathUtils.pack(n, n2), layoutDirection));
    }

    public static final HashMap createStyleMap(final boolean b) {
        // The capacity of 9 matches the nine alignments inserted below.
        final HashMap hashMap = new HashMap(9);
        putStyle(hashMap, b, ValueHolder.TOP_LEFT);
        putStyle(hashMap, b, ValueHolder.TOP_CENTER);
        putStyle(hashMap, b, ValueHolder.TOP_RIGHT);
        putStyle(hashMap, b, ValueHolder.CENTER_LEFT);
        putStyle(hashMap, b, ValueHolder.CENTER);
        putStyle(hashMap, b, ValueHolder.CENTER_RIGHT);
        putStyle(hashMap, b, ValueHolder.BOTTOM_LEFT);
        putStyle(hashMap, b, ValueHolder.BOTTOM_CENTER);
        putStyle(hashMap, b, ValueHolder.BOTTOM_RIGHT);
        return hashMap;
    }

    public static final void putStyle(final HashMap map, final boolean b, final Alignment key) {
        map.put(key, new StyleEntry(key, b));
    }

    public static final Style getStyle(final StyleKey key, final boolean b) {
        // A miss builds a fresh StyleEntry that is not stored, so each repeated miss allocates
        // again.
        final Style style = (Style)(b ? enabledCache : disabledCache).get(key);
        if (style == null) {
            final StyleEntry styleEntry = new StyleEntry(key, b);
            return styleEntry;
        }
        return style;
    }

    static {
        enabledCache = createStyleMap(true);
        disabledCache = createStyleMap(false);
        defaultStyle = StyleDefault.INSTANCE;
    }

    /** An empty Box with the given modifier (what it draws is the modifier's background: the sheet's drag handle). */
    public static void draw(Modifier2 modifier, Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(Modifier2.unwrap(modifier), composer, changed);
    }
}
