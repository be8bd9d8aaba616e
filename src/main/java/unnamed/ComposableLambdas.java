/*
 * Bundles many unrelated two-argument bodies behind one BinaryFunction, with the body chosen by
 * the $arity fixed at construction. Ids 0 to 20 treat the arguments as a UiComposer and an Integer
 * change mask, emit text, icons or shimmer-placeholder skeleton layouts, and return
 * UnitResult.INSTANCE. Ids 21 to 25, 28 and the default branch combine, count or pick
 * coroutine-context elements. Ids 26 and 27 build kotlinx.serialization serializers for a class
 * and its type arguments. Calls share no state beyond the final id, so one instance can be invoked
 * any number of times, and each call recomputes its own locals.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.c;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Group of small two-argument lambdas; {@link #$arity} selects which body {@link #invoke} runs.
 */
public final class ComposableLambdas implements BinaryFunction {
   /**
    * Read once per invoke to pick the branch. Any id outside 0 to 28 reaches the default branch,
    * which casts first to ThreadBoundElement, so a wrong id given composer arguments fails with a
    * ClassCastException instead of rendering.
    */
   public final int $arity;

   /**
    * No range check is made here; an id is only tested by the switch when invoke runs.
    */
   public ComposableLambdas(int arity) {
      this.$arity = arity;
   }

