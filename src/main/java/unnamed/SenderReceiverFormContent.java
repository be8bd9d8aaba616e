/*
 * Composable body that lays out one column of three labelled text fields for either the receiver
 * or the sender side of the load form, chosen by kind. On each pass it either skips, when the
 * composer reports no changed input, or emits a column node. For each field in that column, it
 * remembers an updater built from the change callback, the form state and a field code. It then
 * shows the field with its current value, its label and a string looked up by field name in
 * stringArgs. The two branches share one structure and differ only in fields, codes and labels.
 */
package unnamed;

import java.util.Map;

public class SenderReceiverFormContent implements ComposableContent {
    public final RegisterLoadFormState formState;
    /**
     * Passed to every FormFieldUpdater, so that edits to any field reach this callback.
     */
    public final Transformer onFieldChanged;
    /**
     * Keyed by form field name; a missing key passes null to that field.
     */
    public final Map stringArgs;
    /**
     * A value of 0 renders the receiver fields; any other value renders the sender fields.
     */
    public final int kind;

    public SenderReceiverFormContent(RegisterLoadFormState formState, Transformer onFieldChanged,
                                     Map stringArgs, int kind) {
        super();
        this.kind = kind;
        this.formState = formState;
        this.onFieldChanged = onFieldChanged;
        this.stringArgs = stringArgs;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int currentKind = this.kind;
        Object unit = Unit.INSTANCE;
        Modifier2 modifier = Modifier2.INSTANCE;
        Object emptySlot = EmptyComposerSlot.EMPTY;
        Map tmp_stringArgs = this.stringArgs;
        Transformer onChanged = this.onFieldChanged;
        RegisterLoadFormState tmp_formState = this.formState;
        switch(currentKind) {
            case 0: {
                Composer composer_1 = (Composer) composer;
                // Skips the group only when the low two bits of changed equal 2 and the composer
                // allows skipping; otherwise everything below is emitted again.
                if((((Integer) changed).intValue() & 3) == 2 && composer_1.getSkipping()) {
                    composer_1.skipToGroupEnd();
                } else {
                    // A column with 8 units of spacing between children, aligned to the top.
                    ColumnPolicy columnMeasure = Columns.measurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, composer_1, 0);
                    int compositeKeyHash = composer_1.compositeKeyHash;
                    LocalValuesMap localValues = composer_1.currentCompositionLocalMap();
                    ActionHandler handler = ModifierMaterializer.materialize(composer_1, modifier);
                    UiNodeFactory.companion.getClass();
                    ComposeApplier composeApplier = NodeSetters.constructor;
                    // startReusableNode must be paired with end(true) after the children;
                    // inserting decides whether a new node is created or the existing one is
                    // reused.
                    composer_1.startReusableNode();
                    if(composer_1.inserting) {
                        composer_1.createNode(composeApplier);
                    } else {
                        composer_1.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set on the current
                    // node before any child is emitted.
                    NodeUpdater.set(composer_1, NodeSetters.setMeasurePolicy, columnMeasure);
                    NodeUpdater.set(composer_1, NodeSetters.setLocalValues, localValues);
                    ComposeInitializer composeInitializer_1 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from it.
                    if(composer_1.inserting || !Equality.areEqual(composer_1.rememberedValue(), compositeKeyHash)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer_1, compositeKeyHash, composeInitializer_1);
                    }
                    NodeUpdater.set(composer_1, NodeSetters.setModifier, handler);

                    String receiverName = tmp_formState.receiverName;
                    // Uses a single | rather than || so that changed() runs for both the callback
                    // and the state, which keeps the composer's slot reads in step.
                    boolean nameChanged = composer_1.changed(onChanged) | composer_1.changed(tmp_formState);
                    Object nameUpdater = composer_1.rememberedValue();
                    // A new updater is built when either input changed or nothing is remembered
                    // yet; otherwise the cached one is reused.
                    if(nameChanged || nameUpdater == emptySlot) {
                        // The third argument tells the fields apart: 10, 11 and 12 in this branch,
                        // and 17, 18 and 19 in the sender branch.
                        nameUpdater = new FormFieldUpdater(onChanged, tmp_formState, 10);
                        composer_1.updateRememberedValue(nameUpdater);
                    }
                    // The string looked up by field name goes in as the eleventh argument; the
                    // other constants are passed through unchanged.
                    LabeledTextField.show(receiverName, (Transformer) nameUpdater, StringResources.resolve(2131690171, composer_1), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("receiverName"), null, composer_1, 805306368, 0, 30200);

                    String receiverNationalId = tmp_formState.receiverNationalId;
                    boolean nationalIdChanged = composer_1.changed(onChanged) | composer_1.changed(tmp_formState);
                    Object nationalIdUpdater = composer_1.rememberedValue();
                    if(nationalIdChanged || nationalIdUpdater == emptySlot) {
                        nationalIdUpdater = new FormFieldUpdater(onChanged, tmp_formState, 11);
                        composer_1.updateRememberedValue(nationalIdUpdater);
                    }
                    // This field shares its label resource with the sender national id field.
                    LabeledTextField.show(receiverNationalId, (Transformer) nationalIdUpdater, StringResources.resolve(2131690030, composer_1), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("receiverNationalId"), null, composer_1, 805306368, 0, 30200);

                    String receiverMobile = tmp_formState.receiverMobile;
                    boolean mobileChanged = composer_1.changed(onChanged) | composer_1.changed(tmp_formState);
                    Object mobileUpdater = composer_1.rememberedValue();
                    if(mobileChanged || mobileUpdater == emptySlot) {
                        mobileUpdater = new FormFieldUpdater(onChanged, tmp_formState, 12);
                        composer_1.updateRememberedValue(mobileUpdater);
                    }
                    LabeledTextField.show(receiverMobile, (Transformer) mobileUpdater, StringResources.resolve(2131690169, composer_1), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("receiverMobile"), null, composer_1, 805306368, 0, 30200);
                    // Closes the reusable node opened above, after all three children have been
                    // emitted.
                    composer_1.end(true);
                }
                // Unit is returned both when the group is skipped and when it is emitted.
                return unit;
            }
            // Same layout and remember pattern as case 0, applied to the sender fields of the same
            // form state.
            default: {
                Composer composer_2 = (Composer) composer;
                if((((Integer) changed).intValue() & 3) == 2 && composer_2.getSkipping()) {
                    composer_2.skipToGroupEnd();
                } else {
                    ColumnPolicy columnMeasure_1 = Columns.measurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, composer_2, 0);
                    int compositeKeyHash_1 = composer_2.compositeKeyHash;
                    LocalValuesMap localValues_1 = composer_2.currentCompositionLocalMap();
                    ActionHandler actionHandler = ModifierMaterializer.materialize(composer_2, modifier);
                    UiNodeFactory.companion.getClass();
                    ComposeApplier composeApplier_2 = NodeSetters.constructor;
                    composer_2.startReusableNode();
                    if(composer_2.inserting) {
                        composer_2.createNode(composeApplier_2);
                    } else {
                        composer_2.useNode();
                    }
                    NodeUpdater.set(composer_2, NodeSetters.setMeasurePolicy, columnMeasure_1);
                    NodeUpdater.set(composer_2, NodeSetters.setLocalValues, localValues_1);
                    ComposeInitializer composeInitializer = NodeSetters.setCompositeKeyHash;
                    if(composer_2.inserting || !Equality.areEqual(composer_2.rememberedValue(), compositeKeyHash_1)) {
                        ComposeHelpers.updateCompositeKeyHash(compositeKeyHash_1, composer_2, compositeKeyHash_1, composeInitializer);
                    }
                    NodeUpdater.set(composer_2, NodeSetters.setModifier, actionHandler);

                    String senderName = tmp_formState.senderName;
                    boolean nameChanged = composer_2.changed(onChanged) | composer_2.changed(tmp_formState);
                    Object nameUpdater = composer_2.rememberedValue();
                    if(nameChanged || nameUpdater == emptySlot) {
                        nameUpdater = new FormFieldUpdater(onChanged, tmp_formState, 17);
                        composer_2.updateRememberedValue(nameUpdater);
                    }
                    LabeledTextField.show(senderName, (Transformer) nameUpdater, StringResources.resolve(2131690238, composer_2), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("senderName"), null, composer_2, 805306368, 0, 30200);

                    String senderNationalId = tmp_formState.senderNationalId;
                    boolean nationalIdChanged = composer_2.changed(onChanged) | composer_2.changed(tmp_formState);
                    Object nationalIdUpdater = composer_2.rememberedValue();
                    if(nationalIdChanged || nationalIdUpdater == emptySlot) {
                        nationalIdUpdater = new FormFieldUpdater(onChanged, tmp_formState, 18);
                        composer_2.updateRememberedValue(nationalIdUpdater);
                    }
                    LabeledTextField.show(senderNationalId, (Transformer) nationalIdUpdater, StringResources.resolve(2131690030, composer_2), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("senderNationalId"), null, composer_2, 805306368, 0, 30200);

                    String senderMobile = tmp_formState.senderMobile;
                    boolean mobileChanged = composer_2.changed(onChanged) | composer_2.changed(tmp_formState);
                    Object mobileUpdater = composer_2.rememberedValue();
                    if(mobileChanged || mobileUpdater == emptySlot) {
                        mobileUpdater = new FormFieldUpdater(onChanged, tmp_formState, 19);
                        composer_2.updateRememberedValue(mobileUpdater);
                    }
                    LabeledTextField.show(senderMobile, (Transformer) mobileUpdater, StringResources.resolve(2131690236, composer_2), null, false, 0, null, null, false, true,
                            (String) tmp_stringArgs.get("senderMobile"), null, composer_2, 805306368, 0, 30200);
                    composer_2.end(true);
                }
                return unit;
            }
        }
    }
}
