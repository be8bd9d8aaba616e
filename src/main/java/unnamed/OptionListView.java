/*
 * Builds a Compose list in which each point shows its label above a row of tappable options, one
 * per NavigationApp entry, and each option's click opens that entry for the point. SectionList
 * emits its layout nodes by hand through the composer and calls OptionItem once per entry, passing
 * a remembered click action. OptionItem draws a bordered, rounded icon surface above a centered
 * caption. Both methods register restart blocks so the runtime can re-run them with the same
 * arguments. forName reads a static ServiceCache that is created on first use, and hashCode and
 * toString depend on a variant that the constructor fixes at 2.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class OptionListView
{
    /**
     * Created on the first forName call while the class lock is held, then shared by every later
     * caller.
     */
    public static ServiceCache cache;
    /**
     * The only constructor sets this to 2, so hashCode and toString always take their case 2
     * branch.
     */
    public final int variant;

    public OptionListView() {
        this.variant = 2;
    }

    /**
     * For an empty list this emits no nodes. Otherwise it emits an outer column with 12 spacing,
     * and for each point a column with 8 spacing that holds the label text and then a row of
     * OptionItem entries.
     */
    public static final void SectionList(List list, ActionHandler actionHandler, Composer composer, int n) {
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(-1732246721);
        ActionHandler handler;
        // Worked example: an unchanged list adds 2 and the 0x30 adds 0x10, so with n = 0 the value
        // is 0x32, and masking with 0x13 gives 0x12, which is 18. The composer may then skip. A
        // changed list adds 4 instead, giving 0x34 & 0x13 = 0x10, which is not 18, so the body
        // runs. Bit 0x1 of n must also be clear for a skip.
        if ((((composer.changedInstance(list) ? 4 : 2) | n | 0x30) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            handler = actionHandler;
        } else {
            // An empty list returns right after the restart group closes. The block it registers
            // re-runs the call with the same list and flags.
            if (list.isEmpty()) {
                ComposerScope composerScope = composer.endRestartGroup();
                if (composerScope != null) {
                    composerScope.block = new EmptyListRestart(n, 2, list);
                    return;
                }
                return;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String label = ComposeStrings.get(2131690038, composer);
            EmptyHandler base = EmptyHandler.INSTANCE;
            ActionHandler fullWidth = androidx.compose.foundation.layout.c.d(base, 1.0f);
            ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(12.0f), start, composer, 6);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ActionHandler materialized = HandlerMaterializer.materialize(composer, fullWidth);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // Every node here uses one pattern: create it on first composition or reuse the
            // existing one, then set the measure policy, locals and modifier. The key hash is
            // written only when inserting or when the remembered value differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            composer.startReplaceGroup(-915386997);
            // The raw list is cast to GeoPoint, so an element of any other type fails here with a
            // ClassCastException.
            for (GeoPoint geoPoint : (List<GeoPoint>) list) {
                ColumnPolicy itemPolicy = ColumnPolicies.of(new Spacing(8.0f), start, composer, 6);
                int itemKeyHash = composer.compoundKeyHash;
                LocalsMap itemLocals = composer.getCurrentCompositionLocalMap();
                ActionHandler itemHandler = HandlerMaterializer.materialize(composer, base);
                NodeConstructor itemConstructor = UiNodeOps.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
                NodeUpdater.set(composer, setMeasurePolicy, itemPolicy);
                NodeSetter setLocals = UiNodeOps.SET_LOCALS;
                NodeUpdater.set(composer, setLocals, itemLocals);
                NodeSetter itemSetKeyHash = UiNodeOps.SET_KEY_HASH;
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), itemKeyHash)) {
                    ComposeHelpers.applyKeyHash(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
                NodeUpdater.set(composer, setModifier, itemHandler);
                Texts.text(geoPoint.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeLocals.LOCAL)).sectionStyle, composer, 0, 0,
                        65534);
                ActionHandler rowWidth = androidx.compose.foundation.layout.c.d(base, 1.0f);
                RowPolicy rowPolicy = RowPolicies.of(new Spacing(8.0f), Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = composer.compoundKeyHash;
                LocalsMap rowLocals = composer.getCurrentCompositionLocalMap();
                ActionHandler rowHandler = HandlerMaterializer.materialize(composer, rowWidth);
                // The row reuses the item's constructor and key-hash setter, and it opens inside
                // the item column before that column is closed.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composer, setLocals, rowLocals);
                if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, itemSetKeyHash);
                }
                NodeUpdater.set(composer, setModifier, rowHandler);
                composer.startReplaceGroup(1960641789);
                EntryList apps = NavigationApp.ENTRIES;
                apps.getClass();
                EntryIterator iterator = new EntryIterator(0, apps);
                while (iterator.hasNext()) {
                    NavigationApp navigationApp = (NavigationApp) iterator.next();
                    // The click action is rebuilt only when the context, point, app ordinal or
                    // label changes, or when the slot still holds the empty marker. Otherwise the
                    // remembered instance is reused, so OptionItem sees the same callback.
                    boolean changed = composer.changedInstance(context) | composer.changed(geoPoint) | composer.changedInt(navigationApp.ordinal()) | composer.changed(label);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == EmptyMarker.INSTANCE) {
                        OpenAppAction openAppAction = new OpenAppAction(context, geoPoint, navigationApp, label, 1);
                        composer.updateRememberedValue(openAppAction);
                        onClick = openAppAction;
                    }
                    OptionItem(navigationApp, (ActionCallback) onClick, RowItems.handler(), composer, 0);
                }
                // These close, in order, the apps replace group, the row node and the item column
                // node, matching the three opens above.
                composer.end(false);
                composer.end(true);
                composer.end(true);
            }
            handler = base;
            // Closes the list's replace group and then the outer column node.
            composer.end(false);
            composer.end(true);
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new SectionListRestart(list, handler, n, 0);
        }
    }

    public static final void OptionItem(NavigationApp navigationApp, ActionCallback actionCallback, ActionHandler actionHandler, Composer composer, int n) {
        composer.startRestartGroup(-1955628637);
        // Unchanged arguments add 2, 16 and 128, which sum to 0x92, or 146. A changed argument
        // adds 4, 32 or 256 instead, and the 0x93 mask turns that into a mismatch. Bit 0x1 of n
        // must also be clear before the previous output is kept.
        if (((n | (composer.changedInt(navigationApp.ordinal()) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changed(actionHandler) ? 256 : 128)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String string = ComposeStrings.get(navigationApp.labelRes, composer);
            ShapeRef shape = Shapes.rounded(10.0f);
            // Click handling is attached to the caller's handler before it is materialized, so the
            // whole column, icon and caption alike, responds to the tap.
            ActionHandler clickable = androidx.compose.foundation.a.e(actionHandler, false, null, actionCallback, 7);
            HorizontalAlignment center = Alignments.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnPolicies.of(new Spacing(4.0f), center, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.getCurrentCompositionLocalMap();
            ActionHandler materialized = HandlerMaterializer.materialize(composer, clickable);
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeOps.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
            long background = Colors.CLEAR;
            ColorLocal colorLocal = ColorLocals.LOCAL;
            long borderColor = ((Palette) composer.consume(colorLocal)).border;
            // The border is applied first and then clipped, both with the same 10-unit rounded
            // shape, over a clear background. IconContent receives the entry and its resolved
            // label.
            Surfaces.draw(Clipping.clip(Borders.border(EmptyHandler.INSTANCE, 1.0f, borderColor, shape), shape), shape, background, 0L, 0.0f, 1.0f, null,
                    Lambdas.composable(2018209588, new IconContent(navigationApp, string, 7), composer), composer, 12779904, 88);
            TextStyleSpec style = ((TypeScale) composer.consume(TypeLocals.LOCAL)).captionStyle;
            // The caption reuses the label resolved above and takes its color from the same
            // palette local as the border.
            Texts.text(string, null, ((Palette) composer.consume(colorLocal)).text, 0L, null, null, 0L, new TextAlignSpec(3), 0L, 2, false, 1, 0, style, composer, 0, 3120,
                    54778);
            composer.end(true);
        }
        ComposerScope composerScope = composer.endRestartGroup();
        if (composerScope != null) {
            composerScope.block = new RestartBlock(navigationApp, actionCallback, actionHandler, n, 8);
        }
    }

    /** OptionItem under the name its restart block (ComposeLambda4 kind 8) calls. */
    public static final void navigationAppOption(NavigationApp navigationApp, fx1 onClick, sa3 modifier, mr0 composer, int n) {
        // An onClick that already implements ActionCallback is passed through. Any other is
        // adapted by a method reference to its invoke.
        ActionCallback callback = onClick instanceof ActionCallback ? (ActionCallback) onClick : onClick::invoke;
        OptionItem(navigationApp, callback, Modifier2.wrap(modifier), composer, n);
    }

    /**
     * Looks up the name's ServiceKey in the shared cache, creating that cache with argument 2 on
     * the first call.
     */
    public static synchronized ServiceResult forName(String name) {
        byte flags = (byte) ((byte) (0 | 1) | 2);
        if (flags == 3) {
            ServiceKey serviceKey = new ServiceKey(name, 1);
            ServiceResult result;
            // This lock re-enters the class lock the synchronized method already holds, so the
            // null check and the creation happen as one step.
            synchronized (OptionListView.class) {
                if (OptionListView.cache == null) {
                    OptionListView.cache = new ServiceCache(2);
                }
                result = (ServiceResult) OptionListView.cache.lookup(serviceKey);
            }
            return result;
        }
        StringBuilder builder = new StringBuilder();
        if ((flags & 1) == 0) {
            builder.append(" enableFirelog");
        }
        if ((flags & 2) == 0) {
            builder.append(" firelogEventType");
        }
        throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
    }

    @Override
    public int hashCode() {
        switch (this.variant) {
            case 2:
                // Hashes the simple class name, so every instance of one subclass has the same
                // hash code.
                return this.toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 2: {
                String string = KClassLookup.of(this.getClass()).simpleName();
                // Dereferences the name so that a null from the lookup throws a
                // NullPointerException here.
                string.getClass();
                return string;
            }
            default:
                return super.toString();
        }
    }
}
