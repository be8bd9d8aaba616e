/*
 * Composes a layout node padded by the incoming paddings. Inside it sits an input field driven by
 * inputState, followed by an action card built from this object's label, hint and colors. content
 * casts its three generic arguments to the paddings, the composer and the change flags, and skips
 * all work when the paddings are unchanged and the composer allows skipping. Otherwise it creates
 * or reuses the node, sets its measure policy, locals, key hash and modifier, emits both children
 * and closes the node. The card's click handler is remembered across passes and rebuilt only when
 * onClick changes.
 */
package unnamed;

public final class InputFieldContent implements ContentLambda {
    /**
     * inputState is read again on every non-skipped pass, so the field shows whatever label,
     * value, enabled flag and config the state holds at that moment.
     */
    public final InputFieldState inputState;
    public final Callback onValueChange;
    public final Callback onFocusChange;
    public final EditorCallback onEditorAction;
    public final Callback onTrailingClick;
    public final ColorSet colors;
    public final String label;
    public final String hint;
    public final Callback onClick;

    public InputFieldContent(InputFieldState inputState, Callback onValueChange, Callback onFocusChange, EditorCallback onEditorAction, Callback onTrailingClick, ColorSet colors, String label, String hint, Callback onClick) {
        this.inputState = inputState;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onEditorAction = onEditorAction;
        this.onTrailingClick = onTrailingClick;
        this.colors = colors;
        this.label = label;
        this.hint = hint;
        this.onClick = onClick;
    }

    @Override
    public final Object content(Object p1, Object p2, Object p3) {
        ContentPadding paddings = (ContentPadding) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;

        // Throws NullPointerException when paddings is null, before the composer is touched.
        paddings.getClass();

        // Mark whether the padding argument changed since the last composition
        int bits = flags;
        // When bits 0x6 are clear, the caller passed no change state for paddings, so the composer
        // is asked: 0x4 marks changed and 0x2 marks the same.
        if ((flags & 0x6) == 0) {
            bits |= composer.changed(paddings) ? 0x4 : 0x2;
        }

        // Skip the body when nothing changed and the composer allows skipping
        if ((bits & 0x13) != 0x12 || !composer.getSkipping()) {
            UiModifier paddedModifier = androidx.compose.foundation.layout.a.h(
                androidx.compose.foundation.layout.c.c,
                paddings
            );

            LayoutArrangement horizontalArrangement = LayoutArrangement.DEFAULT;
            ValueHolder verticalAlignment = AlignmentHolder.TOP;
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, 0);

            int compositeKeyHash = composer.compositeKeyHash;
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer, paddedModifier);

            ComposeApplier composeApplier = NodeOperations.CONSTRUCTOR;

            // On first insertion a new node is built with the applier; otherwise the node from the
            // previous pass is reused, and the set calls below update it in either case.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeApplier);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composer, NodeOperations.SET_LOCAL_MAP, localMap);

            ComposeInitializer reusing = NodeOperations.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node skips this update.
            if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                KeyHashUpdater.update(compositeKeyHash, composer, compositeKeyHash, reusing);
            }
            NodeUpdater.set(composer, NodeOperations.SET_MODIFIER, modifier);

            // The field takes its label, value, enabled flag and config from inputState, while the
            // card below uses this object's own label and hint.
            String label = inputState.label;
            InputValue value = inputState.value;
            boolean enabled = inputState.enabled;
            InputConfig modifylier = inputState.config;

            Callback onValueChange = this.onValueChange;
            Callback onFocusChange = this.onFocusChange;
            EditorCallback onEditorAction = this.onEditorAction;
            Callback onTrailingClick = this.onTrailingClick;

            UiModifier weight = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
            UiModifier inputModifier = androidx.compose.foundation.layout.a.k(weight, 16.0F, 0.0F, 2);
            // Emitted before the card, so the input field comes first inside the node.
            InputFieldView.render(
                label, value, enabled, modifylier,
                onValueChange, onFocusChange, onEditorAction, onTrailingClick,
                inputModifier, composer, 0
            );

            UiModifier fillModifier = androidx.compose.foundation.layout.c.d(ModifierChain.start(), 1.0F);
            String textHint = this.hint;
            // The action text comes from a string resource resolved through the composer.
            String unlockText = StringResolver.resolve(2131689578, composer);

            PaddingSpec padding = new PaddingSpec(12.0F, 8.0F, 12.0F, 8.0F);
            ColorSet colors = this.colors;
            String title = this.label;

            // Reuse the remembered click handler unless the callback changed
            Callback onClickObject = this.onClick;
            // The non-short-circuit | keeps both composer checks running on every pass, because
            // the composer matches these calls by their position.
            boolean changed = composer.changedBoolean(false) | composer.changed(onClickObject);
            Object obj = composer.rememberedValue();
            // EMPTY means nothing is stored yet, as on the first pass; a new CallbackLambda
            // wrapping onClick is stored then, and again whenever the check above reports a
            // change.
            if (changed || obj == ComposerSentinels.EMPTY) {
                obj = new CallbackLambda(0, onClickObject);
                composer.updateRememberedValue(obj);
            }
            ClickHandler onClick = (ClickHandler) obj;

            // title is passed in two argument positions; the card also gets the fixed PaddingSpec,
            // the resolved action text and ContentSection.Booking.
            ActionCard.render(
                colors,
                fillModifier,
                padding,
                title,
                title,
                textHint,
                unlockText,
                null,
                false,
                null,
                ContentSection.Booking,
                onClick,
                composer,
                8,
                0x30,
                0x780
            );

            // Closes the node opened by startReusableNode, so every non-skipped pass opens and
            // closes it exactly once.
            composer.end(true);
        } else {
            // A skipped pass leaves the output of the earlier pass in place.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
