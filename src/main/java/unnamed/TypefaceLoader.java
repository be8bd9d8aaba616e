package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;

/**
 * compose's AndroidParagraphIntrinsics (a ParagraphIntrinsics, which resolves the paragraph's
 * typefaces) under the name ParagraphIntrinsicInfo gives it.
 */
public abstract class TypefaceLoader implements ParagraphIntrinsics {
}
