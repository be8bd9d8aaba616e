package unnamed;

import android.graphics.Bitmap;

/** Recompose block of ItemDetailsKt.ItemAttentionCard (kind 0 after the empty card, kind 1 after the card) under the name the card builds it by: the first commit's BitmapDrawInvoker, the note edit as its gx1. */
public final class AttentionCardLambda extends BitmapDrawInvoker {
    public AttentionCardLambda(BookingDetailUiState bookingDetailUiState, Callback onAccept, boolean accepted, Callback onDecline, Callback onOpen, Callback onShare, Callback onSubmit, String note, Transformer onNoteChange, boolean submitting, boolean expanded, boolean showNote, boolean showDocument, boolean showCode, String code, Bitmap codeImage, Callback onCodeClick, int changed, int kind) {
        super(bookingDetailUiState, onAccept, accepted, onDecline, onOpen, onShare, onSubmit, note, gx1.of(onNoteChange),
                submitting, expanded, showNote, showDocument, showCode, code, codeImage, onCodeClick, changed, kind);
    }
}
