/*
 * Builds two shared styles once at class load: a base gs0 and a highlight from one fixed color.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final gs0 baseStyle;
    public static final ga5 highlightStyle;

    static {
        baseStyle = new gs0(jq3.m0);

        long color = jj7.c(0xFF4286F4L);

        highlightStyle = new ga5(color, um0.b(0.4f, color));
    }
}
