package unnamed;

import android.graphics.Typeface;

/** Compose's PlatformTypefaces: a typeface for the default or a generic family at a weight and style (1 = italic). */
public interface TypefaceFactory {
    Typeface createDefault(int style, cv1 weight);

    Typeface createNamed(NamedFontFamily family, cv1 weight, int style);
}
