/*
 * Routes one input to a receiver-bound action chosen by actionId. Search text and location picks
 * go to CargoFormViewModel loaders and section updates, and title edits and vehicle-type toggles
 * rewrite state flows with compare-and-set retry loops. Text is normalized, a top-up amount goes
 * to StoreViewModel, and actionId 20 turns a hardware key event into typed text or an editing
 * command on a text field. Every case casts the receiver to the type it needs, so the receiver
 * given at construction has to match the actionId. Case 20 returns whether the key was consumed,
 * case 21 the normalized text, and the rest Unit.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.LinkedHashSet;

public final class InputActionHandler extends CallableFunctionReference implements gx1 {
   /**
    * Fixed at construction; 22 and above, or any negative value, fall to the default top-up case.
    */
   public final int actionId;

   public InputActionHandler(CargoFormViewModel viewModel) {
      // Binds cloneFromLoad with arity 1; apply runs case 12 for it, which launches a timed job
      // rather than calling cloneFromLoad by name.
      super(1, viewModel, CargoFormViewModel.class, "cloneFromLoad", "cloneFromLoad(Ljava/lang/String;)V", 0, 0);
      this.actionId = 12;
   }

   public InputActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int actionId) {
      // General form: the caller supplies the reference description and the actionId that apply
      // will switch on.
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.actionId = actionId;
   }

   @Override
   public final Object apply(Object input) {
      int actionId = this.actionId;
      CityType cargoGoods = CityType.CARGO_GOODS;
      CityType packagingType = CityType.PACKAGING_TYPE;
      // Only case 20 returns this; it starts true and each path that leaves the key unconsumed
      // clears it.
      boolean handled = true;
      Object unit = Unit.INSTANCE;
      // Cast per case; a receiver of another type makes that case throw ClassCastException.
      Object target = this.receiver;
      switch (actionId) {
         case 0: {
            LocationRequest2 location = (LocationRequest2) input;
            // getClass() null-checks the input and, on the next step, the receiver, throwing
            // NullPointerException on null.
            location.getClass();
            SearchViewModel viewModel = (SearchViewModel) target;
            viewModel.getClass();
            viewModel.handleAction(new OriginCitySelectedEvent(location));
            return unit;
         }
         case 1: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            // Each search case pairs a CityType with a CityLoadTransformer given its own trailing
            // number: 9 here, then 6, 7, 13 and 11 for cargo category, goods, packaging and origin
            // province, and 1 in case 12.
            CityLoadTransformer loader = new CityLoadTransformer(viewModel, text, null, 9);
            viewModel.launchLoad(CityType.DESTINATION_PROVINCE, text, loader);
            return unit;
         }
         case 2: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            ((CargoFormViewModel) target).onDestinationProvinceSelected(location);
            return unit;
         }
         case 3: {
            String text = (String) input;
            text.getClass();
            ((CargoFormViewModel) target).loadDestinationCities(text);
            return unit;
         }
         case 4: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            // Selection cases hand updateSection a SelectionTransformer whose number depends on
            // the section: 1 for destination city, 4 for goods, 5 for packaging and 2 for origin
            // city.
            SelectionTransformer selection = new SelectionTransformer(location, 1);
            viewModel.updateSection(CityType.DESTINATION_CITY, selection);
            return unit;
         }
         case 5: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            StateFlowImpl formState = viewModel.formState;
            Object current;
            RegisterLoadUiState state;
            LinkedHashSet selected;
            // Retry loop: read the state, build the toggled set, and write only if formState still
            // holds the value read; a write by anyone else in between forces a fresh read. The
            // mask 1047551 is the low 20 bits minus bit 10, and that one clear bit lines up with
            // selected's position among the arguments.
            do {
               Object value;
               current = value = formState.getValue();
               state = (RegisterLoadUiState) value;
               Iterable ids = (Iterable) state.selectedVehicleTypeIds;
               ids.getClass();
               if (ids instanceof Collection) {
                  // A new LinkedHashSet is built on every attempt, so the set inside the state
                  // read is never mutated and a retry starts from the latest ids; insertion order
                  // is kept.
                  selected = new LinkedHashSet<>((Collection) ids);
               } else {
                  selected = new LinkedHashSet<>();
                  CollectionUtils.toCollection(ids, selected);
               }
               // Toggle the id: remove it when it was already selected
               if (!selected.add(text)) {
                  // Example: ids {a, b} with text b leave {a}; text c instead gives {a, b, c}, the
                  // new id last.
                  selected.remove(text);
               }
            } while (!formState.compareAndSet(current,
                  RegisterLoadUiState.copy$default(state, 0, null, null, null, null, null, null, null, null, null, selected, false, null, false,
                  false, null, false, null, 0L, 1047551)));
            return unit;
         }
         case 6: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            CityLoadTransformer loader = new CityLoadTransformer(viewModel, text, null, 6);
            viewModel.launchLoad(CityType.CARGO_CATEGORY, text, loader);
            return unit;
         }
         case 7: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            ((CargoFormViewModel) target).onCargoCategorySelected(location);
            return unit;
         }
         case 8: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            viewModel.launchLoad(cargoGoods, text, new CityLoadTransformer(viewModel, text, null, 7));
            return unit;
         }
         case 9: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            viewModel.updateSection(cargoGoods, new SelectionTransformer(location, 4));
            return unit;
         }
         case 10: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            viewModel.launchLoad(packagingType, text, new CityLoadTransformer(viewModel, text, null, 13));
            return unit;
         }
         case 11: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            viewModel.updateSection(packagingType, new SelectionTransformer(location, 5));
            return unit;
         }
         case 12: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            // Case 12, the cloneFromLoad binding: launchTimed$default receives a
            // SectionTransformer built with 2 and a CityLoadTransformer built with 1 over the
            // text.
            EventViewModel.launchTimed$default(viewModel, new SectionTransformer(viewModel, 2), new CityLoadTransformer(viewModel, text, null, 1), 6);
            return unit;
         }
         case 13: {
            String text = (String) input;
            text.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            CityLoadTransformer loader = new CityLoadTransformer(viewModel, text, null, 11);
            viewModel.launchLoad(CityType.ORIGIN_PROVINCE, text, loader);
            return unit;
         }
         case 14: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            ((CargoFormViewModel) target).onOriginProvinceSelected(location);
            return unit;
         }
         case 15: {
            String text = (String) input;
            text.getClass();
            ((CargoFormViewModel) target).loadOriginCities(text);
            return unit;
         }
         case 16: {
            LocationRequest2 location = (LocationRequest2) input;
            location.getClass();
            CargoFormViewModel viewModel = (CargoFormViewModel) target;
            viewModel.getClass();
            SelectionTransformer selection = new SelectionTransformer(location, 2);
            viewModel.updateSection(CityType.ORIGIN_CITY, selection);
            return unit;
         }
         case 17: {
            String text = (String) input;
            text.getClass();
            AccountViewModel viewModel = (AccountViewModel) target;
            viewModel.getClass();
            StateFlowImpl stateFlow = viewModel.stateFlow;
            Object value;
            // Spins until compareAndSet succeeds on the value just read; mask 62 leaves only bit 0
            // clear, the position of text.
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(), TitleState.copy$default((TitleState) value, text, null, false, null, null, null, 62))) {}
            return unit;
         }
         case 18: {
            TitleItem item = (TitleItem) input;
            item.getClass();
            AccountViewModel viewModel = (AccountViewModel) target;
            viewModel.getClass();
            StateFlowImpl stateFlow = viewModel.stateFlow;
            // Identity comparison skips the write when the same item is already selected; mask 61
            // leaves only bit 1 clear, matching item.
            if (((TitleState) stateFlow.getValue()).selectedItem != item) {
               Object current;
               TitleState state;
               do {
                  Object value;
                  current = value = stateFlow.getValue();
                  state = (TitleState) value;
               } while (!stateFlow.compareAndSet(current, TitleState.copy$default(state, null, item, false, null, null, null, 61)));
            }
            return unit;
         }
         case 19: {
            TitleOption option = (TitleOption) input;
            option.getClass();
            AccountViewModel viewModel = (AccountViewModel) target;
            viewModel.getClass();
            StateFlowImpl stateFlow = viewModel.stateFlow;
            // Same pattern as case 18 for the option; mask 55 leaves only bit 3 clear, matching
            // option's position.
            if (((TitleState) stateFlow.getValue()).selectedOption != option) {
               Object value;
               while (!stateFlow.compareAndSet(value = stateFlow.getValue(), TitleState.copy$default((TitleState) value, null, null, false, option, null, null, 55))) {}
            }
            return unit;
         }
         case 20: {
            // The receiver here is a KeyInputState; handling runs in stages: typed text first,
            // then shortcut lookup in three tiers, then the chosen command applied to a snapshot
            // of the field.
            KeyEvent keyEvent = ((KeyEventWrapper) input).nativeKeyEvent;
            KeyInputState state = (KeyInputState) target;
            TextComposer composer = state.composer;
            boolean acceptsText = state.acceptsText;
            KeyTextEvent textEvent;
            // Only a key-down event (action 0, KeyEvent.ACTION_DOWN) with a non-control character
            // can type text; key-ups and control characters go straight to shortcut matching.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
               DeadKeyCombiner deadKeys = state.deadKeys;
               deadKeys.getClass();
               int unicodeChar = keyEvent.getUnicodeChar();
               Integer codePoint;
               // A set high bit marks a dead key that combines with the next character
               if ((unicodeChar & 0x80000000) != 0) {
                  // The accent is stored without the flag bit and no text is produced, so a
                  // dead-key press itself falls through to shortcut matching.
                  deadKeys.pendingDeadChar = unicodeChar & 0x7fffffff;
                  codePoint = null;
               } else {
                  Integer pending = deadKeys.pendingDeadChar;
                  if (pending != null) {
                     // The pending accent is cleared before combining, so it affects only the next
                     // character.
                     deadKeys.pendingDeadChar = null;
                     int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                     codePoint = deadChar;
                     // getDeadChar returns 0 when the pair has no combined form; the plain
                     // character is then typed and the accent dropped.
                     if (deadChar == 0) {
                        codePoint = null;
                     }
                     if (codePoint == null) {
                        codePoint = unicodeChar;
                     }
                  } else {
                     codePoint = unicodeChar;
                  }
               }
               if (codePoint != null) {
                  int codePointValue = codePoint;
                  // appendCodePoint writes a supplementary code point such as 0x1F600 as two
                  // UTF-16 chars.
                  String typed = new StringBuilder().appendCodePoint(codePointValue).toString();
                  textEvent = new KeyTextEvent(typed, 1);
               } else {
                  textEvent = null;
               }
            } else {
               textEvent = null;
            }
            if (textEvent != null) {
               if (acceptsText) {
                  // Inserted text goes through applyCommands as a one-item list, and the
                  // composer's cachedOffset is cleared after it.
                  state.applyCommands(ListUtils.listOf(textEvent));
                  composer.cachedOffset = null;
               } else {
                  // A field that does not accept text reports a typed key as unhandled.
                  handled = false;
               }
            } else if (KeyEvents.classify(keyEvent) == 2) {
               state.shortcuts.getClass();
               int command;
               // Tier one tests Shift+Alt before Alt alone, so Shift+Alt with tagI gives 41 rather
               // than 9.
               if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                  long key = PackedLongs.highBits(keyEvent.getKeyCode());
                  if (KeyMatcher.matches(key, TagConstants.tagI)) {
                     command = 41;
                  } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                     command = 42;
                  } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                     command = 33;
                  } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                     command = 34;
                  } else {
                     command = 0;
                  }
               } else if (keyEvent.isAltPressed()) {
                  long key = PackedLongs.highBits(keyEvent.getKeyCode());
                  if (KeyMatcher.matches(key, TagConstants.tagI)) {
                     command = 9;
                  } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                     command = 10;
                  } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                     command = 15;
                  } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                     command = 16;
                  } else {
                     command = 0;
                  }
               } else {
                  command = 0;
               }
               if (command == 0) {
                  // Tier two runs only when tier one gave 0, again testing combined modifiers
                  // before single ones, so Shift+Ctrl with tagI gives 35, not 4. A null
                  // SchedulerHolder.scheduler throws NullPointerException here.
                  Counter2 defaults = SchedulerHolder.scheduler;
                  defaults.getClass();
                  if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                     long key = PackedLongs.highBits(keyEvent.getKeyCode());
                     if (KeyMatcher.matches(key, TagConstants.tagI)) {
                        command = 35;
                     } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                        command = 36;
                     } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                        command = 38;
                     } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                        command = 37;
                     } else {
                        command = 0;
                     }
                  } else if (keyEvent.isCtrlPressed()) {
                     long key = PackedLongs.highBits(keyEvent.getKeyCode());
                     if (KeyMatcher.matches(key, TagConstants.tagI)) {
                        command = 4;
                     } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                        command = 3;
                     } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                        command = 6;
                     } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                        command = 5;
                     } else if (KeyMatcher.matches(key, TagConstants.tagC)) {
                        command = 20;
                     } else if (KeyMatcher.matches(key, TagConstants.tagT)) {
                        command = 23;
                     } else if (KeyMatcher.matches(key, TagConstants.tagS)) {
                        command = 22;
                     } else if (KeyMatcher.matches(key, TagConstants.tagH)) {
                        command = 43;
                     } else {
                        command = 0;
                     }
                  } else if (keyEvent.isShiftPressed()) {
                     long key = PackedLongs.highBits(keyEvent.getKeyCode());
                     if (KeyMatcher.matches(key, TagConstants.tagO)) {
                        command = 41;
                     } else if (KeyMatcher.matches(key, TagConstants.tagP)) {
                        command = 42;
                     } else {
                        command = 0;
                     }
                  } else if (keyEvent.isAltPressed()) {
                     long key = PackedLongs.highBits(keyEvent.getKeyCode());
                     if (KeyMatcher.matches(key, TagConstants.tagS)) {
                        command = 24;
                     } else if (KeyMatcher.matches(key, TagConstants.tagT)) {
                        command = 25;
                     } else {
                        command = 0;
                     }
                  } else {
                     command = 0;
                  }
                  // Tier three: with Ctrl and Shift both held only tagG matches, giving 47; Ctrl
                  // alone compares KeyEvents.toTag instead of the key code's high bits.
                  if (command == 0) {
                     Object fallback = defaults.count;
                     int shortcutMask = KeyShortcuts.mask;
                     if (!keyEvent.isCtrlPressed() || !keyEvent.isShiftPressed()) {
                        if (keyEvent.isCtrlPressed()) {
                           long tag = KeyEvents.toTag(keyEvent);
                           if (KeyMatcher.matches(tag, TagConstants.tagB) ? true : KeyMatcher.matches(tag, TagConstants.tagQ)) {
                              command = 17;
                           } else if (!KeyMatcher.matches(tag, TagConstants.tagD)) {
                              if (KeyMatcher.matches(tag, TagConstants.tagF)) {
                                 command = 19;
                              } else if (KeyMatcher.matches(tag, TagConstants.tagA)) {
                                 command = 26;
                              } else if (KeyMatcher.matches(tag, TagConstants.tagE)) {
                                 command = 47;
                              } else if (KeyMatcher.matches(tag, TagConstants.tagG)) {
                                 command = 46;
                              } else {
                                 command = 0;
                              }
                           } else {
                              command = 18;
                           }
                        } else if (keyEvent.isCtrlPressed()) {
                           command = 0;
                        } else if (keyEvent.isShiftPressed()) {
                           long key = PackedLongs.highBits(keyEvent.getKeyCode());
                           if (KeyMatcher.matches(key, TagConstants.tagI)) {
                              command = 27;
                           } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                              command = 28;
                           } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                              command = 29;
                           } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                              command = 30;
                           } else if (KeyMatcher.matches(key, TagConstants.tagM)) {
                              command = 31;
                           } else if (KeyMatcher.matches(key, TagConstants.tagN)) {
                              command = 32;
                           } else if (KeyMatcher.matches(key, TagConstants.tagO)) {
                              command = 39;
                           } else if (KeyMatcher.matches(key, TagConstants.tagP)) {
                              command = 40;
                           } else if (!KeyMatcher.matches(key, TagConstants.tagQ)) {
                              command = 0;
                           } else {
                              command = 18;
                           }
                        } else {
                           // This branch also takes Alt presses left unmatched above: Alt with
                           // tagM gives 0 in tiers one and two and then 13 here.
                           long key = PackedLongs.highBits(keyEvent.getKeyCode());
                           if (KeyMatcher.matches(key, TagConstants.tagI)) {
                              command = 1;
                           } else if (KeyMatcher.matches(key, TagConstants.tagJ)) {
                              command = 2;
                           } else if (KeyMatcher.matches(key, TagConstants.tagK)) {
                              command = 11;
                           } else if (KeyMatcher.matches(key, TagConstants.tagL)) {
                              command = 12;
                           } else if (KeyMatcher.matches(key, TagConstants.tagM)) {
                              command = 13;
                           } else if (KeyMatcher.matches(key, TagConstants.tagN)) {
                              command = 14;
                           } else if (KeyMatcher.matches(key, TagConstants.tagO)) {
                              command = 7;
                           } else if (KeyMatcher.matches(key, TagConstants.tagP)) {
                              command = 8;
                           } else if (KeyMatcher.matches(key, TagConstants.tagR)) {
                              command = 44;
                           } else if (KeyMatcher.matches(key, TagConstants.tagS)) {
                              command = 20;
                           } else if (KeyMatcher.matches(key, TagConstants.tagT)) {
                              command = 21;
                           } else if (!KeyMatcher.matches(key, TagConstants.tagU)) {
                              if (KeyMatcher.matches(key, TagConstants.tagV)) {
                                 command = 19;
                              } else if (KeyMatcher.matches(key, TagConstants.tagW)) {
                                 command = 17;
                              } else if (KeyMatcher.matches(key, TagConstants.tagX)) {
                                 command = 45;
                              } else {
                                 command = 0;
                              }
                           } else {
                              command = 18;
                           }
                        }
                     } else if (!KeyMatcher.matches(PackedLongs.highBits(keyEvent.getKeyCode()), TagConstants.tagG)) {
                        command = 0;
                     } else {
                        command = 47;
                     }
                  }
               }
               // Several combinations share one command: 18 comes from Ctrl+tagD, Shift+tagQ and
               // plain tagU, 17 from Ctrl+tagB, Ctrl+tagQ and plain tagW, 47 from Ctrl+tagE and
               // Ctrl+Shift+tagG.
               if (command != 0) {
                  // 1 when the command edits the text, 0 when it only moves or selects
                  int editsText;
                  // Every command assigned above appears in one of the two lists; any other value
                  // reaches throw null, a NullPointerException.
                  switch (command) {
                     case 1:
                     case 2:
                     case 3:
                     case 4:
                     case 5:
                     case 6:
                     case 7:
                     case 8:
                     case 9:
                     case 10:
                     case 11:
                     case 12:
                     case 13:
                     case 14:
                     case 15:
                     case 16:
                     case 17:
                     case 26:
                     case 27:
                     case 28:
                     case 29:
                     case 30:
                     case 31:
                     case 32:
                     case 33:
                     case 34:
                     case 35:
                     case 36:
                     case 37:
                     case 38:
                     case 39:
                     case 40:
                     case 41:
                     case 42:
                     case 43:
                        editsText = 0;
                        break;
                     case 18:
                     case 19:
                     case 20:
                     case 21:
                     case 22:
                     case 23:
                     case 24:
                     case 25:
                     case 44:
                     case 45:
                     case 46:
                     case 47:
                     case 48:
                        editsText = 1;
                        break;
                     default:
                        throw null;
                  }
                  // Commands set to 1 run only when acceptsText is true; commands set to 0 run
                  // even on a field that rejects text.
                  if (editsText == 0 || acceptsText) {
                     BooleanHolder consumed = new BooleanHolder();
                     // Starts true; handled takes whatever the holder holds after action.apply,
                     // which receives it.
                     consumed.value = true;
                     KeyAction action = new KeyAction(command, state, consumed);
                     TextFieldValue value;
                     // The action works on an EditContext built from the current value, selection
                     // range, editor selection bits and composer; its range and packedSelection
                     // are read back afterwards.
                     EditContext context = new EditContext(value = state.textValue, state.selectionRange, state.editor.getSelectionBits(), composer);
                     action.apply(context);
                     boolean sameSelection = SelectionUtils.hasSameSelection(context.packedSelection, value.selection);
                     StyledText text = context.range;
                     // A new TextFieldValue is emitted only when the text or selection changed, so
                     // a command with no effect sends nothing; mask 4 leaves bits 0 and 1 clear,
                     // matching text and packedSelection.
                     if (!sameSelection || !Intrinsics.areEqual(text, value.text)) {
                        state.textOutput.apply(TextFieldValue.copy$default(value, text, context.packedSelection, 4));
                     }
                     KeyRepeatState repeatState = state.repeatState;
                     if (repeatState != null) {
                        // Set whenever a command ran, whether or not it changed anything.
                        repeatState.consumed = true;
                     }
                     handled = consumed.value;
                  } else {
                     handled = false;
                  }
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
            return handled;
         }
         case 21: {
            String text = (String) input;
            ((TextHelper) target).getClass();
            // The receiver is only cast and null-checked; normalize is called statically on the
            // text.
            return TextHelper.normalize(text);
         }
         default: {
            String text = (String) input;
            text.getClass();
            StoreViewModel viewModel = (StoreViewModel) target;
            viewModel.getClass();
            viewModel.handleAction(new TopUpAmount(text));
            return unit;
         }
      }
   }

   /** apply under gx1's name: the screens hold this lambda as a gx1 (Function1). */
   @Override
   public final Object i(Object p) {
      return apply(p);
   }
}
