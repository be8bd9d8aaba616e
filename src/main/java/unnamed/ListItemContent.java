/*
 * Compose content lambda with two layouts chosen by the constructor. Kind 0 shows a list of items
 * inside a NotificationBanner; kind 1 draws an alert card with an icon, a title, a subtitle and
 * two buttons whose colours follow the AlertLevel. The fields are shared by both kinds but hold
 * different things, and each private invoke casts them back to the type its kind stores. Both
 * bodies skip recomposition when the changed flags and the composer allow it.
 */
package unnamed;

import java.util.List;

public final class ListItemContent implements ComposeContentSlot {
   public final int kind;
   /**
    * The List of items for kind 0, or the AlertLevel for kind 1.
    */
   public final Object data;
   public final boolean expanded;
   public final String title;
   public final String subtitle;
   public final ActionCallback action;
   /**
    * A ValueCallback for kind 0, or the second button's ActionCallback for kind 1. extra is
    * likewise a ValueCallback or the second button's label String.
    */
   public final LambdaFunction selection;
   public final String tag;
   public final Object extra;

   public ListItemContent(boolean expanded, List items, String title, ActionCallback action, ValueCallback selection, String subtitle, String tag, ValueCallback extra) {
      this.kind = 0;
      this.expanded = expanded;
      this.data = items;
      this.title = title;
      this.action = action;
      this.selection = selection;
      this.subtitle = subtitle;
      this.tag = tag;
      this.extra = extra;
   }

   public ListItemContent(AlertLevel level, String title, String subtitle, ActionCallback action, boolean expanded, ActionCallback selection, String tag, String extra) {
      this.kind = 1;
      this.data = level;
      this.title = title;
      this.subtitle = subtitle;
      this.action = action;
      this.expanded = expanded;
      this.selection = selection;
      this.tag = tag;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      Object result;
      switch (this.kind) {
         case 0:
            // The receiver scope type differs by kind, and the changed flags arrive boxed as an
            // Integer.
            result = this.invoke((androidx.compose.foundation.layout.b) receiver, (UiComposer) composer, ((Integer) changed).intValue());
            break;
         default:
            result = this.invoke((ComposeContext) receiver, (UiComposer) composer, ((Integer) changed).intValue());
      }

      return result;
   }

   private UnitValue invoke(androidx.compose.foundation.layout.b scope, UiComposer composer, int changed) {
      List items = (List) this.data;
      ValueCallback onSelect = (ValueCallback) this.selection;
      ValueCallback onExtra = (ValueCallback) this.extra;
      // When the masked flags equal exactly 16 and the composer reports it is skipping, the group
      // is skipped and nothing is emitted.
      if ((changed & 0x11) == 16 && composer.isSkipping()) {
         composer.skipGroup();
      } else {
         // An empty list passes false as the Banner's second argument.
         boolean hasItems = !items.isEmpty();
         String label = StringResources.stringRes(2131689620, composer);
         // The banner body is built by ItemListContent from the items, both callbacks, the
         // subtitle and the tag.
         ComposableBlock content = DynamicComposable.create(1899388293, new ItemListContent(items, onSelect, this.subtitle, this.tag, onExtra), composer);
         NotificationBanner.Banner(this.expanded, hasItems, null, this.title, this.action, label, null, 0, null, 0, null, BannerSlots.defaultSlot, content, composer, 1572864, 3972);
      }

      return UnitValue.INSTANCE;
   }

   private UnitValue invoke(ComposeContext scope, UiComposer composer, int changed) {
      AlertLevel level = (AlertLevel) this.data;
      ActionCallback secondaryAction = (ActionCallback) this.selection;
      String confirmLabel = (String) this.extra;
      // The same skip test, inverted: the card is drawn unless both skip conditions hold.
      if ((changed & 0x11) != 16 || !composer.isSkipping()) {
         // Column node holding the icon, the texts and the button row.
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Pads the column by 20 on every side and centres its children horizontally.
         UiModifier padded = androidx.compose.foundation.layout.a.i(modifier, 20.0F);
         HorizontalAlign centered = AlignmentValues.centerHorizontal;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.verticalStart, centered, composer, 48);
         int keyHash = composer.keyHash;
         LocalsMap locals = composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
         NodeFactory factory = NodeOps.factory;
         // startNode is followed by creating a node on first composition or reusing the existing
         // one, and only then are the policy, locals, key hash and modifier set on it. The key
         // hash is rewritten only when inserting or when the stored value differs.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeSetter setPolicy = NodeOps.setPolicy;
         NodeUpdater.set(composer, setPolicy, columnPolicy);
         NodeSetter setLocals = NodeOps.setLocals;
         NodeUpdater.set(composer, setLocals, locals);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         if (composer.inserting || !ObjectEquality.areEqual(composer.storedValue(), keyHash)) {
            Errors.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         NodeUpdater.set(composer, setModifier, materialized);

         long containerColor;
         // Ordinal 0 takes the theme's accentContainer. Ordinal 1 takes the base colour at 0.12
         // alpha. Any other ordinal throws a no-branch-matched error. Each branch opens and closes
         // its own group so group keys stay stable across recompositions.
         int ordinal = level.ordinal();
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.startGroup(-1590622076);
               composer.endGroup(false);
               ErrorReporter.throwNoWhenBranchMatched();
               return null;
            }

            composer.startGroup(-1590617041);
            composer.endGroup(false);
            containerColor = ColorUtils.withAlpha(0.12F, NamedColors.base);
         } else {
            composer.startGroup(-1590619316);
            containerColor = ((ThemeColors) composer.read(ThemeLocals.colors)).accentContainer;
            composer.endGroup(false);
         }

