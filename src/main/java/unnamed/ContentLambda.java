/*
 * Stores the arguments of one of two composable bodies in shared untyped fields, then replays them
 * when the runtime calls invoke with a composer and change flags. The constructor that is called
 * sets kind, and kind decides how invoke casts each field back. The same field holds different
 * things per variant: options holds the content function in variant 0 but the skeleton kind in
 * variant 1. The fx1 and gx1 constructor adapts its handlers and then delegates to the Callback
 * constructor.
 */
package unnamed;


/**
 * Two-argument composable lambda with two variants selected by {@link #kind}:
 * 0 renders an expandable checkout section, 1 renders a full-size box whose
 * content depends on the limiter's item count and load state.
 */
public final class ContentLambda implements ComposeFunction2 {
    /**
     * Chooses the path in invoke: 0 runs the expandable section, 1 runs the limiter box, and any
     * value of 2 or more returns Unit without touching the composer.
     */
    public final int kind;
    public final String label;
    /**
     * Holds the detail state in variant 0 and the limiter in variant 1, and invoke casts it
     * according to kind.
     */
    public final Object source;
    public final Callback modifier;
    public final Object extra;
    public final Object slotA;
    public final Object slotB;
    public final Object slotC;
    public final Object options;
    /**
     * Holds the close callback in variant 0 but the inner content function in variant 1, while
     * options is used the other way round.
     */
    public final Object content;

    public ContentLambda(String label,
        CarrierDispatchDetailUiState detail,
        Callback expandCallback,
        Callback actionCallback,
        Callback secondaryCallback,
        Callback tertiaryCallback,
        Callback quaternaryCallback,
        Function1 contentLambda,
        Callback closeCallback,
        int kindFlag) {
        this.kind = 0;
        this.label = label;
        this.source = detail;
        this.modifier = expandCallback;
        this.extra = actionCallback;
        this.slotA = secondaryCallback;
        this.slotB = tertiaryCallback;
        this.slotC = quaternaryCallback;
        this.options = contentLambda;
        this.content = closeCallback;
    }

    public ContentLambda(Limiter limiter,
        Callback clickCallback,
        String value1,
        String value2,
        String value3,
        String value4,
        ButtonStyle buttonStyle,
        ComposeFunction2 contentLambda,
        SkeletonKind navSection) {
        // In this variant label takes value1, extra takes value2, and options takes the skeleton
        // kind, so invoke's variant 1 casts depend on this exact mapping.
        this.kind = 1;
        this.source = limiter;
        this.modifier = clickCallback;
        this.label = value1;
        this.extra = value2;
        this.slotA = value3;
        this.slotB = value4;
        this.slotC = buttonStyle;
        this.content = contentLambda;
        this.options = navSection;
    }

    /** Variant 0 as CheckoutSections.expandableSection's restart stores it: its handlers as fx1 and gx1. */
    public ContentLambda(String label, CarrierDispatchDetailUiState detail, fx1 expandCallback, fx1 actionCallback, fx1 secondaryCallback,
        fx1 tertiaryCallback, fx1 quaternaryCallback, gx1 contentLambda, fx1 closeCallback, int kindFlag) {
        // Each handler passes through callback. The content function is reused when it already
        // implements Function1 and is otherwise wrapped as a reference to its i method, so the
        // delegated constructor gets only the types invoke casts to.
        this(label, detail, callback(expandCallback), callback(actionCallback), callback(secondaryCallback), callback(tertiaryCallback),
            callback(quaternaryCallback), contentLambda instanceof Function1 ? (Function1) contentLambda : (Function1) contentLambda::i,
            callback(closeCallback), kindFlag);
    }

    /**
     * Returns the object itself when it is already a Callback, so no wrapper is added; otherwise
     * it returns a method reference that calls f's a method each time.
     */
    private static Callback callback(fx1 f) {
        return f instanceof Callback ? (Callback) f : (Callback) f::a;
    }

