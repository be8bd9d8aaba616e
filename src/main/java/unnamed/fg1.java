/*
 * Declares an untyped getter a and a test b over a character range with a dj5.
 */
package unnamed;

public interface fg1 {
    Object a();

    boolean b(CharSequence input, int startOffset, int endOffset, dj5 textPaint);
}