         long iconColor;
         // The icon colour follows the same ordinals: the theme accent for 0, and the base colour
         // at full alpha for 1.
         int iconOrdinal = level.ordinal();
         if (iconOrdinal != 0) {
            if (iconOrdinal != 1) {
               composer.startGroup(-1590614649);
               composer.endGroup(false);
               ErrorReporter.throwNoWhenBranchMatched();
               return null;
            }

            composer.startGroup(-1590610079);
            composer.endGroup(false);
            iconColor = NamedColors.base;
         } else {
            composer.startGroup(-1590611869);
            ThemeColors colors = (ThemeColors) composer.read(ThemeLocals.colors);
            iconColor = colors.accent;
            composer.endGroup(false);
         }

         UiModifier iconSize = androidx.compose.foundation.layout.c.k(modifier, 48.0F);
         CornerShape round = Shapes.ROUND;
         // A 48-size round surface in the container colour, holding an icon drawn by
         // AlertIconContent in the level's icon colour.
         ComposableBlock icon = DynamicComposable.create(1680592993, new AlertIconContent(level, iconColor), composer);
         Surfaces.surface(iconSize, round, containerColor, 0L, 0.0F, 0.0F, null, icon, composer, 12582918, 120);

         LocalKey typographyKey = TypographyLocals.typography;
         TextStyleSpec titleStyle = ((TextStyles) composer.read(typographyKey)).titleStyle;
         LocalKey colorsKey = ThemeLocals.colors;
         long titleColor = ((ThemeColors) composer.read(colorsKey)).textPrimary;
         // The title gets 12 of top padding; the subtitle below gets 8 on top and 16 underneath,
         // and both use text alignment value 3.
         UiModifier titlePadding = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
         TextAlignSpec titleAlign = new TextAlignSpec(3);
         TextViews.text(this.title, titlePadding, titleColor, 0L, null, null, 0L, titleAlign, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);

         TextStyleSpec bodyStyle = ((TextStyles) composer.read(typographyKey)).bodyStyle;
         long subtitleColor = ((ThemeColors) composer.read(colorsKey)).textSecondary;
         UiModifier subtitlePadding = androidx.compose.foundation.layout.a.l(modifier, 0.0F, 8.0F, 0.0F, 16.0F, 5);
         TextAlignSpec subtitleAlign = new TextAlignSpec(3);
         TextViews.text(this.subtitle, subtitlePadding, subtitleColor, 0L, null, null, 0L, subtitleAlign, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65016);

         // Row node with the two buttons.
         UiModifier fullWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
         // The button row fills the width and spaces its children 8 apart. Its node is set up with
         // the same create-or-reuse steps as the column.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F), AlignmentValues.defaultVertical, composer, 6);
         int rowKeyHash = composer.keyHash;
         LocalsMap rowLocals = composer.currentLocals();
         UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.reuseNode();
         }

         NodeUpdater.set(composer, setPolicy, rowPolicy);
         NodeUpdater.set(composer, setLocals, rowLocals);
         if (composer.inserting || !ObjectEquality.areEqual(composer.storedValue(), rowKeyHash)) {
            Errors.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         NodeUpdater.set(composer, setModifier, rowModifier);

         UiModifier firstWeight = WeightModifiers.fillWeight();
         boolean isExpanded = this.expanded;
         // Both buttons are disabled while expanded is true; the second button's label also
         // receives expanded.
         boolean enabled = !isExpanded;
         CornerShape firstShape = Shapes.rounded(12.0F);
         ComposableBlock firstLabel = DynamicComposable.create(776826182, new LabelText(this.tag, 3), composer);
         // The first button runs action and shows the tag text, taking an equal weighted share of
         // the row.
         Buttons.secondaryButton(this.action, firstWeight, enabled, firstShape, null, null, null, firstLabel, composer, 805306368, 496);

         ButtonColorSet buttonColors;
         // Ordinal 0 uses the theme's default button colours. Ordinal 1 overrides the first colour
         // with the base colour and leaves the rest unspecified.
         int buttonOrdinal = level.ordinal();
         if (buttonOrdinal != 0) {
            if (buttonOrdinal != 1) {
               composer.startGroup(1565327993);
               composer.endGroup(false);
               ErrorReporter.throwNoWhenBranchMatched();
               return null;
            }

            composer.startGroup(1565333148);
            PaddingSpec padding = ButtonStyles.contentPadding;
            long base = NamedColors.base;
            long unspecified = ColorUtils.UNSPECIFIED;
            buttonColors = ButtonStyles.colorsFor((ThemeColors) composer.read(colorsKey)).withColors(base, unspecified, unspecified, unspecified);
            composer.endGroup(false);
         } else {
            composer.startGroup(1565330502);
            PaddingSpec padding = ButtonStyles.contentPadding;
            buttonColors = ButtonStyles.colorsFor((ThemeColors) composer.read(colorsKey));
            composer.endGroup(false);
         }

         UiModifier secondWeight = WeightModifiers.fillWeight();
         CornerShape secondShape = Shapes.rounded(12.0F);
         ComposableBlock secondLabel = DynamicComposable.create(473744520, new ButtonLabel(2, confirmLabel, isExpanded), composer);
         // The second button runs the selection callback and shows confirmLabel.
         Buttons.primaryButton(secondaryAction, secondWeight, enabled, secondShape, buttonColors, null, null, null, secondLabel, composer, 805306368, 480);
         // These two calls pair with the row's and the column's startNode calls, closing them in
         // reverse order.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipGroup();
      }

      return UnitValue.INSTANCE;
   }
}
