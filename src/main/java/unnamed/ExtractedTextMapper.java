/*
 * Converts an editor text value into Android's ExtractedText for input methods, always reporting
 * the whole text with its current selection.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class ExtractedTextMapper {
    public static SharedState shared;

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.text.value;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        // A partialStartOffset of -1 tells the input method that the full text is supplied rather
        // than a changed span.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        // 1 is the single-line flag, set when the text has no line break
        extractedText.flags = !StringUtils.containsChar(textFieldValue.text.value, '\n') ? 1 : 0;
        return extractedText;
    }
}
