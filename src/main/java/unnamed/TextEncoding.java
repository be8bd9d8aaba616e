package unnamed;

import java.nio.charset.Charset;

/** kotlin.text.Charsets under the name the recovered code uses; DEFAULT is UTF-8. */
public final class TextEncoding {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;

    private TextEncoding() {
    }
}
