/*
 * Compose content for a ticket detail form: the constructor captures every field value with its
 * change callback, and invoke emits the form from them. isStaffView and isClosed pick which
 * sections appear: a staff header with a pair of open/closed toggles, name fields, contact and
 * address fields, a close reason, and, for non-staff users, an attachment area plus message
 * inputs. Subject, tracking code and description appear whenever the body runs. Every branch opens
 * and ends its own composer group, even when it emits nothing, so the slot layout stays consistent
 * when the flags flip between recompositions.
 */
package unnamed;

import java.util.List;

public final class TicketDetailContent implements ComposableContent2 {
    /**
     * Selects the staff layout; together with isClosed it decides which conditional sections below
     * are composed.
     */
    public final boolean isStaffView;
    public final String subject;
    public final Transformer onSubjectChange;
    public final String trackingCode;
    public final Transformer onTrackingCodeChange;
    public final boolean isClosed;
    public final String firstName;
    public final Transformer onFirstNameChange;
    public final String lastName;
    public final Transformer onLastNameChange;
    public final String nationalId;
    public final Transformer onNationalIdChange;
    public final String phone;
    public final Transformer onPhoneChange;
    public final String email;
    public final Transformer onEmailChange;
    public final String address;
    public final Transformer onAddressChange;
    public final String postalCode;
    public final Transformer onPostalCodeChange;
    public final String city;
    public final Transformer onCityChange;
    public final String province;
    public final Transformer onProvinceChange;
    public final String closedReason;
    public final Transformer onClosedReasonChange;
    public final String description;
    public final Transformer onDescriptionChange;
    /**
     * Read only for non-staff users: a progress row is shown while this is true and attachments is
     * empty.
     */
    public final boolean isLoading;
    public final List attachments;
    /**
     * May be negative; invoke clamps it to 0 before handing it to the attachment list.
     */
    public final int selectedIndex;
    public final Transformer onAttachmentClick;
    public final String message;
    public final Transformer onMessageChange;
    public final String messageHint;
    public final Transformer onMessageHintChange;
    public final Transformer onToggleClosed;

