/*
 * Contract for building an Android Typeface from an int and a FontWeight, or from a FontFamily,
 * weight and int.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import android.graphics.Typeface;

public interface TypefaceResolver {
    Typeface createTypeface(int i, FontWeight fontWeight);

    Typeface createVariableTypeface(FontFamily fontFamily, FontWeight fontWeight, int i);
}
