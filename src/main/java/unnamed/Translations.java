package unnamed;

import java.util.Map;

/** A text with its {name} placeholders filled from args and its digits in Persian (the load form's option labels). */
public final class Translations {
    private Translations() {
    }

    public static String translate(String text, Map args) {
        String result = text;
        for (Object entry : args.entrySet()) {
            Map.Entry pair = (Map.Entry) entry;
            result = result.replace("{" + pair.getKey() + "}", String.valueOf(pair.getValue()));
        }
        StringBuilder sb = new StringBuilder(result.length());
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            sb.append(c >= '0' && c <= '9' ? (char) ('\u06F0' + (c - '0')) : c);
        }
        return sb.toString();
    }
}