    /**
     * FocusUtils' singleton slots (kinds 4 to 14). Nothing in the code reads those holders, and the
     * code gives them no body, so they emit nothing.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
        this.label = null;
        this.source = null;
        this.modifier = null;
        this.extra = null;
        this.slotA = null;
        this.slotB = null;
        this.slotC = null;
        this.options = null;
        this.content = null;
    }

    /**
     * ComposeContentLambda's state-container content (kinds 4 and 9, for its bodies 0 and 6, which
     * nothing constructs): the content and its callback are kept; the code gives no body.
     */
    public ContentLambda(Object content, int kind, Callback callback) {
        this.kind = kind;
        this.label = null;
        this.source = null;
        this.modifier = callback;
        this.extra = null;
        this.slotA = null;
        this.slotB = null;
        this.slotC = null;
        this.options = null;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object unit = UnitValue.INSTANCE;
        // Returning before any cast keeps the null fields of the kind-only constructors from being
        // cast or dereferenced.
        if (i >= 2) {
            return unit;
        }
        Object obj3 = this.slotC;
        Object obj4 = this.slotB;
        Object obj5 = this.slotA;
        Object obj6 = this.extra;
        Object obj7 = this.source;
        Object obj8 = this.options;
        Object obj9 = this.content;

        if (i != 0) {
            Limiter limiterObj2 = (Limiter) obj7;
            String stringObj1 = (String) obj6;
            String stringObj2 = (String) obj5;
            String stringObj3 = (String) obj4;
            ButtonStyle buttonStyleObj = (ButtonStyle) obj3;
            ComposeFunction2 skeletonContent = (ComposeFunction2) obj9;
            SkeletonKind navSection = (SkeletonKind) obj8;
            Composer composer = (Composer) obj;
            int flags = ((Integer) obj2).intValue();

            // Low bits equal to 2 mean no argument changed, so when the composer can skip, the
            // whole box is left as it was last composed.
            if ((flags & 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The same fill modifier sizes the outer box and the Button in the loaded branch.
                FillElement fillModifier = androidx.compose.foundation.layout.c.c;
                MeasurePolicy measurePolicy = StyleCache.getStyle(AlignmentHolder.TOP_LEFT, false);
                int compKey = composer.currentGroup;
                SlotTable slotTable = composer.currentSlotTable();
                Modifier2 statusModifier = ComposeModifier.materialize(composer, fillModifier);

                UiNode.companion.getClass();
                ComposeApplier applier = ComposeNode.constructor;
                composer.startNode();
                // When inserting, a new layout node is created through the applier; on
                // recomposition the existing node is reused and the setters below apply to it.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeInitializer measPolicyInit = ComposeNode.setMeasurePolicy;
                ComposeSetter.set(composer, measPolicyInit, measurePolicy);

                ComposeInitializer densityInit = ComposeNode.setDensity;
                ComposeSetter.set(composer, densityInit, slotTable);

                ComposeInitializer layoutDirInit = ComposeNode.setLayoutDirection;
                // The composite key is written only on first insertion or when the remembered key
                // differs from the current group.
                if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compKey)) {
                    Errors.update(compKey, composer, compKey, layoutDirInit);
                }

                ComposeInitializer modifierInit = ComposeNode.setModifier;
                ComposeSetter.set(composer, modifierInit, statusModifier);

                // Choose the inner content from the limiter's item count and load state
                limiterObj2.getClass();

                // The branches are checked in order, and the first three need an empty list. Empty
                // while refreshing shows a skeleton, empty with a refresh error shows an action
                // heading, and empty otherwise shows a plain heading. Any item wins, so an item
                // count of 3 with a refresh Error still reaches the Button branch.
                if (limiterObj2.getItemCount() == 0 && limiterObj2.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Loading) {
                    composer.startReplaceableGroup(-1395454114);
                    Modifier2 innerMod2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(
                        androidx.compose.foundation.layout.b.a(AlignmentHolder.TOP_CENTER), 1.0f), 0.0f, 8.0f, 1);
                    MeasurePolicy measurePolicy2 = StyleCache.getStyle(AlignmentHolder.TOP_LEFT, false);
                    int compKey2 = composer.currentGroup;
                    SlotTable slotTable2 = composer.currentSlotTable();
                    Modifier2 combined = ComposeModifier.materialize(composer, innerMod2);
                    // The inner box repeats the outer node's setup sequence, using its own group
                    // key, slot table and modifier.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();
                    ComposeSetter.set(composer, measPolicyInit, measurePolicy2);
                    ComposeSetter.set(composer, densityInit, slotTable2);
                    if (composer.inserting || !Objects2.equal(composer.rememberedValue(), compKey2)) {
                        Errors.update(compKey2, composer, compKey2, layoutDirInit);
                    }
                    ComposeSetter.set(composer, modifierInit, combined);

                    SkeletonUiKt.NavigationSection(navSection, null, composer, 6);
                    // The first endGroup closes the inner node and the second closes the
                    // replaceable group; dropping either one unbalances the outer box's closing
                    // call.
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (limiterObj2.getItemCount() == 0 && limiterObj2.getLoadState().getRefresh() instanceof androidx.paging.LoadState.Error) {
                    composer.startReplaceableGroup(-1395030654);
                    // The click callback and label come from the instance fields, and the second
                    // text is value2, stored in extra.
                    NotificationBanner.ActionHeading(this.modifier, null, this.label, stringObj1, null, 0, composer, 0, 114);
                    composer.endGroup(false);
                } else if (limiterObj2.getItemCount() == 0) {
                    composer.startReplaceableGroup(-1394778128);
                    // Shows value3 and value4, which the variant 1 constructor placed in slotA and
                    // slotB.
                    NotificationBanner.Heading(stringObj2, null, stringObj3, 0, composer, 0, 10);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(-1394564786);
                    // The lambda is rebuilt only when the content function or the limiter changed,
                    // or when nothing is remembered yet. With the same pair across recompositions,
                    // Button receives the same ActionLambda instance.
                    boolean changed = composer.changed(skeletonContent) | composer.changedInstance(limiterObj2);
                    Object lambdaObj = composer.rememberedValue();
                    if (changed || lambdaObj == ComposerSentinels.EMPTY) {
                        lambdaObj = new ActionLambda(skeletonContent, 12, limiterObj2);
                        composer.updateRememberedValue(lambdaObj);
                    }
                    ButtonKt.Button(6, 250, null, null, composer, null, (Function1) lambdaObj, null, fillModifier, buttonStyleObj, false);
                    composer.endGroup(false);
                }
                // Closes the outer box node that was opened before the branch, which every branch
                // leaves open.
                composer.endGroup(true);
            }
        } else {
            // Variant 0: expandable section
            CarrierDispatchDetailUiState detail = (CarrierDispatchDetailUiState) obj7;
            Callback extraCallback = (Callback) obj6;
            Callback slotACallback = (Callback) obj5;
            Callback slotBCallback = (Callback) obj4;
            Callback slotCCallback = (Callback) obj3;
            Function1 contentLambda = (Function1) obj8;
            Callback actionCallback = (Callback) obj9;
            Composer composer = (Composer) obj;
            ((Integer) obj2).getClass();
            int resolvedFlags = MigrationValidator.resolve(1);
            // Passes the stored fields back in the order the first constructor received them.
            CheckoutSections.expandableSection(
                this.label, detail, this.modifier, extraCallback, slotACallback, slotBCallback,
                slotCCallback, contentLambda, actionCallback, (mr0) composer, resolvedFlags
            );
        }

        return unit;
    }
}
