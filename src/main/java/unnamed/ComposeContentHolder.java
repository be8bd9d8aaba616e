/*
 * One class serves four composable bodies. Each constructor fixes variant at 0 to 3 and stores its
 * arguments in the same shared fields, with a different meaning per variant. invoke switches on
 * variant and casts the fields back to their real types. It reads the composer from obj2 and the
 * change mask from obj3, and only variant 2 uses obj (as padding). Each branch either skips when
 * nothing changed or emits its content, and all of them return the unit value.
 */
package unnamed;

import android.net.Uri;


import java.util.List;

public final class ComposeContentHolder implements ComposeContentSlot {
    /**
     * Holds the unloading callback in variant 0, a string in variant 1, the confirm callback in
     * variant 2 and a unary function in variant 3.
     */
    public final Object callback;
    /**
     * Holds the selected URI in variant 0, the file-click function in variant 1, the driver
     * profile in variant 2 and the scroll state in variant 3.
     */
    public final Object extra;
    public final boolean enabled;
    public final String label;
    /**
     * Holds the main data for each variant: receipt UI state, file list, network state or ticket
     * detail.
     */
    public final Object payload;
    public final Callback onClick;
    /**
     * Selects the branch in invoke. Only the constructors set it, to 0 through 3.
     */
    public final int variant;

    /**
     * This is variant 2. The onRetry argument is stored in onClick, and the onClick argument is
     * stored in callback, where invoke reads it back as onConfirm.
     */
    public ComposeContentHolder(NetworkState networkState, boolean enabled, DriverProfile driverProfile, String label, Callback onRetry, Callback onClick) {
        this.variant = 2;
        this.payload = networkState;
        this.enabled = enabled;
        this.extra = driverProfile;
        this.label = label;
        this.onClick = onRetry;
        this.callback = onClick;
    }

    /**
     * This is variant 3, which invoke handles in its default branch.
     */
    public ComposeContentHolder(TicketDetail ticketDetail, boolean enabled, String str, Callback onClick, LazyListScrollState lazyListScrollState, UnaryFunction onThreadClick) {
        this.variant = 3;
        this.payload = ticketDetail;
        this.enabled = enabled;
        this.label = str;
        this.onClick = onClick;
        this.extra = lazyListScrollState;
        this.callback = onThreadClick;
    }

    /**
     * This is variant 1. The stripScheme string is kept in callback and handed to the file list
     * content.
     */
    public ComposeContentHolder(boolean z, List receiptFiles, String id, Callback onDeleteClick, UnaryFunction onFileClick, String stripScheme) {
        this.variant = 1;
        this.enabled = z;
        this.payload = receiptFiles;
        this.label = id;
        this.onClick = onDeleteClick;
        this.extra = onFileClick;
        this.callback = stripScheme;
    }

