package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under the name the recovered code uses (R8 merged its files into one). */
public class StringUtils {
    protected StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** isBlank under its R8 name; callers test null first. */
    public static boolean E(CharSequence text) {
        return text == null || StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** trim under another outline name (the password-reset code request's login). */
    public static CharSequence format(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String trimChar(String text, char c) {
        return StringsKt.trim(text, new char[]{c});
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** take under another outline name (digits kept to a field's length). */
    public static String fit(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static String substringAfterLast(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static String substringAfter(char delimiter, String text, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** indexOf$default: mask is the defaults mask, so the search starts at 0 and keeps case. */
    public static int indexOf(CharSequence text, int mask, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }

    /** indexOfAny under its R8 name. */
    public static int D(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** Persian and Arabic-Indic digits to ASCII digits; other characters stay as they are. */
    public static CharSequence toAsciiDigits(CharSequence text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '\u06F0' && c <= '\u06F9') {
                c = (char) ('0' + (c - '\u06F0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                c = (char) ('0' + (c - '\u0660'));
            }
            out.append(c);
        }
        return out;
    }

    // Password-reset form checks (app outlines merged here): an error message, or null when valid.

    public static String validateLogin(String login) {
        return E(login) ? "\u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc \u06cc\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644 \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a." : null;
    }

    public static String validateCode(int length, String code) {
        if (E(code)) {
            return "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0627\u0644\u0632\u0627\u0645\u06cc \u0627\u0633\u062a.";
        }
        if (code.trim().length() != length) {
            return "\u06a9\u062f \u062a\u0627\u06cc\u06cc\u062f \u0628\u0627\u06cc\u062f " + length + " \u0631\u0642\u0645 \u0628\u0627\u0634\u062f.";
        }
        return null;
    }

    /** The reset form's repeated password (ValidationMapper's check). */
    public static String validatePasswordConfirmation(String password, String confirmation) {
        return ValidationMapper.validateRepeatPassword(password, confirmation);
    }

    public static String trimChar(String text, char... chars) {
        return StringsKt.trim(text, chars);
    }
}