    /**
     * Stores each value and callback as given, with no checks; the attachments list is kept by
     * reference.
     */
    public TicketDetailContent(boolean isStaffView, String subject, Transformer onSubjectChange, String trackingCode, Transformer onTrackingCodeChange, boolean isClosed, String firstName, Transformer onFirstNameChange, String lastName, Transformer onLastNameChange, String nationalId, Transformer onNationalIdChange, String phone, Transformer onPhoneChange, String email, Transformer onEmailChange, String address, Transformer onAddressChange, String postalCode, Transformer onPostalCodeChange, String city, Transformer onCityChange, String province, Transformer onProvinceChange, String closedReason, Transformer onClosedReasonChange, String description, Transformer onDescriptionChange, boolean isLoading, List attachments, int selectedIndex, Transformer onAttachmentClick, String message, Transformer onMessageChange, String messageHint, Transformer onMessageHintChange, Transformer onToggleClosed) {
        this.isStaffView = isStaffView;
        this.subject = subject;
        this.onSubjectChange = onSubjectChange;
        this.trackingCode = trackingCode;
        this.onTrackingCodeChange = onTrackingCodeChange;
        this.isClosed = isClosed;
        this.firstName = firstName;
        this.onFirstNameChange = onFirstNameChange;
        this.lastName = lastName;
        this.onLastNameChange = onLastNameChange;
        this.nationalId = nationalId;
        this.onNationalIdChange = onNationalIdChange;
        this.phone = phone;
        this.onPhoneChange = onPhoneChange;
        this.email = email;
        this.onEmailChange = onEmailChange;
        this.address = address;
        this.onAddressChange = onAddressChange;
        this.postalCode = postalCode;
        this.onPostalCodeChange = onPostalCodeChange;
        this.city = city;
        this.onCityChange = onCityChange;
        this.province = province;
        this.onProvinceChange = onProvinceChange;
        this.closedReason = closedReason;
        this.onClosedReasonChange = onClosedReasonChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.isLoading = isLoading;
        this.attachments = attachments;
        this.selectedIndex = selectedIndex;
        this.onAttachmentClick = onAttachmentClick;
        this.message = message;
        this.onMessageChange = onMessageChange;
        this.messageHint = messageHint;
        this.onMessageHintChange = onMessageHintChange;
        this.onToggleClosed = onToggleClosed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext context = (ComposeContext) obj;
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        context.getClass();
        // Skips the whole body when flags & 0x11 equals 16 and the composer allows skipping,
        // keeping the previous output. For example, flags 16 skips, while 17 or 0 recomposes.
        if ((flags & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 DefaultModifier = Modifier2.Companion;
            boolean staff = isStaffView;
            boolean closed = this.isClosed;
            // Staff only: a header text, then a full-width row holding two toggles whose states
            // are the closed flag and its inverse.
            if (staff) {
                composer.startGroup(907150925);
                TextComposables.text(ComposeStrings.stringRes(2131690118, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(AppTypographyLocals.LOCAL)).headerStyle, composer, 0, 0, 65534);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 4.0F));
                Modifier rowModifier = androidx.compose.foundation.layout.c.d(DefaultModifier, 1.0F);
                // Row children are laid out with Spacing(8) and start alignment.
                LayoutPolicy policy = RowColumnHelper.measurePolicy(new Spacing(8.0F), AlignmentHolder.START, composer, 0);
                int keyHash = composer.compoundKeyHash;
                LocalsMap locals = composer.getCurrentCompositionLocalMap();
                // Resolves composed modifier elements against the current composer before they are
                // set on the node.
                Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                LayoutNodeHolder.instance.getClass();
                NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                // Layout node protocol: a node is created on the first composition and reused
                // afterwards. The measure policy, locals and modifier are then pushed into it.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                ComposerUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
                NodeUpdate reinit = ComposeNodes.SET_REINIT;
                // The compound key is rewritten only when inserting or when the remembered key
                // differs, which avoids a write on every recomposition.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    IntrinsicsJvm.updateCompoundKey(keyHash, composer, keyHash, reinit);
                }
                ComposerUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                Transformer onToggle = onToggleClosed;
                // Remembers the callback, so a new DeferredCallback is allocated only when
                // onToggleClosed changes or the slot is still empty. Otherwise the same instance
                // is passed and the toggle sees a stable argument.
                boolean toggleChanged = composer.changed(onToggle);
                Object onSelectClosed = composer.rememberedValue();
                // ComposerMarkers.EMPTY marks a slot never written, which is why it forces
                // creation on the first pass.
                Object empty = ComposerMarkers.EMPTY;
                if (toggleChanged || onSelectClosed == empty) {
                    onSelectClosed = new DeferredCallback(9, onToggle);
                    composer.updateRememberedValue(onSelectClosed);
                }
                // The first toggle is bound to closed, with ON_ICON and the remembered callback.
                AnchoredDraggableKt.toggle(closed, (Callback) onSelectClosed, ToggleIcons.ON_ICON, null, false, null, null, null, null, composer, 384, 4088);
                // The second toggle receives the inverse, so exactly one of the two is passed
                // true: closed=true goes to the first, closed=false to the second.
                boolean open = !closed;
                // Each changed call reads its own slot, so the check is repeated for the second
                // remembered callback rather than reusing toggleChanged.
                boolean toggleChanged2 = composer.changed(onToggle);
                Object onSelectOpen = composer.rememberedValue();
                if (toggleChanged2 || onSelectOpen == empty) {
                    onSelectOpen = new DeferredCallback(10, onToggle);
                    composer.updateRememberedValue(onSelectOpen);
                }
                AnchoredDraggableKt.toggle(open, (Callback) onSelectOpen, ToggleIcons.OFF_ICON, null, false, null, null, null, null, composer, 384, 4088);
                // Closes the row node opened above; a spacer and the end of the staff group
                // follow.
                composer.endGroup(true);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                composer.endGroup(false);
            } else {
                // The non-staff path emits an empty group so that both branches occupy a group in
                // the slot table.
                composer.startGroup(908202259);
                composer.endGroup(false);
            }
            // Subject and tracking code are composed for every user.
            String subjectLabel = ComposeStrings.stringRes(2131690025, composer);
            ComposableKt.outlinedField$default(subject, onSubjectChange, subjectLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
            String trackingLabel = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690104, composer);
            // Tracking code uses outlinedFieldSimple, unlike the other fields, which go through
            // outlinedField$default.
            ComposableKt.outlinedFieldSimple(trackingCode, onTrackingCodeChange, trackingLabel, null, false, false, null, composer, 0, 504);
            SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
            // Name fields appear unless the view is staff with an open ticket: non-staff users
            // always see them, and staff see them once the ticket is closed.
            if (staff && !closed) {
                composer.startGroup(908977011);
                composer.endGroup(false);
            } else {
                composer.startGroup(908646427);
                String firstLabel = ComposeStrings.stringRes(2131689803, composer);
                ComposableKt.outlinedField$default(firstName, onFirstNameChange, firstLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String secondLabel = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131689817, composer);
                ComposableKt.outlinedField$default(lastName, onLastNameChange, secondLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                composer.endGroup(false);
            }
            // Contact and address fields are the mirror case: only staff on an open ticket see
            // them, in place of the name fields.
            if (staff && !closed) {
                composer.startGroup(909090037);
                String label = ComposeStrings.stringRes(2131689684, composer);
                ComposableKt.outlinedField$default(nationalId, onNationalIdChange, label, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String label2 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131689653, composer);
                ComposableKt.outlinedField$default(this.phone, onPhoneChange, label2, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String label3 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131689654, composer);
                ComposableKt.outlinedField$default(email, onEmailChange, label3, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                // A section heading in the sectionStyle from AppTypography separates the contact
                // fields from the address fields.
                TextComposables.text(HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690190, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTypography) composer.consume(AppTypographyLocals.LOCAL)).sectionStyle, composer, 0, 0, 65534);
                String label4 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690186, composer);
                ComposableKt.outlinedField$default(address, onAddressChange, label4, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String label5 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690187, composer);
                ComposableKt.outlinedField$default(postalCode, onPostalCodeChange, label5, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String label6 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690188, composer);
                ComposableKt.outlinedField$default(city, onCityChange, label6, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String label7 = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690189, composer);
                ComposableKt.outlinedField$default(province, onProvinceChange, label7, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(910994739);
                composer.endGroup(false);
            }
            // Close reason is shown only to staff viewing a closed ticket.
            if (staff && closed) {
                composer.startGroup(911054972);
                String reasonLabel = ComposeStrings.stringRes(2131689508, composer);
                ComposableKt.outlinedField$default(closedReason, onClosedReasonChange, reasonLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                composer.endGroup(false);
            } else {
                composer.startGroup(911353843);
                composer.endGroup(false);
            }
            // The label follows the same open-staff test: staff=true with closed=false picks the
            // first resource, and every other combination picks the second.
            String descriptionLabel = ComposeStrings.stringRes(staff && !closed ? 2131689685 : 2131690030, composer);
            ComposableKt.outlinedField$default(description, onDescriptionChange, descriptionLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
            // Attachment area and message inputs are shown only to non-staff users; for them
            // isClosed has no effect anywhere in the body.
            if (!staff) {
                composer.startGroup(911871946);
                SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                boolean loading = this.isLoading;
                List items = this.attachments;
                // Three outcomes: loading with no items shows a progress row, any items show the
                // list (even while loading), and an empty list that is not loading shows nothing.
                if (loading && items.isEmpty()) {
                    composer.startGroup(911999604);
                    Modifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.d(DefaultModifier, 1.0F),
                            0.0F, 8.0F, 1);
                    EdgeBias centerAlignment = AlignmentHolder.HORIZONTAL_CENTER;
                    LayoutPolicy policy = RowColumnHelper.measurePolicy(new Spacing(8.0F), centerAlignment, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, rowModifier);
                    LayoutNodeHolder.instance.getClass();
                    NodeFactory factory = ComposeNodes.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, ComposeNodes.SET_MEASURE_POLICY, policy);
                    ComposerUpdater.set(composer, ComposeNodes.SET_DENSITY, locals);
                    NodeUpdate reinit = ComposeNodes.SET_REINIT;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        IntrinsicsJvm.updateCompoundKey(keyHash, composer, keyHash, reinit);
                    }
                    ComposerUpdater.set(composer, ComposeNodes.SET_MODIFIER, materialized);
                    // Progress indicator followed by the loading text, drawn in the current
                    // content color with the hint style.
                    ProgressComposables.circularProgress(androidx.compose.foundation.layout.c.k(DefaultModifier, 18.0F), 0L, 2.0F, 0L, 0, composer, 390, 26);
                    String loadingText = ComposeStrings.stringRes(2131690337, composer);
                    TextStyleSpec hintStyle = ((AppTypography) composer.consume(AppTypographyLocals.LOCAL)).hintStyle;
                    TextComposables.text(loadingText, null, ((ColorHolder) composer.consume(LocalContentColor.INSTANCE)).color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            65530);
                    // Closes the progress row; SpacerBlock then separates it from the message
                    // field.
                    composer.endGroup(true);
                    SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                    composer.endGroup(false);
                } else if (!items.isEmpty()) {
                    composer.startGroup(913117278);
                    String listLabel = ComposeStrings.stringRes(2131690335, composer);
                    // A negative selectedIndex is clamped, so -1 becomes 0 and the first
                    // attachment is passed as selected.
                    int index = this.selectedIndex;
                    ListComposables.selectableList(listLabel, items, index < 0 ? 0 : index, onAttachmentClick, null, false, composer, 0, 48);
                    SpacerBlock.add(composer, androidx.compose.foundation.layout.c.e(DefaultModifier, 8.0F));
                    composer.endGroup(false);
                } else {
                    // No attachments and not loading: an empty group only.
                    composer.startGroup(913589811);
                    composer.endGroup(false);
                }
                // The message field and the suggestion field follow the attachment area for every
                // non-staff user.
                String messageLabel = ComposeStrings.stringRes(2131689804, composer);
                ComposableKt.outlinedField$default(message, onMessageChange, messageLabel, null, false, 0, null, null, false, false, null, null, composer, 0, 0, 32760);
                String hintLabel = HashUtils.paddedStringRes(DefaultModifier, 8.0F, composer, 2131690126, composer);
                Modifier fullWidth = androidx.compose.foundation.layout.c.d(DefaultModifier, 1.0F);
                // The message hint goes to a full-width suggestion text field rather than an
                // outlined field.
                PersianTextUtils.suggestionTextField(messageHint, onMessageHintChange, fullWidth, hintLabel, false, composer, 196992);
                composer.endGroup(false);
            } else {
                composer.startGroup(914125491);
                composer.endGroup(false);
            }
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