    /**
     * This is variant 0. The preview URL goes in label and the delivery callback goes in onClick.
     */
    public ComposeContentHolder(ReceiptUiState receiptUiState, String currentFilePreviewUrl, Uri selectedFileUri, Callback onAddDeliveryClick, Callback onAddUnloadingClick, boolean z) {
        this.variant = 0;
        this.payload = receiptUiState;
        this.label = currentFilePreviewUrl;
        this.extra = selectedFileUri;
        this.onClick = onAddDeliveryClick;
        this.callback = onAddUnloadingClick;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Object unitValue = UnitValue.INSTANCE;
        Object callback = this.callback;
        Object extra = this.extra;
        Object payload = this.payload;
        switch (i) {
            case 0:
                {
                    ReceiptUiState uiState = (ReceiptUiState) payload;
                    Uri uri = (Uri) extra;
                    Callback onAddUnloadingClick = (Callback) callback;
                    ComposerState composer = (ComposerState) obj2;
                    int changed = (Integer) obj3;
                    // Skips the body only when the masked flags equal 16 (bit 4 set, bit 0 clear)
                    // and the composer reports that it is skipping. With changed=17 the body
                    // always renders.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both branches open and close a group, with an empty one when the message
                        // is hidden, so the group structure is the same either way.
                        if (uiState.showMessage) {
                            composer.startGroup(-2041445282);
                            String message = StringResources.get(2131690326, composer);
                            TextStyleSpec style = ((AppTypography) composer.consume(TypographyLocals.LOCAL)).labelStyle;
                            TextComposables.text(message, null, ((AppColors) composer.consume(ColorLocals.LOCAL)).mainColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                    0, 0, 65530);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2041132027);
                            composer.endGroup(false);
                        }
                        composer.startGroup(1735276002);
                        String previewUrl = this.label;
                        boolean showPreview;
                        // A preview URL is kept only when it is not blank and differs from one
                        // string resource. Otherwise null is passed to the preview section.
                        if (!StringUtils.isBlank(previewUrl)) {
                            composer.startGroup(598099535);
                            showPreview = !previewUrl.equals(StringResources.get(2131690046, composer));
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1361217638);
                            composer.endGroup(false);
                            showPreview = false;
                        }
                        String shownUrl = !showPreview ? null : previewUrl;
                        composer.endGroup(false);
                        String title = StringResources.get(2131690123, composer);
                        FilePreviewSection.render(shownUrl, uri, this.onClick, onAddUnloadingClick, null, title, null, composer, 0);
                        if (this.enabled) {
                            composer.startGroup(-2040434496);
                            String text = StringResources.get(2131690332, composer);
                            String description = StringResources.get(2131690332, composer);
                            // The action is created once and stored in the composer's remembered
                            // slot, so later recompositions reuse the same IndexedAction.
                            Object remembered = composer.rememberedValue();
                            if (remembered == ComposerDefaults.EMPTY) {
                                remembered = new IndexedAction(17);
                                composer.updateRememberedValue(remembered);
                            }
                            // The text and the description come from the same string resource.
                            LabeledControl.render(text, (Callback) remembered, null, false, true, description, false, composer, 27696, 68);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-2040030907);
                            composer.endGroup(false);
                        }
                    }
                    return unitValue;
                }
            case 1:
                {
                    List receiptFiles = (List) payload;
                    UnaryFunction onFileClick = (UnaryFunction) extra;
                    String stripScheme = (String) callback;
                    ComposerState composer = (ComposerState) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // An empty file list passes false as the card's second flag. The files
                        // themselves are rendered inside the content block.
                        boolean hasFiles = !receiptFiles.isEmpty();
                        String title = StringResources.get(2131689620, composer);
                        ComposableBlock block = ComposableBlocks.create(983456495, new ContentLambda(receiptFiles, onFileClick, stripScheme), composer);
                        SectionCard.render(this.enabled, hasFiles, null, this.label, this.onClick, title, null, 0, null, 0, null, ComposeSupport.DEFAULT_CONTENT, block, composer, 1572864, 3972);
                    }
                    return unitValue;
                }
            case 2:
                {
                    NetworkState networkState = (NetworkState) payload;
                    DriverProfile driverProfile = (DriverProfile) extra;
                    Callback onConfirm = (Callback) callback;
                    ContentPadding padding = (ContentPadding) obj;
                    ComposerState composer = (ComposerState) obj2;
                    int changed = (Integer) obj3;
                    // If bits 1-2 (mask 6) are still unset, this adds 4 when the padding changed
                    // and 2 when it did not. Skipping then needs the mask 0x13 to equal 18. For
                    // example, changed=16 with unchanged padding gives 16|2=18, so the body may
                    // skip.
                    if ((((changed & 6) == 0 ? changed | (composer.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The content fills the space with the padding applied. The driver content
                        // receives enabled, the profile, the label, onClick and the confirm
                        // callback.
                        NetworkStateLayout.render(networkState, androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, padding),
                                ComposableBlocks.create(1950957994, new DriverContentLambda(this.enabled, driverProfile, this.label, this.onClick, onConfirm), composer), composer, 384);
                    }
                    return unitValue;
                }
            // Covers variant 3 and any value other than 0 to 2.
            default:
                {
                    TicketDetail ticketDetail = (TicketDetail) payload;
                    LazyListScrollState scrollState = (LazyListScrollState) extra;
                    UnaryFunction onThreadClick = (UnaryFunction) callback;
                    ComposerState composer = (ComposerState) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A null ticket still renders the card, with false as its second flag.
                        boolean hasTicket = ticketDetail != null;
                        FillElement fillElement = androidx.compose.foundation.layout.c.c;
                        ComposableBlock block = ComposableBlocks.create(-1794822368, new ContentLambda(ticketDetail, scrollState, onThreadClick, 23), composer);
                        SectionCard.render(this.enabled, hasTicket, fillElement, this.label, this.onClick, null, null, 0, null, 0, null, ContentDefaults.NONE, block, composer, 384, 4064);
                    }
                    return unitValue;
                }
        }
    }
}
