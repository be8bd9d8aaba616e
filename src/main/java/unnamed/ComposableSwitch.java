/*
 * Produces one of many small Compose UI fragments, or formats a label, based on the kind fixed at
 * construction. For kind 0, invoke reads its two arguments as a string and a Keyed model and
 * returns a combined label. Every other kind reads them as a Composer and a boxed $changed bit
 * set, emits content into that composer, and returns Unit. Each composable case first checks
 * whether it may skip, then either emits icons, text, skeleton slots or a hand-built row node, or
 * calls skipToGroupEnd. Two icon cases build vector images on first use and keep them in static
 * fields that all instances share.
 */
package unnamed;

public final class ComposableSwitch implements ComposableContent {
    /**
     * Selects the branch in invoke. It is set once in the constructor, so an instance always
     * produces the same fragment. Values 0 to 27 have their own case; any other value falls to the
     * default, which emits nothing.
     */
    public final int kind;
    public ComposableSwitch(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        // Horizontal arrangement for the rows built in cases 4, 6, 7, 8, 9, 11, 13 and 14. Case 16
        // builds its own spaced arrangement instead.
        ArrangementSpec horizontal = Arrangement.Start;
        // Base modifier for the row nodes and for the slot modifiers in cases 4 to 18. Cases 1, 20
        // and 21 name Modifier.Companion directly.
        Modifier modifier = Modifier.Companion;
        // Returned after the switch by every case except 0, which returns its string from inside
        // the case.
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Label formatting. For value "Size" the result is "Size, " followed by
            // model.toString(); for an empty value the result is model.toString() alone.
            case 0: {
                String value = (String) arg1;
                Keyed model = (Keyed) arg2;

                // Calling getClass() dereferences each argument, so a null value or model throws
                // NullPointerException before any string work.
                value.getClass();
                model.getClass();
                return value.isEmpty() ? model.toString() : value + ", " + model;
            }
            // Emits three IconSlot items one after another, each with a modifier from a.l that has
            // 12f as its fourth value. Case 20 emits exactly the same content.
            case 1: {
                Composer $composer = (Composer) arg1;
                // Only the lowest two bits of this value are read, in the skip test below.
                int $changed = (Integer) arg2;

                // Skipped when nothing changed and the composer allows skipping
                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // The count is fixed at 3, so each run of the body emits the same three slots
                    // in the same order.
                    for (int ignored = 0; ignored < 3; ignored++) {
                        SkeletonUiKt.IconSlot(0, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                $composer, 0, 1);
                    }
                } else {
                    // Reached only when the low two bits equal 2 and the composer reports
                    // skipping. The content emitted earlier is left as it was.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the IconSource icon with the restore-button string as its content description.
            // It passes 0L where case 3 passes the theme's primary color.
            case 2: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                // Same skip test as the other composable cases: the body runs unless the low two
                // bits of $changed are 2 and the composer is skipping.
                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    IconKt.Icon(IconSource.icon(), ComposeStrings.stringRes(R.string.btn_restore, $composer), null, 0L, $composer, 0, 12);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the PainterSource icon with no content description, colored with the primary
            // color from ThemeLocals.LocalTheme. The theme is consumed only when the body runs.
            case 3: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // The theme lookup sits inside the argument list, so it is read on each run of
                    // the body rather than cached.
                    IconKt.Icon(PainterSource.painter(), null, null, ((ThemeColors) $composer.consume(ThemeLocals.LocalTheme)).primaryColor, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Emits a row node by hand and places five HeaderSlot items inside it. Cases 6, 7, 9
            // and 13 repeat this with five slots, and cases 8, 11 and 14 with four. The copies
            // differ only in the replaceable group key and the slot count.
            case 4: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                // Written as a ternary, but it is the same test as in the other cases. The ternary
                // yields 0 when the low two bits are not 2, and 0 lets the body run.
                if (((($changed & 3) != 2) ? 0 : 1) == 0 || !$composer.getSkipping()) {
                    // Row measure policy with Arrangement.Start and top alignment. It is computed
                    // before the node starts because it is set on the node once the node exists.
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    // Read before startNode. It is compared with the remembered value further down
                    // to decide whether the key hash must be applied again.
                    int keyHash = $composer.compoundKeyHash;
                    // This map is applied to the node through the SetDensity setter after the
                    // measure policy.
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    // The base modifier is materialized against this composer before the node
                    // opens and is set last, after the key hash step.
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // startNode must come before createNode or useNode. The matching end(true) at
                    // the end of this case closes the node.
                    $composer.startNode();
                    // While inserting, a new node is built from the Constructor factory; otherwise
                    // the existing node is reused. Calling createNode outside insertion, or
                    // useNode during it, would not match the composer's state.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run only after the node exists, in a fixed order: measure
                    // policy, local map, key hash if needed, then modifier.
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    // The key hash is applied on first insertion, or when the remembered value no
                    // longer equals keyHash. For example, a remembered 17 against a current hash
                    // of 17 skips the call, while 17 against 42 applies it again.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Opens a replaceable group with a fixed key around the slot loop. The ends
                    // run in reverse order of the starts: end(false) closes this group, then
                    // end(true) closes the node.
                    $composer.startReplaceableGroup(-239797082);
                    // Five identical HeaderSlot calls, each with a modifier from a.k that has 8f
                    // as its third argument.
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    // When skipping, no node calls run at all, so the node and its slots from the
                    // previous run stay in place.
                    $composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    TextKt.Text(ComposeStrings.stringRes(R.string.limit_btn_restore, $composer),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Same hand-built row as case 4: Arrangement.Start, top alignment, five HeaderSlot
            // items. Only the group key differs.
            case 6: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    // Insertion creates the node here; on a later run the same node is reused
                    // through useNode.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    // As in case 4, the key hash is applied again only when inserting or when the
                    // remembered value differs from the current hash.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Group key for this case. It is closed by end(false) before the node is
                    // closed by end(true).
                    $composer.startReplaceableGroup(968376584);
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // A third copy of the five-slot row, again differing from case 4 only in the group
            // key.
            case 7: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    // Same startNode, create-or-reuse, setters sequence; changing the order here
                    // would set values on a node that is not yet open.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Opened after all setters, so the slots below become the row's children
                    // inside this group.
                    $composer.startReplaceableGroup(754114047);
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Same row sequence as case 4, but with four HeaderSlot items instead of five.
            case 8: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    $composer.startReplaceableGroup(-1053824755);
                    // A bound of 4 is what separates this case from the five-slot rows in cases 4,
                    // 6, 7, 9 and 13.
                    for (int ignored = 0; ignored < 4; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Five-slot row again, with its own group key and otherwise the same steps as case 4.
            case 9: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // The replaceable group key is the only value that differs from cases 4, 6, 7
                    // and 13.
                    $composer.startReplaceableGroup(-1973028066);
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Text only: the suggest-new string resource, with all other Text arguments passed as
            // zeros or nulls.
            case 10: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // The string resource is resolved through the composer on each run of the
                    // body.
                    TextKt.Text(ComposeStrings.stringRes(R.string.btn_suggest_new, $composer),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Four-slot row like case 8, with a different group key.
            case 11: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    $composer.startReplaceableGroup(1718927772);
                    // Four iterations, as in cases 8 and 14.
                    for (int ignored = 0; ignored < 4; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the same limit-restore text as case 5, with the same arguments.
            case 12: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    TextKt.Text(ComposeStrings.stringRes(R.string.limit_btn_restore, $composer),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            null, $composer, 0, 0, 131070);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Five-slot row like case 4, with its own group key.
            case 13: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // Opened after the modifier setter and closed before the node closes, like the
                    // other row cases.
                    $composer.startReplaceableGroup(-1490652428);
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Four-slot row like cases 8 and 11, with its own group key.
            case 14: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(horizontal, Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    $composer.startReplaceableGroup(-111838368);
                    for (int ignored = 0; ignored < 4; ignored++) {
                        SkeletonUiKt.HeaderSlot(0, 0, $composer,
                                androidx.compose.foundation.layout.a.k(modifier, 0.0F, 8.0F, 1));
                    }
                    // Group closes first, then the node, mirroring the order in which they were
                    // opened.
                    $composer.end(false);
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Delegates all content to SkeletonPlaceholders.placeholder, passing null as its first
            // argument.
            case 15: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    SkeletonPlaceholders.placeholder(null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Hand-built row whose measure policy uses a 12f spaced arrangement instead of
            // Arrangement.Start. It holds two IconSlot items of kinds 4 and 3, each with a
            // modifier from c.d with 1f.
            case 16: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // A new SpacedArrangement is created on each run of the body rather than
                    // shared like Arrangement.Start.
                    LayoutMeasurePolicy measurePolicy = RowColumn.rowMeasurePolicy(new SpacedArrangement(12.0F), Alignment.TOP, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = $composer.getSlotTable();
                    MaterializedModifier materialized = ModifierSupport.composed($composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = ComposeUiNodeCompanion.Constructor;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
                    Updater.set($composer, ComposeUiNodeCompanion.SetDensity, localMap);
                    NodeSetter setBlock = ComposeUiNodeCompanion.SetBlock;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        CompositionSupport.applyCompositeKeyHash(keyHash, $composer, keyHash, setBlock);
                    }
                    Updater.set($composer, ComposeUiNodeCompanion.SetModifier, materialized);
                    // No replaceable group is opened around these two slots, unlike the other row
                    // cases.
                    SkeletonUiKt.IconSlot(4, androidx.compose.foundation.layout.c.d(modifier, 1.0F), $composer, 54, 0);
                    SkeletonUiKt.IconSlot(3, androidx.compose.foundation.layout.c.d(modifier, 1.0F), $composer, 54, 0);
                    // Only the node is closed here, because this case opened no group.
                    $composer.end(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Delegates to SkeletonUiKt.ListSkeleton with a null first argument.
            case 17: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    SkeletonUiKt.ListSkeleton(null, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // A single ActionSlot with arguments 3 and 6, given a modifier from a.k with 16f as
            // its second argument.
            case 18: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    SkeletonUiKt.ActionSlot(3, 6, $composer,
                            androidx.compose.foundation.layout.a.k(modifier, 16.0F, 0.0F, 2));
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the SizeChecks icon with the upload-dialog string as its description, colored
            // with the theme's secondary color rather than the primary color used in cases 3, 22
            // and 23.
            case 19: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    IconKt.Icon(SizeChecks.icon(), ComposeStrings.stringRes(R.string.dlg_upload, $composer), null, ((ThemeColors) $composer.consume(ThemeLocals.LocalTheme)).secondaryColor, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Same three IconSlot items as case 1.
            case 20: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    for (int ignored = 0; ignored < 3; ignored++) {
                        SkeletonUiKt.IconSlot(0, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                $composer, 0, 1);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Five IconSlot items of kind 3, each with a modifier from a.l that has 8f as its
            // fourth value, passing 6 and 0 as the trailing arguments.
            case 21: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    for (int ignored = 0; ignored < 5; ignored++) {
                        SkeletonUiKt.IconSlot(3, androidx.compose.foundation.layout.a.l(Modifier.Companion, 0.0F, 0.0F, 0.0F, 8.0F, 7),
                                $composer, 6, 0);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows a fixed literal text rather than a string resource, in the theme's primary
            // color. It is the only Text call in this class that passes a color.
            case 22: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    TextKt.Text("\u0645\u0648\u0631\u062f\u06cc \u06cc\u0627\u0641\u062a \u0646\u0634\u062f", null, ((ThemeColors) $composer.consume(ThemeLocals.LocalTheme)).primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131066);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the calendar icon with the date-column string as its description, tinted with
            // the theme's primary color.
            case 23: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // Calendar icon, built once and cached
                    ImageVector dateIcon = TaskStatusUtils.statusCache;
                    // The cache is a static field. The first run that finds it null builds the
                    // vector and stores it, and later calls from any instance reuse the stored
                    // value.
                    if (dateIcon == null) {
                        // Uses a 24 by 24 size and viewport and passes false as the ninth
                        // argument. The back arrow in case 26 passes true under an AutoMirrored
                        // name.
                        Builder builder = new Builder("Outlined.CalendarMonth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(AppColors.Default);
                        PathBuilder path = new PathBuilder(0);
                        // Outer outline: two tabs rise to y 2, at x 16 to 18 and x 6 to 8. The
                        // body runs from y 4 down to y 22 between x 3 and 21, with rounded
                        // corners.
                        path.moveTo(19.0F, 4.0F);
                        path.horizontalLineToRelative(-1.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(8.0F);
                        path.verticalLineTo(2.0F);
                        path.horizontalLineTo(6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveTo(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                        path.lineTo(3.0F, 20.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(21.0F, 4.9F, 20.1F, 4.0F, 19.0F, 4.0F);
                        path.close();
                        // Inner subpath covering y 10 to 20 between x 5 and 19.
                        path.moveTo(19.0F, 20.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(10.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Inner strip from y 6 to 8 across the same width.
                        path.moveTo(19.0F, 8.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // Six 2 by 2 squares follow: at x 7 to 9, 11 to 13 and 15 to 17, first at
                        // y 12 to 14 and then at y 16 to 18.
                        path.moveTo(9.0F, 14.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(13.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(17.0F, 14.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(14.0F);
                        path.close();
                        path.moveTo(9.0F, 18.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        path.moveTo(17.0F, 18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        // All subpaths are added as a single path with one solid fill in the
                        // default color.
                        Builder.addPath(builder, path.nodes, fill);
                        dateIcon = builder.build();
                        // Stored only after build finishes, so the cache never holds a half-built
                        // vector.
                        TaskStatusUtils.statusCache = dateIcon;
                    }

                    IconKt.Icon(dateIcon, ComposeStrings.stringRes(R.string.column_date, $composer), null, ((ThemeColors) $composer.consume(ThemeLocals.LocalTheme)).primaryColor, $composer, 0, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Emits nothing. The body branch is empty, so the only possible effect is
            // skipToGroupEnd when skipping applies; case 27 and the default behave the same way.
            case 24: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Text from the format_ps resource, styled with the text style read from
            // TextLocals.LocalTextStyle.
            case 25: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    TextKt.Text(ComposeStrings.stringRes(R.string.format_ps, $composer),
                            null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            ((TextStyles) $composer.consume(TextLocals.LocalTextStyle)).textStyle, $composer,
                            0, 0, 65534);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Shows the back arrow with the back content description, tinted with the fixed
            // AppColors.Primary instead of a theme lookup.
            case 26: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) != 2) || !$composer.getSkipping()) {
                    // Back arrow icon, built once and cached
                    ImageVector backIcon = CardKt.cachedIconPainter;
                    // Uses the same lazy caching pattern as case 23, but stores the vector in its
                    // own static field in CardKt.
                    if (backIcon == null) {
                        // Passes true as the ninth argument, together with the AutoMirrored name.
                        Builder builder = new Builder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int defaultFillType = PathDefaults.fillType;
                        SolidColor fill = new SolidColor(AppColors.Default);
                        PathBuilder path = new PathBuilder(0);
                        // Arrow outline: a shaft from x 20 to 7.83 between y 11 and 13, and a head
                        // whose tip is at (4, 12), with its outer corners at (12, 4) and (12, 20).
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        Builder.addPath(builder, path.nodes, fill);
                        backIcon = builder.build();
                        // Stored only after the vector is built, so later calls find a complete
                        // icon.
                        CardKt.cachedIconPainter = backIcon;
                    }

                    IconKt.Icon(backIcon, ComposeStrings.stringRes(R.string.cd_back, $composer), null, AppColors.Primary, $composer, 3072, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Emits nothing, like case 24.
            case 27: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                break;
            }
            // Any kind outside 0 to 27 lands here. It still casts arg1 to Composer and arg2 to
            // Integer, so a wrong argument type still fails.
            default: {
                Composer $composer = (Composer) arg1;
                int $changed = (Integer) arg2;

                if ((($changed & 3) == 2) && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                }
                break;
            }
        }

        // Every composable case ends up here and returns Unit.
        return unit;
    }
}
