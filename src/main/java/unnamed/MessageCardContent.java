/*
 * Draws a rating form as a composable body: a heading in the title style, a star rating, a comment
 * input, a preview for an attached image file and a submit button. Every value and callback comes
 * from the constructor, so the form keeps no state of its own and the caller updates rating,
 * comment and image through the change and pick callbacks.
 */
package unnamed;

import android.net.Uri;

public final class MessageCardContent implements ComposableContent2 {

    public final float rating;
    public final Transformer onRatingChange;
    public final String comment;
    public final Transformer onCommentChange;
    public final String imagePath;
    public final Uri imageUri;
    public final Callback onPickImage;
    public final Callback onRemoveImage;
    public final Callback onSubmit;
    public final boolean submitEnabled;

    public MessageCardContent(float f, Transformer transformer, String str, Transformer transformer2, String str2, Uri uri, Callback callback, Callback callback2, Callback callback3, boolean z) {
        this.rating = f;
        this.onRatingChange = transformer;
        this.comment = str;
        this.onCommentChange = transformer2;
        this.imagePath = str2;
        this.imageUri = uri;
        this.onPickImage = callback;
        this.onRemoveImage = callback2;
        this.onSubmit = callback3;
        this.submitEnabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier e;
        String b;
        ComposeContext composeContext = (ComposeContext) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        composeContext.getClass();
        // When bits 0 and 4 of the flags give exactly 16 and the composer reports it may skip,
        // composition jumps to the group end and nothing is emitted again.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.text(StringResources.get(2131690165, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((StartThreadHelper) composer.consume(TypographyLocals.CURRENT)).titleStyle, composer, 0, 0, 65534);
            e = androidx.compose.foundation.layout.a.l(Modifier2.INSTANCE, 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ReceiptUiUtils.StarRating(this.rating, this.onRatingChange, e, 0, false, 0.0f, false, composer, 0);
            String hint = StringResources.get(2131689686, composer);
            TextInputs.textInput(this.comment, this.onCommentChange, hint, null, false, 3, null, null, false, false, null, null, composer, 221184, 0, 32712);
            // Groups must open and close in pairs on every branch, so the composer sees a balanced
            // structure whichever way the placeholder test goes; each branch has its own key.
            composer.startGroup(-2058574788);
            String str = this.imagePath;
            boolean z;
            // only a non-blank path that differs from the placeholder text is shown
            if (!StringUtils.isBlank(str)) {
                composer.startGroup(1099202889);
                z = !str.equals(StringResources.get(2131690046, composer));
                composer.endGroup(false);
            } else {
                composer.startGroup(-284447572);
                composer.endGroup(false);
                z = false;
            }
            // For example a blank path, or one equal to the placeholder string, sends null to
            // FilePreview instead of the text.
            if (z) {
                b = str;
            } else {
                b = null;
            }
            composer.endGroup(false);
            String label = StringResources.get(2131690122, composer);
            ImageFileUtils.FilePreview(b, this.imageUri, this.onPickImage, this.onRemoveImage, null, label, null, composer, 0);
            // submitEnabled and onSubmit go straight to ActionButton, so the rule for enabling
            // submission lives with the caller.
            ComposeUtils.ActionButton(StringResources.get(2131690275, composer), this.onSubmit, null, false, this.submitEnabled, null, false, composer, 0, 108);
        }
        return Unit.INSTANCE;
    }
}
