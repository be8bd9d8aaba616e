/*
 * Packs many small composable bodies into one ComposeFunction2: a constructor stores a case number
 * and two captured values, and invoke switches on that number, casts the captured values to the
 * types that branch expects, and renders or delegates. Most branches follow the Compose calling
 * convention, reading the first invoke argument as the Composer and the second as an Integer of
 * change bits. Those branches skip their body when the bits and the composer show nothing changed.
 * Several branches emit a layout node by hand, write its properties, add children and close it,
 * and every group start there must stay paired with its end. Case 8 instead receives a hub
 * connection and a message channel and registers message handlers, and invoke returns
 * UnitValue.INSTANCE after any branch that completes.
 */
package unnamed;


import java.util.List;

// Shared lambda class: caseIndex selects which composable body invoke runs.
public final class ComposeLambda implements ComposeFunction2 {
   /**
    * Picks the branch in invoke: values 0 to 23 each have their own branch, and any other value,
    * negative ones included, runs the store-screen default.
    */
   public final int caseIndex;
   /**
    * Type depends on caseIndex and is checked only by the cast inside the matching branch, so a
    * wrong pairing fails with ClassCastException when invoked, not when constructed.
    */
   public final Object firstArg;
   /**
    * Cast per branch like firstArg; the fixed-case constructor puts its List here for case 12.
    */
   public final Object secondArg;

