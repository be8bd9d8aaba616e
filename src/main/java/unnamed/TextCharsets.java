package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** kotlin.text.Charsets under the name the recovered code reads it by. */
public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
