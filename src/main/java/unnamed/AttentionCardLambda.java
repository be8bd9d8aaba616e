package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** Recompose block of ItemDetailsKt.ItemAttentionCard (kind 0 after the empty card, kind 1 after the card). */
public final class AttentionCardLambda extends FunctionImpl implements ComposableContent {
    public final BookingDetailUiState bookingDetailUiState;
    public final Callback onAccept;
    public final boolean accepted;
    public final Callback onDecline;
    public final Callback onOpen;
    public final Callback onShare;
    public final Callback onSubmit;
    public final String note;
    public final Transformer onNoteChange;
    public final boolean submitting;
    public final boolean expanded;
    public final boolean showNote;
    public final boolean showDocument;
    public final boolean showCode;
    public final String code;
    public final Bitmap codeImage;
    public final Callback onCodeClick;
    public final int changed;
    public final int kind;

    public AttentionCardLambda(BookingDetailUiState bookingDetailUiState, Callback onAccept, boolean accepted, Callback onDecline, Callback onOpen, Callback onShare, Callback onSubmit, String note, Transformer onNoteChange, boolean submitting, boolean expanded, boolean showNote, boolean showDocument, boolean showCode, String code, Bitmap codeImage, Callback onCodeClick, int changed, int kind) {
        super(2);
        this.bookingDetailUiState = bookingDetailUiState;
        this.onAccept = onAccept;
        this.accepted = accepted;
        this.onDecline = onDecline;
        this.onOpen = onOpen;
        this.onShare = onShare;
        this.onSubmit = onSubmit;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.submitting = submitting;
        this.expanded = expanded;
        this.showNote = showNote;
        this.showDocument = showDocument;
        this.showCode = showCode;
        this.code = code;
        this.codeImage = codeImage;
        this.onCodeClick = onCodeClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ItemDetailsKt.ItemAttentionCard(bookingDetailUiState, onAccept, accepted, onDecline, onOpen, onShare, onSubmit, note, onNoteChange, submitting, expanded, showNote, showDocument, showCode, code, codeImage, onCodeClick,
                (Composer) obj, ChangedFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