   /**
    * Stores the values in the order given; the leading int is never read.
    */
   public ComposeLambda(int ignored, int caseIndex, Object firstArg, Object secondArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }
   /**
    * Same storage as the four-argument constructor, with the case number placed between the two
    * captured values.
    */
   public ComposeLambda(Object firstArg, int caseIndex, Object secondArg) {
      this.caseIndex = caseIndex;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   /**
    * Takes the second value first and a String that becomes firstArg, as the branches that cast
    * firstArg to String expect.
    */
   public ComposeLambda(Object secondArg, String firstArg, int caseIndex) {
      this.caseIndex = caseIndex;
      this.secondArg = secondArg;
      this.firstArg = firstArg;
   }

   /**
    * Fixes caseIndex at 12, so invoke renders TaggedList with this list and title; the leading int
    * is never read.
    */
   public ComposeLambda(int ignored, String firstArg, List list) {
      this.caseIndex = 12;
      this.secondArg = list;
      this.firstArg = firstArg;
   }

   /**
    * The argument casts happen inside each branch, so UI branches need a Composer and an Integer,
    * while case 8 needs a HubConnection and a MessageChannel; any other pairing throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (this.caseIndex) {
         case 0:
            // Forwards the title and content slot with a fixed change-flag value, so this branch
            // ignores changedArg entirely.
            TitledSectionKt.titledSection((String)this.firstArg, (ContentSlot)this.secondArg, (Composer)composerArg, ChangedFlags.update(55));
            break;
         case 1: {
            MyBookingsStatusFilter selected = (MyBookingsStatusFilter)this.firstArg;
            Function1 onSelect = (Function1)this.secondArg;
            Composer composer = (Composer)composerArg;
            // Skip check: when the low two bits of the change mask equal 2 and the composer
            // reports it may skip, skipToGroupEnd jumps past this group's stored slots. For
            // example a mask of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
            // recomposes.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Row modifier is horizontally scrollable; rememberScrollState keeps the scroll
               // position across recompositions at this call site.
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                  ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState(composer)),
                  0.0F,
                  8.0F,
                  0.0F,
                  0.0F,
                  13
               );
               // Children sit in a row 8 units apart and are aligned to the top.
               RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, composer, 0);
               // Read before the node is emitted so it can be written onto that node below.
               int keyHash = composer.compoundKeyHash;
               SlotTable localMap = composer.getCurrentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               // Opens a reusable node: a new node is created while inserting, and the existing
               // one is reused on recomposition. end(true) at the close of this branch must
               // balance it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               // Node properties are written in this order: measure policy, composition locals,
               // key hash, then the materialized modifier.
               Updater.set(composer, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               Updater.set(composer, UiNodeOps.SET_LOCALS, localMap);
               ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
               // Key hash is rewritten only on insertion or when the remembered value differs from
               // the current hash, so an unchanged recomposition skips the write.
               if (composer.inserting || !Objects2.areEqual(composer.rememberedValue(), keyHash)) {
                  Errors.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }

               Updater.set(composer, UiNodeOps.SET_MODIFIER, materialized);
               // Replace group that wraps the chip loop so the chips get their own slot range;
               // end(false) after the loop closes it.
               composer.startReplaceGroup(288865498);

               // Walks every MyBookingsStatusFilter entry from index 0 in ENTRIES order and emits
               // one chip per entry.
               IndexIterator iterator = new IndexIterator(0, MyBookingsStatusFilter.ENTRIES);
               while (iterator.hasNext()) {
                  MyBookingsStatusFilter option = (MyBookingsStatusFilter)iterator.next();
                  // Compares by identity, so at most one chip is selected, and none is when
                  // selected is null.
                  boolean isSelected = selected == option;
                  // Non-short-circuit | makes both comparisons run on every pass and record their
                  // current values; with || a true first check would leave the second unrun.
                  boolean invalid = composer.changed(onSelect) | composer.changedInt(option.ordinal());
                  Object onClick = composer.rememberedValue();
                  // Click lambda is rebuilt when onSelect or this option's ordinal changed, or
                  // when the slot is still empty on first composition; otherwise the remembered
                  // lambda is reused.
                  if (invalid || onClick == ComposerSentinels.EMPTY_SLOT) {
                     onClick = new OptionSelectLambda(onSelect, 4, option);
                     composer.updateRememberedValue(onClick);
                  }

                  ActionCallback clickCallback = (ActionCallback)onClick;
                  // Label is a composable slot built from the option, so the chip text follows the
                  // entry.
                  ContentSlot label = DynamicComposable.create(940380412, new FilterOptionLabel(option, 0), composer);
                  CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                  // Selected-state colours come from the palette's selected container and content
                  // colours, each read from the current composition local.
                  Chips.filterChip(
                     isSelected,
                     clickCallback,
                     label,
                     null,
                     false,
                     null,
                     ChipColorDefaults.selectedColors(((ColorPalette)composer.consume(colorsLocal)).selectedContainerColor, ((ColorPalette)composer.consume(colorsLocal)).selectedContentColor, composer),
                     null,
                     null,
                     composer,
                     384,
                     3832
                  );
               }

               // end(false) closes the chip replace group, then end(true) closes the node that
               // startReusableNode opened.
               composer.end(false);
               composer.end(true);
            }
            break;
         }
         case 2: {
            TaskState taskState = (TaskState)this.firstArg;
            Function1 onTextChange = (Function1)this.secondArg;
            // Same skip rule as case 1, written the other way round: the field is drawn unless the
            // low bits are 2 and the composer can skip.
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Shows the task's current text, hands every edit to onTextChange, and takes its
               // label from a string resource.
               TextInputs.textField(
                  taskState.text,
                  onTextChange,
                  StringResources.getString(2131689637, (Composer)composerArg),
                  androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F),
                  false,
                  0,
                  null,
                  null,
                  false,
                  false,
                  null,
                  null,
                  (Composer)composerArg,
                  27648,
                  0,
                  32736
               );
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 3: {
            NavActionLambda navAction = (NavActionLambda)this.firstArg;
            ListViewModel content = (ListViewModel)this.secondArg;
            // Delegates to the function screen with a fixed flag value instead of changedArg, as
            // the other delegating branches do.
            ComposeViewModelHelper.functionScreen(navAction, content, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 4: {
            NavActionLambda navAction = (NavActionLambda)this.firstArg;
            LoadingViewModel viewModel = (LoadingViewModel)this.secondArg;
            // Hands the captured navigation action and loading view model to the loading screen.
            ComposeViewModelHelper.loadingScreen(navAction, viewModel, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 5: {
            DriverProfile profile = (DriverProfile)this.firstArg;
            ActionCallback onClick = (ActionCallback)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // A null profile emits an empty replace group, and a non-null one emits a group
               // under a different key that holds the card. The two branches therefore never share
               // slot contents.
               if (profile == null) {
                  ((Composer)composerArg).startReplaceGroup(138086690);
                  ((Composer)composerArg).end(false);
               } else {
                  ((Composer)composerArg).startReplaceGroup(138086691);
                  // Card content is a composable slot that captures both the profile and onClick.
                  CardKt.CardWithPadding(null, 0.0F, DynamicComposable.create(-849098631, new CardContentLambda(profile, 3, onClick), (Composer)composerArg), (Composer)composerArg, 384, 3);
                  ((Composer)composerArg).end(false);
               }
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 6: {
            StatusState status = (StatusState)this.firstArg;
            SelectedItem item = (SelectedItem)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Banner is drawn only when status.content is non-null, and its visibility, loading
               // flag and message all come from the same state object.
               if (status.content != null) {
                  ((Composer)composerArg).startReplaceGroup(-2106286439);
                  boolean isVisible = status.isVisible;
                  boolean isLoading = status.isLoading;
                  String message = status.message;
                  // Remembered with no key, so the callback is built on the first composition at
                  // this position and reused afterwards, even if item later changes.
                  Object callback = ((Composer)composerArg).rememberedValue();
                  if (callback == ComposerSentinels.EMPTY_SLOT) {
                     callback = new ItemCallback(item, 6);
                     ((Composer)composerArg).updateRememberedValue(callback);
                  }

                  // Passes the remembered callback, cast to ActionCallback, as the banner's
                  // action.
                  StatusBanner.show(isVisible, isLoading, message, (ActionCallback)callback, (Composer)composerArg, 3072);
                  ((Composer)composerArg).end(false);
               } else {
                  ((Composer)composerArg).startReplaceGroup(-2105988529);
                  ((Composer)composerArg).end(false);
               }
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 7: {
            NavigationApp app = (NavigationApp)this.secondArg;
            String description = (String)this.firstArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Draws the app's icon resource with the captured description as its content
               // description, clipped to rounded corners of radius 8 and scaled with CROP.
               Images.image(
                  Painters.painterResource(app.iconRes, (Composer)composerArg, 0),
                  description,
                  ClipModifiers.clip(androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.a.i(ModifierCompanion.INSTANCE, 4.0F), 36.0F), Shapes.roundedCorner(8.0F)),
                  null,
                  ContentScales.CROP,
                  0.0F,
                  (Composer)composerArg,
                  24576,
                  104
               );
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 8: {
            LoadBoardHub hub = (LoadBoardHub)this.secondArg;
            String loadId = (String)this.firstArg;
            // Here the invoke arguments are a connection and a channel, not a Composer and change
            // bits, so passing a Composer to this case throws ClassCastException.
            HubConnection connection = (HubConnection)composerArg;
            MessageChannel channel = (MessageChannel)changedArg;
            // Dereferences hub, so a null hub throws NullPointerException before any handler is
            // registered; hub is used for nothing else.
            hub.getClass();
            // ViewerCountChanged handlers get only the channel, while the three load events below
            // also capture loadId, which ties their handlers to this load.
            connection.on("ViewerCountChanged", new HubMessageHandler(channel));
            connection.on("LoadReserved", new HubMessageHandler(loadId, channel));
            connection.on("LoadWithdrawn", new HubMessageHandler(loadId, channel));
            connection.on("LoadChanged", new HubMessageHandler(loadId, channel));
            break;
         }
         case 9: {
            ListUiState listState = (ListUiState)this.firstArg;
            ActionCallback onItemClick = (ActionCallback)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               FillElement fillModifier = androidx.compose.foundation.layout.c.c;
               // Both changed checks run before the test, so each records its value on every pass,
               // and the list content is rebuilt when either input changed or the slot is empty.
               boolean stateChanged = ((Composer)composerArg).changed(listState);
               boolean callbackChanged = ((Composer)composerArg).changed(onItemClick);
               Object listContent = ((Composer)composerArg).rememberedValue();
               if (stateChanged || callbackChanged || listContent == ComposerSentinels.EMPTY_SLOT) {
                  listContent = new ActionLambda(listState, 7, onItemClick);
                  ((Composer)composerArg).updateRememberedValue(listContent);
               }

               // Lazy column whose items come from the remembered content lambda.
               LazyLists.lazyColumn(6, 254, null, null, (Composer)composerArg, null, (Function1)listContent, null, fillModifier, null, false);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 10: {
            SettingsItem settingsItem = (SettingsItem)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            SettingsRows.settingsRow(settingsItem, modifier, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 11: {
            CheckableItemState itemState = (CheckableItemState)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            // Casts the stored modifier to ActionHandler, which is the type CheckableItem takes.
            ComposeSectionsKt.CheckableItem(itemState, (ActionHandler)modifier, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 12: {
            List list = (List)this.secondArg;
            String title = (String)this.firstArg;
            // Passes the companion modifier rather than a captured one, with the list taken from
            // secondArg and the title from firstArg.
            Modifier modifier = ModifierCompanion.INSTANCE;
            ComposeSectionsKt.TaggedList(list, (ActionHandler)modifier, title, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 13: {
            DateField monthField = (DateField)this.firstArg;
            DateField yearField = (DateField)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Month values start at 1, so the name is read at value minus one. For a month
               // value of 3 the third name is shown, followed by a space and the year number.
               Object monthName = PersianDateFields.PERSIAN_MONTH_NAMES.get(monthField.getValue() - 1);
               int year = yearField.getValue();
               Texts.text(monthName + " " + year, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer)composerArg, 0, 0, 131070);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 14: {
            ImageVector imageVector = (ImageVector)this.secondArg;
            String label = (String)this.firstArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Row content is an icon followed by a label, 4 units apart and centred vertically,
               // both tinted with the palette's muted content colour.
               Modifier rowModifier = androidx.compose.foundation.layout.a.j(ModifierCompanion.INSTANCE, 8.0F, 4.0F);
               VerticalAlignment alignment = AlignmentHolder.CENTER_VERTICALLY;
               RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(4.0F), alignment, (Composer)composerArg, 54);
               int keyHash = ((Composer)composerArg).compoundKeyHash;
               SlotTable localMap = ((Composer)composerArg).getCurrentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize((Composer)composerArg, rowModifier);
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               ((Composer)composerArg).startReusableNode();
               if (((Composer)composerArg).inserting) {
                  ((Composer)composerArg).createNode(constructor);
               } else {
                  ((Composer)composerArg).useNode();
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               Updater.set((Composer)composerArg, UiNodeOps.SET_LOCALS, localMap);
               ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
               // Same key-hash rule as case 1: the hash is written only on insertion or when the
               // remembered hash differs.
               if (((Composer)composerArg).inserting || !Objects2.areEqual(((Composer)composerArg).rememberedValue(), keyHash)) {
                  Errors.updateKeyHash(keyHash, (Composer)composerArg, keyHash, setKeyHash);
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MODIFIER, materialized);
               CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
               long iconTint = ((ColorPalette)((Composer)composerArg).consume(colorsLocal)).mutedContentColor;
               Modifier iconModifier = androidx.compose.foundation.layout.c.k(ModifierCompanion.INSTANCE, 14.0F);
               // Passes null as the icon's content description, so the label text carries the
               // meaning.
               Icons.icon(imageVector, null, iconModifier, iconTint, (Composer)composerArg, 432, 0);
               TextStyle labelStyle = ((Typography)((Composer)composerArg).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle;
               long textColor = ((ColorPalette)((Composer)composerArg).consume(colorsLocal)).mutedContentColor;
               Texts.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, labelStyle, (Composer)composerArg, 0, 3120, 55290);
               ((Composer)composerArg).end(true);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 15: {
            ActionCallback onPrimary = (ActionCallback)this.firstArg;
            ActionCallback onSecondary = (ActionCallback)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               Modifier columnModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F);
               // Column holds a message and two buttons stacked 8 units apart and aligned to
               // start.
               ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.START, (Composer)composerArg, 6);
               int keyHash = ((Composer)composerArg).compoundKeyHash;
               SlotTable localMap = ((Composer)composerArg).getCurrentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize((Composer)composerArg, columnModifier);
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               ((Composer)composerArg).startReusableNode();
               if (((Composer)composerArg).inserting) {
                  ((Composer)composerArg).createNode(constructor);
               } else {
                  ((Composer)composerArg).useNode();
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               Updater.set((Composer)composerArg, UiNodeOps.SET_LOCALS, localMap);
               ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
               if (((Composer)composerArg).inserting || !Objects2.areEqual(((Composer)composerArg).rememberedValue(), keyHash)) {
                  Errors.updateKeyHash(keyHash, (Composer)composerArg, keyHash, setKeyHash);
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MODIFIER, materialized);
               // Message and both button labels come from string resources; the primary button
               // calls onPrimary and the secondary button calls onSecondary.
               String message = StringResources.getString(2131690016, (Composer)composerArg);
               TextStyle bodyStyle = ((Typography)((Composer)composerArg).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle;
               long textColor = ((ColorPalette)((Composer)composerArg).consume(ColorLocals.LOCAL_COLORS)).mutedContentColor;
               Texts.text(message, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, (Composer)composerArg, 0, 0, 65530);
               String primaryLabel = StringResources.getString(2131690014, (Composer)composerArg);
               ComposeUtils.primaryButton(primaryLabel, onPrimary, null, false, false, null, false, (Composer)composerArg, 0, 124);
               String secondaryLabel = StringResources.getString(2131690011, (Composer)composerArg);
               ComposeUtils.secondaryButton(secondaryLabel, onSecondary, null, false, false, null, false, (Composer)composerArg, 0, 124);
               ((Composer)composerArg).end(true);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 16: {
            ActionCallback onClick = (ActionCallback)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            // Casts the stored callback and modifier to the types ItemErrorMessage takes.
            ItemDetailsKt.ItemErrorMessage((Callback)onClick, (ActionHandler)modifier, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 17: {
            SkeletonKind skeletonItem = (SkeletonKind)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            SkeletonUiKt.NavigationSection(skeletonItem, (ActionHandler)modifier, (Composer)composerArg, ChangedFlags.update(7));
            break;
         }
         case 18: {
            MyBookingsSearchField selected = (MyBookingsSearchField)this.firstArg;
            Function1 onSelect = (Function1)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               Modifier rowModifier = androidx.compose.foundation.layout.a.l(
                  ScrollModifiers.horizontalScroll(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0F), ScrollModifiers.rememberScrollState((Composer)composerArg)),
                  0.0F,
                  8.0F,
                  0.0F,
                  0.0F,
                  13
               );
               RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F), AlignmentHolder.TOP, (Composer)composerArg, 0);
               int keyHash = ((Composer)composerArg).compoundKeyHash;
               SlotTable localMap = ((Composer)composerArg).getCurrentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize((Composer)composerArg, rowModifier);
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               ((Composer)composerArg).startReusableNode();
               if (((Composer)composerArg).inserting) {
                  ((Composer)composerArg).createNode(constructor);
               } else {
                  ((Composer)composerArg).useNode();
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               Updater.set((Composer)composerArg, UiNodeOps.SET_LOCALS, localMap);
               ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
               if (((Composer)composerArg).inserting || !Objects2.areEqual(((Composer)composerArg).rememberedValue(), keyHash)) {
                  Errors.updateKeyHash(keyHash, (Composer)composerArg, keyHash, setKeyHash);
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MODIFIER, materialized);
               ((Composer)composerArg).startReplaceGroup(-10503644);

               // Same chip row as case 1, over MyBookingsSearchField entries instead. The two
               // branches differ only in entry type, replace-group key, callback case number and
               // label.
               IndexIterator iterator = new IndexIterator(0, MyBookingsSearchField.ENTRIES);
               while (iterator.hasNext()) {
                  MyBookingsSearchField option = (MyBookingsSearchField)iterator.next();
                  boolean isSelected = selected == option;
                  // Non-short-circuit | again makes both comparisons run on each pass, as in case
                  // 1.
                  boolean invalid = ((Composer)composerArg).changed(onSelect) | ((Composer)composerArg).changedInt(option.ordinal());
                  Object onClick = ((Composer)composerArg).rememberedValue();
                  if (invalid || onClick == ComposerSentinels.EMPTY_SLOT) {
                     onClick = new OptionSelectLambda(onSelect, 15, option);
                     ((Composer)composerArg).updateRememberedValue(onClick);
                  }

                  ActionCallback clickCallback = (ActionCallback)onClick;
                  // Label slot is built from the search-field option under its own key.
                  ContentSlot label = DynamicComposable.create(700439847, new SortOptionLabel(option, 0), (Composer)composerArg);
                  CompositionLocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
                  Chips.filterChip(
                     isSelected,
                     clickCallback,
                     label,
                     null,
                     false,
                     null,
                     ChipColorDefaults.selectedColors(((ColorPalette)((Composer)composerArg).consume(colorsLocal)).selectedContainerColor, ((ColorPalette)((Composer)composerArg).consume(colorsLocal)).selectedContentColor, (Composer)composerArg),
                     null,
                     null,
                     (Composer)composerArg,
                     384,
                     3832
                  );
               }

               ((Composer)composerArg).end(false);
               ((Composer)composerArg).end(true);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 19: {
            NavActionLambda navAction = (NavActionLambda)this.firstArg;
            RouteParams routeParams = (RouteParams)this.secondArg;
            RouteScreens.routeScreen(navAction, routeParams, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 20: {
            NotificationInboxState listData = (NotificationInboxState)this.firstArg;
            Function1 onItemClick = (Function1)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               ContentPadding contentPadding = androidx.compose.foundation.layout.a.c(20.0F);
               // Items are separated by an 8-unit spaced arrangement; contentPadding goes in as
               // the list's content padding.
               SpacedArrangement spacing = new SpacedArrangement(8.0F);
               boolean dataChanged = ((Composer)composerArg).changed(listData);
               boolean callbackChanged = ((Composer)composerArg).changed(onItemClick);
               Object listContent = ((Composer)composerArg).rememberedValue();
               // Content lambda is rebuilt when listData or onItemClick changed, or when the slot
               // is empty on first composition.
               if (dataChanged || callbackChanged || listContent == ComposerSentinels.EMPTY_SLOT) {
                  listContent = new ActionLambda(listData, 15, onItemClick);
                  ((Composer)composerArg).updateRememberedValue(listContent);
               }

               LazyLists.lazyColumn(0, 235, null, spacing, (Composer)composerArg, null, (Function1)listContent, null, null, contentPadding, false);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 21: {
            FormSection formSection = (FormSection)this.firstArg;
            Modifier modifier = (Modifier)this.secondArg;
            FormSections.formSection(formSection, modifier, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         case 22: {
            DetailState detailState = (DetailState)this.firstArg;
            Function1 onReviewClick = (Function1)this.secondArg;
            if ((((Integer)changedArg).intValue() & 3) != 2 || !((Composer)composerArg).getSkipping()) {
               // Column scrolls vertically, and its remembered scroll state keeps the position
               // across recompositions.
               Modifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.c.c, ScrollModifiers.rememberScrollState((Composer)composerArg));
               ColumnPolicy measurePolicy = ColumnLayout.columnMeasurePolicy(VerticalArrangements.TOP, AlignmentHolder.START, (Composer)composerArg, 0);
               int keyHash = ((Composer)composerArg).compoundKeyHash;
               SlotTable localMap = ((Composer)composerArg).getCurrentLocalMap();
               Modifier materialized = ModifierMaterializer.materialize((Composer)composerArg, columnModifier);
               NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
               ((Composer)composerArg).startReusableNode();
               if (((Composer)composerArg).inserting) {
                  ((Composer)composerArg).createNode(constructor);
               } else {
                  ((Composer)composerArg).useNode();
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MEASURE_POLICY, measurePolicy);
               Updater.set((Composer)composerArg, UiNodeOps.SET_LOCALS, localMap);
               ComposeInitializer setKeyHash = UiNodeOps.SET_KEY_HASH;
               if (((Composer)composerArg).inserting || !Objects2.areEqual(((Composer)composerArg).rememberedValue(), keyHash)) {
                  Errors.updateKeyHash(keyHash, (Composer)composerArg, keyHash, setKeyHash);
               }

               Updater.set((Composer)composerArg, UiNodeOps.SET_MODIFIER, materialized);
               ResultPayload resultPayload = detailState.result;
               // A missing result emits an empty group under its own key; otherwise the result
               // title is drawn in the headline style and the primary colour.
               if (resultPayload == null) {
                  ((Composer)composerArg).startReplaceGroup(-1877588922);
                  ((Composer)composerArg).end(false);
               } else {
                  ((Composer)composerArg).startReplaceGroup(-1877588921);
                  String title = resultPayload.title;
                  TextStyle headlineStyle = ((Typography)((Composer)composerArg).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headlineStyle;
                  long titleColor = ((ColorPalette)((Composer)composerArg).consume(ColorLocals.LOCAL_COLORS)).primaryColor;
                  Texts.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, (Composer)composerArg, 0, 0, 65530);
                  ((Composer)composerArg).end(false);
               }

               ShipperLoadCarrierReviewStats driversSummary = detailState.reviewStats;
               // Without review stats this section emits only an empty group and the trailing
               // spacer follows directly; with stats a spacer comes first.
               if (driversSummary == null) {
                  ((Composer)composerArg).startReplaceGroup(-1876036782);
                  ((Composer)composerArg).end(false);
               } else {
                  List reviews = driversSummary.reviews;
                  int count = driversSummary.count;
                  ((Composer)composerArg).startReplaceGroup(-1877203436);
                  Spacers.spacer((Composer)composerArg, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 16.0F));
                  // Count line appears only for a positive count. For example, a count of 0 with
                  // two reviews shows no count text but still shows the list.
                  if (count > 0) {
                     ((Composer)composerArg).startReplaceGroup(-1877113815);
                     // Boxed into the format arguments of the count string resource.
                     int countArg = count;
                     Texts.text(
                        StringResources.getFormattedString(2131689644, new Object[]{countArg}, (Composer)composerArg),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        ((Typography)((Composer)composerArg).consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyStyle,
                        (Composer)composerArg,
                        0,
                        0,
                        65534
                     );
                     Spacers.spacer((Composer)composerArg, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 12.0F));
                     ((Composer)composerArg).end(false);
                  } else {
                     ((Composer)composerArg).startReplaceGroup(-1876797646);
                     ((Composer)composerArg).end(false);
                  }

                  // An empty review list shows a padded card with fixed empty content; otherwise
                  // reviewList receives the reviews, the current selection and onReviewClick.
                  if (reviews.isEmpty()) {
                     ((Composer)composerArg).startReplaceGroup(-1876733848);
                     CardKt.CardWithPadding(null, 0.0F, EmptyContent.CONTENT, (Composer)composerArg, 384, 3);
                     ((Composer)composerArg).end(false);
                  } else {
                     ((Composer)composerArg).startReplaceGroup(-1876340055);
                     ReviewList.reviewList(reviews, detailState.selection, onReviewClick, (Composer)composerArg, 0);
                     ((Composer)composerArg).end(false);
                  }

                  ((Composer)composerArg).end(false);
               }

               // Trailing spacer is emitted on every non-skipped pass, whatever the result and
               // stats hold.
               Spacers.spacer((Composer)composerArg, androidx.compose.foundation.layout.c.e(ModifierCompanion.INSTANCE, 24.0F));
               ((Composer)composerArg).end(true);
            } else {
               ((Composer)composerArg).skipToGroupEnd();
            }
            break;
         }
         case 23: {
            PanelState panelState = (PanelState)this.firstArg;
            ComposeFunction2 content = (ComposeFunction2)this.secondArg;
            // Passes the captured content through as a nested ComposeFunction2 for the panel to
            // render.
            Panels.panel(panelState, content, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
         // Reached by any caseIndex outside 0 to 23.
         default: {
            NavActionLambda navAction = (NavActionLambda)this.firstArg;
            StoreViewModel viewModel = (StoreViewModel)this.secondArg;
            StoreScreens.storeScreen(navAction, viewModel, (Composer)composerArg, ChangedFlags.update(1));
            break;
         }
      }

      // Every branch breaks to this point, so callers get the same Unit singleton whichever body
      // ran.
      return UnitValue.INSTANCE;
   }
}