   /**
    * Each branch casts first and second to the types it needs, so a mismatched argument throws
    * ClassCastException at the cast. A null mask in branches 0 to 20 throws NullPointerException
    * when it is unboxed.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      // result starts as the incoming accumulator so branch 28 can hand first back unchanged when
      // the element is not thread-bound.
      Object result = first;
      int id = this.$arity;
      // Fetched on every call whatever the branch, but only branches 26 and 27 use it, to resolve
      // type-argument serializers against a module with no contextual registrations.
      kotlinx.serialization.modules.SerializersModule emptyRegistry = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();
      // count and found start null. Branch 27 returns found as its null result, branch 28 uses
      // found to tell whether first was an Integer, and the default branch returns it when neither
      // argument qualifies.
      Integer count = null;
      Object found = null;
      // Each placeholder builds its modifier from this same base, never from the result of the
      // previous placeholder, so sizes set for one element never carry into the next.
      Modifier2 modifier = Modifier2.EMPTY;
      // Value returned by every composable branch, 0 through 20.
      Object unit = UnitResult.INSTANCE;
      switch (id) {
         case 0: {
            UiComposer composer = (UiComposer) first;
            // Skip when the inputs are unchanged and the composer allows skipping
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               // Worked example: mask 2 or 6 gives x & 3 = 2, so a composer that allows skipping
               // jumps to the end of the group. Mask 3 or 0 gives a value other than 2, and the
               // content is emitted even when skipping is possible. The same test guards each
               // branch from 0 to 20.
               composer.skipToGroupEnd();
            } else {
               // Looks up a string resource through the composer and renders it, passing null or
               // zero for every optional argument.
               TextKit.text(ComposeStrings.stringRes(2131689948, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the icon with a null content description.
               IconKit.icon(PlainIcon.vector(), null, null, 0L, composer, 48, 12);
            }
            return unit;
         }
         case 2: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Skeleton card: a row of two placeholders, then spacers and placeholders, a second
               // row of three, and two closing lines. Each row node opened below with
               // startReusableNode must be closed by its own end(true), or the composer's group
               // structure goes out of step.
               UiModifier fullWidth = c.d(modifier, 1.0F);
               EdgeBias startAlignment = AlignmentHolder.START;
               // The policy, key hash, locals and materialized modifier are all obtained before
               // startReusableNode. The policy is created through the composer, so this call has
               // to stay in the same position on every recomposition.
               RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_ARRANGEMENT, startAlignment, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, fullWidth);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               // inserting is true when this slot is first composed, so a new node is built from
               // the constructor. Otherwise the existing node is reused and only the setters below
               // update it.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
               // The four node properties are applied in a fixed order, measure policy, locals,
               // key hash, modifier, and every branch that creates a node uses the same order.
               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               // The key-hash setter runs only on insertion or when the remembered value differs
               // from the current hash. A recomposition at the same position with the same hash
               // leaves the node's key untouched.
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);
               // Calls made between startReusableNode and end(true) become this row's children:
               // one placeholder built with 0.28 and 14, and one with 72 and 24 plus a second
               // float of 28.
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.28F), 14.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 72.0F), 24.0F), 28.0F, composer, 54, 0);
               // Closes the first row, so the spacers and placeholders that follow are its
               // siblings, not its children.
               composer.end(true);
               Spacers.spacer(composer, c.e(modifier, 8.0F));
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.82F), 22.0F), 0.0F, composer, 6, 2);
               Spacers.spacer(composer, c.e(modifier, 4.0F));
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.48F), 26.0F), 0.0F, composer, 6, 2);
               Spacers.spacer(composer, c.e(modifier, 8.0F));
               // A second row whose three placeholders are separated by a SpacedArrangement of 8;
               // it reuses the constructor and setters fetched for the first row.
               RowPolicy chipRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0F), startAlignment, composer, 6);
               int chipKeyHash = composer.compoundKeyHash;
               LocalValues chipLocals = composer.getCurrentLocals();
               UiModifier chipModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, chipRowPolicy);
               NodeUpdater.set(composer, setLocals, chipLocals);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), chipKeyHash)) {
                  NodeUpdates.applyKeyHash(chipKeyHash, composer, chipKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, chipModifier);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 72.0F), 28.0F), 28.0F, composer, 54, 0);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 88.0F), 28.0F), 28.0F, composer, 54, 0);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 96.0F), 28.0F), 28.0F, composer, 54, 0);
               // Closes the chip row; the last two placeholders sit outside it, after a spacer of
               // 8.
               composer.end(true);
               Spacers.spacer(composer, c.e(modifier, 8.0F));
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.64F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.42F), 12.0F), 0.0F, composer, 6, 2);
            }
            return unit;
         }
         case 3: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Branches 3, 4, 5 and 7 create no node of their own and emit placeholders straight
               // into whatever layout the caller is composing, so their arrangement depends
               // entirely on that parent.
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.45F), 18.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 88.0F), 24.0F), 28.0F, composer, 54, 0);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.68F), 14.0F), 0.0F, composer, 6, 2);
               Spacers.spacer(composer, c.e(modifier, 4.0F));
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.36F), 18.0F), 0.0F, composer, 6, 2);
            }
            return unit;
         }
         case 4: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.62F), 18.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.88F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.88F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 72.0F), 22.0F), 28.0F, composer, 54, 0);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.5F), 12.0F), 0.0F, composer, 6, 2);
            }
            return unit;
         }
         case 5: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.5F), 18.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.7F), 16.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.78F), 14.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.55F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.4F), 14.0F), 0.0F, composer, 6, 2);
            }
            return unit;
         }
         case 6: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Three levels of nesting: a column spaced by 8, holding a row aligned by
               // HORIZONTAL_CENTER, whose first child is an inner row spaced by 4, followed by a
               // tag row and three line placeholders.
               UiModifier padded = a.i(modifier, 12.0F);
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, locals);
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, materialized);
               UiModifier fullWidth = c.d(modifier, 1.0F);
               EdgeBias centerAlignment = AlignmentHolder.HORIZONTAL_CENTER;
               // The mask argument here is 54, not the 6 used for the column policy; both values
               // are passed through unchanged.
               RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.ROW_ARRANGEMENT, centerAlignment, composer, 54);
               int rowKeyHash = composer.compoundKeyHash;
               LocalValues rowLocals = composer.getCurrentLocals();
               UiModifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, rowPolicy);
               NodeUpdater.set(composer, setLocals, rowLocals);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  NodeUpdates.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, rowModifier);
               SpacedArrangement narrowSpacing = new SpacedArrangement(4.0F);
               // The inner row's modifier comes from WeightModifiers.fillWeight instead of the
               // shared empty base.
               UiModifier weighted = WeightModifiers.fillWeight();
               RowPolicy innerRowPolicy = RowLayouts.measurePolicy(narrowSpacing, centerAlignment, composer, 54);
               int innerKeyHash = composer.compoundKeyHash;
               LocalValues innerLocals = composer.getCurrentLocals();
               UiModifier innerModifier = ModifierMaterializer.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, innerRowPolicy);
               NodeUpdater.set(composer, setLocals, innerLocals);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), innerKeyHash)) {
                  NodeUpdates.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, innerModifier);
               SkeletonUiKt.ShimmerPlaceholder(c.k(modifier, 8.0F), 4.0F, composer, 54, 0);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.55F), 14.0F), 0.0F, composer, 6, 2);
               // Closes the inner row, so the placeholder built from 72 and 10 becomes its sibling
               // inside the outer row.
               composer.end(true);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 72.0F), 10.0F), 0.0F, composer, 6, 2);
               // Closes the outer row; the tag row that follows is a direct child of the column.
               composer.end(true);
               RowPolicy tagRowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(4.0F), AlignmentHolder.START, composer, 6);
               int tagKeyHash = composer.compoundKeyHash;
               LocalValues tagLocals = composer.getCurrentLocals();
               UiModifier tagModifier = ModifierMaterializer.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, tagRowPolicy);
               NodeUpdater.set(composer, setLocals, tagLocals);
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), tagKeyHash)) {
                  NodeUpdates.applyKeyHash(tagKeyHash, composer, tagKeyHash, setKeyHash);
               }

               NodeUpdater.set(composer, setModifier, tagModifier);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.o(modifier, 48.0F), 20.0F), 8.0F, composer, 54, 0);
               // Closes the tag row after its single placeholder; the next three placeholders
               // belong directly to the column.
               composer.end(true);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 1.0F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.92F), 12.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.75F), 12.0F), 0.0F, composer, 6, 2);
               // Closes the column opened first in this branch. Four startReusableNode calls here
               // are matched by exactly four end(true) calls.
               composer.end(true);
            }
            return unit;
         }
         case 7: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.55F), 14.0F), 0.0F, composer, 6, 2);
               Spacers.spacer(composer, c.e(modifier, 8.0F));
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.28F), 28.0F), 0.0F, composer, 6, 2);
            }
            return unit;
         }
         case 8: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A column spaced by 4 whose modifier chains two calls on the base, one with 1.0
               // and then one with 12, before materialization.
               UiModifier padded = a.i(c.d(modifier, 1.0F), 12.0F);
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(4.0F), AlignmentHolder.TOP, composer, 6);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.7F), 10.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.85F), 16.0F), 0.0F, composer, 6, 2);
               SkeletonUiKt.ShimmerPlaceholder(c.e(c.d(modifier, 0.55F), 10.0F), 0.0F, composer, 6, 2);
               // Closes the column after its three placeholders.
               composer.end(true);
            }
            return unit;
         }
         case 9: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon with a content description from a string resource and a tint read from the
               // COLORS palette local consumed at this point of composition.
               IconKit.icon(DescribedIcon.vector(), ComposeStrings.stringRes(2131690299, composer), null, ((ColorPalette) composer.consume(PaletteLocals.COLORS)).tint, composer, 0, 4);
            }
            return unit;
         }
         case 10: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon with a content description, passing 0L as the tint argument.
               IconKit.icon(LabeledIcon.vector(), ComposeStrings.stringRes(2131689914, composer), null, 0L, composer, 0, 12);
            }
            return unit;
         }
         case 11: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Icon with no content description but with the palette tint.
               IconKit.icon(TintedIcon.vector(), null, null, ((ColorPalette) composer.consume(PaletteLocals.COLORS)).tint, composer, 48, 4);
            }
            return unit;
         }
         case 12: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The mask argument is 0 here, where the similar column in branch 6 passes 6.
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.getCurrentLocals();
               UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
               // A replace group with a fixed key wraps the loop so the repeated Separator calls
               // form one group. end(false) closes that group and must come before end(true)
               // closes the column node.
               composer.startReplaceGroup(938526658);

               // Emits five identical separators; each builds its modifier afresh from the base
               // with 1.0.
               for (int row = 0; row < 5; row++) {
                  SkeletonUiKt.Separator(6, 0, composer, c.d(modifier, 1.0F));
               }

               composer.end(false);
               composer.end(true);
            }
            return unit;
         }
         case 13: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (int slot = 0; slot < 3; slot++) {
                  // The first slot gets 3 and the rest get 4: slot 0 passes 3, slots 1 and 2 pass
                  // 4. The modifier is built directly from Modifier2.EMPTY with 12 and mask 7.
                  SkeletonUiKt.ActionSlot(slot == 0 ? 3 : 4, 0, composer, a.l(Modifier2.EMPTY, 0.0F, 0.0F, 0.0F, 12.0F, 7));
               }
            }
            return unit;
         }
         case 14: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKit.text(ComposeStrings.stringRes(2131690229, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 15: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKit.text(ComposeStrings.stringRes(2131690120, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 16: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKit.text(ComposeStrings.stringRes(2131690119, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return unit;
         }
         case 17: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A column using COLUMN_ARRANGEMENT and the empty modifier, wrapping two icon slots
               // in a replace group that is closed before the node itself.
               ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, AlignmentHolder.TOP, composer, 0);
               int keyHash = composer.compoundKeyHash;
               LocalValues locals = composer.getCurrentLocals();
               Modifier2 baseModifier = Modifier2.EMPTY;
               UiModifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
               UiNode.COMPANION.getClass();
               NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
               NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
               NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
               if (composer.inserting || !ObjectChecks.areEqual(composer.rememberedValue(), keyHash)) {
                  NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
               composer.startReplaceGroup(-1821964043);

               for (int slot = 0; slot < 2; slot++) {
                  // Both slots receive the same modifier, built from the base with 12 and mask 7.
                  SkeletonUiKt.IconSlot(0, a.l(baseModifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), composer, 0, 1);
               }

               composer.end(false);
               composer.end(true);
            }
            return unit;
         }
         case 18: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (int row = 0; row < 4; row++) {
                  // Four panel skeletons, each passing null as the first argument.
                  SkeletonUiKt.PanelSkeleton(null, composer, 0);
               }
            }
            return unit;
         }
         case 19: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               for (int slot = 0; slot < 4; slot++) {
                  // Four icon slots, each with a modifier built from the base with 12 and 8.
                  SkeletonUiKt.IconSlot(0, a.j(modifier, 12.0F, 8.0F), composer, 0, 1);
               }
            }
            return unit;
         }
         case 20: {
            UiComposer composer = (UiComposer) first;
            if ((((Integer) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A single icon slot with argument 3, no modifier and masks 6 and 2.
               SkeletonUiKt.IconSlot(3, null, composer, 6, 2);
            }
            return unit;
         }
         case 21: {
            // Adds an element to a context, keeping the interceptor element outermost
            ContextSet context = (ContextSet) first;
            ContextElement element = (ContextElement) second;
            ContextSet combined = element;
            // getClass is used only for its effect: it throws NullPointerException if either the
            // context or the element is null.
            context.getClass();
            combined.getClass();
            // Removing any element with the same key first means adding an element whose key
            // already exists replaces it rather than duplicating it.
            ContextSet remaining = context.without(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // When nothing else remains, combined is still the element itself and is returned
            // alone.
            if (remaining != empty) {
               kotlin.coroutines.CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
               // Looks for the interceptor in what remains so it can be moved to the outer end of
               // the joined result.
               InterceptorElement interceptor = (InterceptorElement) remaining.find(interceptorKey);
               if (interceptor == null) {
                  combined = new JoinedContext(element, remaining);
               } else {
                  ContextSet rest = remaining.without(interceptorKey);
                  // If the interceptor was the only thing left, the result is just the interceptor
                  // joined with the element.
                  if (rest == empty) {
                     combined = new JoinedContext(interceptor, combined);
                  } else {
                     combined = new JoinedContext(interceptor, new JoinedContext(element, rest));
                  }
               }
            }
            return combined;
         }
         case 22: {
            Boolean flag = (Boolean) first;
            // Unboxing throws NullPointerException on a null flag; the value read is discarded,
            // and the cast on the next line checks that second is a ContextElement. The flag is
            // returned unchanged.
            flag.booleanValue();
            ContextElement element = (ContextElement) second;
            return flag;
         }
         case 23:
            // Branches 23 and 24 are identical and delegate to ContextSet.plus.
            return ((ContextSet) first).plus((ContextElement) second);
         case 24:
            return ((ContextSet) first).plus((ContextElement) second);
         case 25: {
            int total = (Integer) first;
            ContextElement element = (ContextElement) second;
            // The element is ignored and one is added, so repeated calls starting from 0 over n
            // elements yield n. A null total throws on unboxing.
            return total + 1;
         }
         case 26: {
            kotlin.reflect.KClass type = (kotlin.reflect.KClass) first;
            List list = (List) second;
            type.getClass();
            list.getClass();
            // Resolves one serializer per type argument in list against the empty module, then
            // asks for a serializer of type parametrized by them. The TypeArgumentLambda built
            // with id 0 carries the same list, and the result may be null.
            List serializers = SerializersKt.serializersForParameters(emptyRegistry, list, true);
            serializers.getClass();
            return SerializersKt.parametrizedSerializerOrNull(type, serializers, new TypeArgumentLambda(0, list));
         }
         case 27: {
            kotlin.reflect.KClass type = (kotlin.reflect.KClass) first;
            List list = (List) second;
            type.getClass();
            list.getClass();
            List serializers = SerializersKt.serializersForParameters(emptyRegistry, list, true);
            serializers.getClass();
            // Same lookup as branch 26, but with a TypeArgumentLambda built with id 1.
            kotlinx.serialization.KSerializer serializer = SerializersKt.parametrizedSerializerOrNull(type, serializers, new TypeArgumentLambda(1, list));
            // A found serializer is wrapped to accept null. Otherwise found, which is still null
            // at this point, is returned.
            return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : found;
         }
         case 28: {
            // Counts thread-bound elements; a zero count is replaced by the element itself
            ContextElement element = (ContextElement) second;
            if (element instanceof ThreadBoundElement) {
               // Only an Integer accumulator is counted; any other accumulator leaves found null.
               if (first instanceof Integer) {
                  count = (Integer) first;
                  found = count;
               }
               int current;
               // found is non-null only when first was an Integer, so unboxing count is safe
               // there. A non-Integer accumulator counts as 1.
               if (found != null) {
                  current = count;
               } else {
                  current = 1;
               }
               // Worked examples: first 0 returns the element itself; first 2 returns 3; a
               // non-Integer first gives current 1 and returns 2. A non-thread-bound element skips
               // all this and returns first unchanged.
               result = current == 0 ? element : Integer.valueOf(current + 1);
            }
            return result;
         }
         default: {
            // Keeps the first thread-bound element seen: a non-null existing value is returned,
            // else the element if it is thread-bound, otherwise null. A non-null first that is not
            // a ThreadBoundElement throws at this cast.
            ThreadBoundElement existing = (ThreadBoundElement) first;
            ContextElement element = (ContextElement) second;
            if (existing != null) {
               found = existing;
            } else if (element instanceof ThreadBoundElement) {
               found = (ThreadBoundElement) element;
            }
            return found;
         }
      }
   }
}
