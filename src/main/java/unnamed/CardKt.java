/*
 * Builds card and label UI under the compose runtime's composer protocol, plus a null-tolerant
 * equality helper. Each composable opens a group and folds per-parameter change bits into a flags
 * word. It skips its body through skipToGroupEnd when the composer is skipping and no parameter
 * reports a change; otherwise it emits its content. After endRestartGroup, a non-null scope gets
 * an update block that captures the arguments so the function can run again. CardWithPadding
 * forwards to Card with a fixed Padding, and Card hands drawing to CardImpl.drawCard.
 */
package unnamed;

public abstract class CardKt {
    public static ImageVector cachedIconPainter;

    public static final void Card(Modifier2 modifier, Padding padding, ContentSlot content, Composer composer, int i) {
        Modifier2 then;
        int i2;
        composer.startGroup(-1467022570);
        // If the caller left the modifier's flag bits (mask 6) at zero, the composer decides: 4
        // marks it changed and 2 unchanged; otherwise the caller's bits stand and 0 is added.
        if ((i & 6) == 0) {
            if (composer.changed(modifier)) {
                then = modifier;
                i2 = 4;
            } else {
                then = modifier;
                i2 = 2;
            }
        } else {
            then = modifier;
            i2 = 0;
        }
        int i3 = i | i2;
        if ((i & 48) == 0) {
            i3 |= composer.changed(padding) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(content) ? 256 : 128;
        }
        // Skipping needs the unchanged bits 2, 16 and 128 with bit 0 clear: all three unchanged
        // gives 146, and 146 & 147 is 146, while a changed modifier sets 4 instead of 2 and the
        // masked value drops to 144.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sa1 = androidx.compose.foundation.layout.c.d(modifier, 1.0f);
            RoundedCorners roundedCorners = RoundedShapes.roundedCorners(16.0f);
            BorderDefaults borderStroke = CardDefaults.borderStroke(2.0f);
            // The card has 16-unit rounded corners, a 2-unit border and the current theme's
            // surface colour, and the caller's content is wrapped with padding in a
            // PaddedCardContent before drawCard gets it.
            CardImpl.drawCard(sa1, roundedCorners, CardDefaults.cardColors(((ThemeColors) composer.consume(LocalThemeColors.local)).surface, composer), borderStroke, DynamicComposable.create(-1165432220, new PaddedCardContent(padding, content), composer), composer, 196608, 16);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdateBlock(then, padding, content, i, 1);
        }
    }

    public static final void CardWithPadding(Modifier2 modifier, float f, ContentSlot content, Composer composer, int i, int i2) {
        int i3;
        composer.startGroup(631989471);
        // bit 0 of the defaults mask: no modifier was passed
        int useDefaultModifier = i2 & 1;
        if (useDefaultModifier != 0) {
            // When no modifier was passed, 6 is ORed in so no changed check runs on it, since
            // ModifierCompanion.INSTANCE is put in its place below.
            i3 = i | 6;
        } else {
            if ((i & 6) == 0) {
                i3 = (composer.changed(modifier) ? 4 : 2) | i;
            } else {
                i3 = i;
            }
        }
        // Both 16 and 32 are forced on for the float, so the skip test never depends on comparing
        // it.
        i3 |= 48;
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (useDefaultModifier != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Card always gets 16 on every side; i3 & 910 keeps the modifier bits (14) and the
            // third parameter's bits (896) but clears the second parameter's, so Card runs its own
            // changed check on the new Padding.
            Card(modifier, new Padding(16.0f, 16.0f, 16.0f, 16.0f), content, composer, i3 & 910);
            f = 16.0f;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardWithPaddingUpdateBlock(modifier, f, content, i, i2);
        }
    }

    public static final void Label(String text, Modifier2 modifier, Composer composer, int i) {
        int i2;
        // A null text fails here with a NullPointerException, before any group is started.
        text.getClass();
        composer.startGroup(-1591638445);
        // Because 48 is always ORed in, only the text's bit and bit 0 decide the skip test: with
        // the text unchanged and bit 0 clear, i2 & 19 is 18.
        i2 = i | (composer.changed(text) ? 4 : 2) | 48;
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(LocalTypography.local)).bodyLarge;
            long j = ((ThemeColors) composer.consume(LocalThemeColors.local)).textColor;
            // A null modifier falls back to ModifierCompanion.INSTANCE, and the restart block
            // captures that substituted value.
            if (modifier == null) {
                modifier = ModifierCompanion.INSTANCE;
            }
            TextCompat.text(text, androidx.compose.foundation.layout.a.l(modifier, 0, 0, 0, 12, 7), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, i2 & 14, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelUpdateBlock(text, modifier, i, 0);
        }
    }

    /**
     * Same reference, including two nulls, gives true and a null first argument alone gives false;
     * otherwise the result comes from obj.equals(obj2), so (null, "a") is false and ("a", null)
     * depends on equals.
     */
    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj != obj2) {
            if (obj == null) {
                return false;
            }
            if (!obj.equals(obj2)) {
                return false;
            }
        }
        return true;
    }
}
