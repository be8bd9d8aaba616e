/*
 * Builds Compose-style UI pieces on a UiComposer: a row with an optional icon beside one- or
 * two-line text, filled and outlined buttons whose padding and height follow the screen width, and
 * overloads that adapt other handler and composer types onto those buttons. Every composable here
 * opens a restart group and folds each argument's change state into a bitmask. It skips its body
 * when nothing changed and the composer allows skipping, then stores a block that can re-run it
 * with the same arguments. Both button bodies take their sizes from computeButtonSizes, and two
 * plain helpers, an index bound check and a priority-code namer, close the class.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ComposeUtils {
    public static final void ContentRow(boolean showIcon, String text, boolean compact, float fontSize, UiComposer composer, final int n) {
        composer.startRestartGroup(-1216556219);
        // Each argument owns a three-bit slot: showIcon at bits 1 to 3, text at 4 to 6, compact at
        // 7 to 9 and fontSize at 10 to 12. composer.changed picks the higher of the two bits when
        // the value differs from the last run. With nothing changed and n zero, flags is
        // 2|16|128|1024 = 1170; if only text changed it is 2|32|128|1024 = 1186.
        int flags = n | (composer.changed(showIcon) ? 4 : 2) | (composer.changed(text) ? 32 : 16)
                | (composer.changed(compact) ? 256 : 128) | (composer.changed(fontSize) ? 2048 : 1024);
        // The mask keeps bit 0 and the low bit of each slot, so skipping needs bit 0 clear and all
        // four arguments unchanged: 1170 masks to 1170 and skips, while 1186 masks to 1154 and
        // recomposes.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Compact rows use a spacing of 4 between children, others 8.
            float spacing = compact ? 4.0F : 8.0F;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new DpValue(spacing), ValueHolder.HORIZONTAL_CENTER, composer, 48);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalMap currentLocalMap = composer.currentLocalMap();
            Modifier2 rowModifier = Modifier2.Companion;
            ActionHandler materialized = Materializer.materialize(composer, rowModifier);
            NodeCompanion.Companion.getClass();
            ComposeApplier constructor = NodeFields.CONSTRUCTOR;
            // startNode must come before createNode or useNode, and the setters that follow update
            // whichever node that step yields, in this order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeFields.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.set(composer, NodeFields.SET_PROVIDERS, currentLocalMap);
            NodeSetter initKey = NodeFields.INIT_KEY;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs, so an unchanged node does not re-run INIT_KEY.
            if (composer.inserting || !EqualityUtils.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, initKey);
            }
            NodeUpdater.set(composer, NodeFields.SET_SLOT_TABLE, materialized);
            // Each branch opens its own replace group key, so toggling showIcon swaps the group
            // instead of reusing the icon's slots for the empty branch.
            if (showIcon) {
                composer.startReplaceGroup(-309044935);
                // The size argument is 16 when compact and 18 otherwise, and the icon gets the
                // packed LocalContentColor read from the composer.
                IconPainter.paint(androidx.compose.foundation.layout.c.k(rowModifier, compact ? 16.0F : 18.0F),
                        ((PackedValue) composer.consume(IconLocals.LocalContentColor)).packed, 2.0F, 0L, 0, composer, 384, 24);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-308842815);
                composer.end(false);
            }
            // Copies the typography's body style, handing copyDefault the fontSize packed by
            // TextUnits.pack, so the caller's size rather than the theme's reaches Text.
            TextStyling textStyle = TextStyling.copyDefault(((TypeScale) composer.consume(TypographyLocals.LocalTypography)).bodyStyle, 0L,
                    TextUnits.pack(fontSize, 4294967296L), null, null, 0L, 0L, null, 16777213);
            // Compact rows allow one line of text, others two; !compact goes to Text beside it.
            final int lines = compact ? 1 : 2;
            // flags >> 3 & 0xE moves the text slot from bits 4 to 6 down to bits 1 to 3, Text's
            // slot for its first argument, which is also text; for 1186 this yields 4, marking
            // text as changed.
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, new OverflowMode(3), 0L, 2, !compact, lines, 0, textStyle, composer,
                    flags >> 3 & 0xE, 48, 50686);
            composer.end(true);
        }
        // endRestartGroup may return null, and then nothing can re-run this row; otherwise the
        // block captures the four arguments and n for the next recomposition.
        final RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ContentRowBlock(showIcon, text, compact, fontSize, n);
        }
    }

    /**
     * n carries caller-known change bits per slot and n2 marks arguments left at their defaults: 4
     * modifier, 8 enabled, 0x10 iconOnly, 0x20 iconLabel, 0x40 isPrimary. Defaults take effect
     * only when the body runs: Modifier2.Companion, enabled true, iconOnly false, icon null,
     * isPrimary false.
     */
    public static final void ActionButton(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, UiComposer composer, int n, int n2) {
        composer.startRestartGroup(484483768);
        int changed;
        // A slot the caller already filled in n is kept as given; only an empty slot asks the
        // composer, with onClick compared as an instance rather than by value.
        if ((n & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = n2 & 4;
        ActionHandler modifier2;
        if (modifierDefault != 0) {
            // A defaulted argument sets both bits of its slot, which the skip mask counts as
            // unchanged, and is never passed to composer.changed.
            changed |= 0x180;
            modifier2 = modifier;
        } else if ((n & 0x180) == 0) {
            modifier2 = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = n2 & 8;
        if (enabledDefault != 0) {
            changed |= 0xC00;
        } else if ((n & 0xC00) == 0) {
            changed |= composer.changed(enabled) ? 2048 : 1024;
        }
        int iconOnlyDefault = n2 & 0x10;
        if (iconOnlyDefault != 0) {
            changed |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            changed |= composer.changed(iconOnly) ? 16384 : 8192;
        }
        int iconDefault = n2 & 0x20;
        String icon;
        if (iconDefault != 0) {
            changed |= 0x30000;
            icon = iconLabel;
        } else if ((0x30000 & n) == 0) {
            icon = iconLabel;
            changed |= composer.changed(iconLabel) ? 131072 : 65536;
        } else {
            icon = iconLabel;
        }
        int primaryDefault = n2 & 0x40;
        if (primaryDefault != 0) {
            changed |= 0x180000;
        } else if ((0x180000 & n) == 0) {
            changed |= composer.changed(isPrimary) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 0 and the low bit of all seven slots, so the button skips only when
        // every argument, defaulted or compared, reports unchanged; a changed isPrimary sets bit
        // 20 instead of 19 and forces the body to run.
        if ((changed & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are filled in after the skip test, so a skipped run keeps the incoming
            // values; the restart block still receives n2, so a re-run applies them again.
            if (modifierDefault != 0) {
                modifier2 = Modifier2.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            // The height passed twice into the modifier chain and the content padding both come
            // from one computeButtonSizes result for this isPrimary and screen width.
            final ButtonSizes computeButtonSizes = computeButtonSizes(isPrimary, composer);
            final float minHeight = computeButtonSizes.minHeight;
            final ActionHandler buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.d(modifier2, 1.0F), minHeight, 1), minHeight, 0.0F, 2);
            // An icon-only button reaches Button as not clickable even when enabled is true.
            final boolean clickable = enabled && !iconOnly;
            final RoundedShape circle = CornerShapes.rounded(12.0F);
            final EdgePadding contentPadding = computeButtonSizes.contentPadding;
            final EdgePadding defaultPadding = ButtonStyles.DEFAULT_PADDING;
            // changed >> 3 & 0xE moves the onClick slot from bits 4 to 6 into bits 1 to 3,
            // Button's slot for its first argument, onClick.
            ButtonImpl.Button(onClick, buttonModifier, clickable, circle, ButtonStyles.colors((Palette) composer.consume(ThemeLocals.LocalColors)),
                    null, null, contentPadding,
                    DynamicFabs.composableLambda(-1233510200, new ButtonContent(iconOnly, icon, text, isPrimary, computeButtonSizes, 0), composer),
                    composer, changed >> 3 & 0xE | 0x30000000, 352);
        }
        final RestartScope it = composer.endRestartGroup();
        if (it != null) {
            // The block captures modifier2 and icon as used in this run, the original n and n2,
            // and 0, the same selector ButtonContent receives; the outlined variant passes 1 to
            // both.
            it.block = new ActionButtonBlock(text, onClick, modifier2, enabled, iconOnly, icon, isPrimary, n, n2, 0);
        }
    }

    /**
     * Follows ActionButton step by step, skip mask and defaults included, and differs only in
     * drawing through ButtonImpl.OutlinedButton with ButtonStyles.outlinedColors and passing 1
     * instead of 0.
     */
    public static final void OutlinedActionButton(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, UiComposer composer, int n, int n2) {
        composer.startRestartGroup(-2109666582);
        int changed;
        if ((n & 6) == 0) {
            changed = (composer.changed(text) ? 4 : 2) | n;
        } else {
            changed = n;
        }
        if ((n & 0x30) == 0) {
            changed |= composer.changedInstance(onClick) ? 32 : 16;
        }
        int modifierDefault = n2 & 4;
        ActionHandler modifier2;
        if (modifierDefault != 0) {
            changed |= 0x180;
            modifier2 = modifier;
        } else if ((n & 0x180) == 0) {
            modifier2 = modifier;
            changed |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = n2 & 8;
        if (enabledDefault != 0) {
            changed |= 0xC00;
        } else if ((n & 0xC00) == 0) {
            changed |= composer.changed(enabled) ? 2048 : 1024;
        }
        int iconOnlyDefault = n2 & 0x10;
        if (iconOnlyDefault != 0) {
            changed |= 0x6000;
        } else if ((n & 0x6000) == 0) {
            changed |= composer.changed(iconOnly) ? 16384 : 8192;
        }
        int iconDefault = n2 & 0x20;
        String icon;
        if (iconDefault != 0) {
            changed |= 0x30000;
            icon = iconLabel;
        } else if ((0x30000 & n) == 0) {
            icon = iconLabel;
            changed |= composer.changed(iconLabel) ? 131072 : 65536;
        } else {
            icon = iconLabel;
        }
        int primaryDefault = n2 & 0x40;
        if (primaryDefault != 0) {
            changed |= 0x180000;
        } else if ((0x180000 & n) == 0) {
            changed |= composer.changed(isPrimary) ? 1048576 : 524288;
        }
        if ((changed & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier2.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (iconOnlyDefault != 0) {
                iconOnly = false;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            final ButtonSizes buttonSizes = computeButtonSizes(isPrimary, composer);
            final float minHeight = buttonSizes.minHeight;
            final ActionHandler buttonModifier = androidx.compose.foundation.layout.c.g(androidx.compose.foundation.layout.c.b(
                    androidx.compose.foundation.layout.c.d(modifier2, 1.0F), minHeight, 1), minHeight, 0.0F, 2);
            final boolean clickable = enabled && !iconOnly;
            final RoundedShape circle = CornerShapes.rounded(12.0F);
            final EdgePadding contentPadding = buttonSizes.contentPadding;
            ButtonImpl.OutlinedButton(onClick, buttonModifier, clickable, circle, ButtonStyles.outlinedColors(composer), null, contentPadding,
                    DynamicFabs.composableLambda(-1674162888, new ButtonContent(iconOnly, icon, text, isPrimary, buttonSizes, 1), composer),
                    composer, changed >> 3 & 0xE | 0x30000000, 352);
        }
        final RestartScope it = composer.endRestartGroup();
        if (it != null) {
            it.block = new ActionButtonBlock(text, onClick, modifier2, enabled, iconOnly, icon, isPrimary, n, n2, 1);
        }
    }

    /** ActionButton with any fx1 as its handler (the checkout sections hold their handlers as fx1). */
    public static final void ActionButton(String text, fx1 onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, UiComposer composer, int n, int n2) {
        // A handler that already is a Callback is passed on as itself, so changedInstance in
        // ActionButton compares the caller's own object; any other fx1 is wrapped in a reference
        // to its invoke.
        ActionButton(text, onClick instanceof Callback ? (Callback) onClick : (Callback) onClick::invoke, modifier, enabled, iconOnly, iconLabel, isPrimary, composer, n, n2);
    }

    /** OutlinedActionButton with any fx1 as its handler. */
    public static final void OutlinedActionButton(String text, fx1 onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, UiComposer composer, int n, int n2) {
        OutlinedActionButton(text, onClick instanceof Callback ? (Callback) onClick : (Callback) onClick::invoke, modifier, enabled, iconOnly, iconLabel, isPrimary, composer, n, n2);
    }

    /** ActionButton for callers holding the composer as a Composer (ImageFileUtils, MessageCardContent): the same object as a UiComposer. */
    public static final void ActionButton(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, Composer composer, int n, int n2) {
        // The cast throws ClassCastException when the Composer is not a UiComposer.
        ActionButton(text, onClick, modifier, enabled, iconOnly, iconLabel, isPrimary, (UiComposer) composer, n, n2);
    }

    /** OutlinedActionButton for callers holding the composer as a Composer. */
    public static final void OutlinedActionButton(String text, Callback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, Composer composer, int n, int n2) {
        OutlinedActionButton(text, onClick, modifier, enabled, iconOnly, iconLabel, isPrimary, (UiComposer) composer, n, n2);
    }

    /** ActionButton under the name the dialogs call their main button by. */
    public static final void primaryButton(String text, ActionCallback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, Composer composer, int n, int n2) {
        // The ActionCallback is always wrapped, so ActionButton's changedInstance sees the wrapper
        // rather than onClick itself.
        ActionButton(text, (Callback) onClick::invoke, modifier, enabled, iconOnly, iconLabel, isPrimary, (UiComposer) composer, n, n2);
    }

    /** OutlinedActionButton under the name the dialogs call their second button by. */
    public static final void secondaryButton(String text, ActionCallback onClick, ActionHandler modifier, boolean enabled, boolean iconOnly, String iconLabel, boolean isPrimary, Composer composer, int n, int n2) {
        OutlinedActionButton(text, (Callback) onClick::invoke, modifier, enabled, iconOnly, iconLabel, isPrimary, (UiComposer) composer, n, n2);
    }

    /**
     * b is the caller's isPrimary. Under 340 dp with b gives horizontal padding 6, vertical 8,
     * then 44 and 11.5. Without b at 380 dp or more gives 16, 12, 48 and 14. Every other case,
     * such as b at 360 dp or no b at 320 dp, gets 8, 8, 44 and 12.5. Each padding value is
     * repeated for both opposite sides.
     */
    public static final ButtonSizes computeButtonSizes(boolean b, UiComposer composer) {
        final int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
        final boolean b2 = screenWidthDp < 380;
        final boolean b3 = screenWidthDp < 340;
        float vertical = 8.0f;
        float horizontal;
        if (b && b3) {
            horizontal = 6.0f;
        }
        else if (!b && !b2) {
            horizontal = 16.0f;
        }
        else {
            horizontal = 8.0f;
        }
        if (!b && !b2) {
            vertical = 12.0f;
        }
        float n2;
        if (b && b3) {
            n2 = 11.5f;
        }
        else if (b || b2) {
            n2 = 12.5f;
        }
        else {
            n2 = 14.0f;
        }
        float n3 = 44.0f;
        if (!b && !b2) {
            n3 = 48.0f;
        }
        return new ButtonSizes(new EdgePadding(horizontal, vertical, horizontal, vertical), n3, n2);
    }

    /**
     * Returns quietly when n is at most n2, so an end index equal to the size passes; a larger one
     * goes to IndexErrors.report with a message naming both values.
     */
    public static final void checkToIndex(final int n, final int n2) {
        if (n <= n2) {
            return;
        }
        IndexErrors.report("toIndex (", n, ") is greater than size (", n2, ").");
    }

    /**
     * Maps the four codes 100, 102, 104 and 105 to names; any other value goes to
     * IntKeyHolder.unreachable, and null comes back only if that call returns.
     */
    public static String priorityName(final int n) {
        return switch (n) {
            case 100 -> "HIGH_ACCURACY";
            case 102 ->  "BALANCED_POWER_ACCURACY";
            case 104 ->  "LOW_POWER";
            case 105 ->  "PASSIVE";
            default -> {
                IntKeyHolder.unreachable();
                yield null;
            }
        };
    }

}
