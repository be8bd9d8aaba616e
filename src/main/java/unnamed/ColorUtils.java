/*
 * Colour arithmetic on packed ARGB ints: it composites one colour over another with alpha and
 * converts CIE XYZ values to clamped sRGB. It also passes Compose colour longs through to
 * CardColors.
 */
package unnamed;

import android.graphics.Color;

public abstract class ColorUtils {
    public static final int DEFAULT_VALUE;
    /** The cards' surface colour as a Compose color value (CardColors.SURFACE). */
    public static final long SURFACE = CardColors.SURFACE;

    static {
        DEFAULT_VALUE = 0;
        new ThreadLocal<>();
    }

    /**
     * Source-over compositing on a 0–255 scale: the result alpha is 255 − (255−fa)(255−ba)/255.
     * For example, fa 128 over an opaque background gives 255 − 127·0/255 = 255.
     */
    public static int compositeOver(int foreground, int background) {
        int backgroundAlpha = Color.alpha(background);
        int foregroundAlpha = Color.alpha(foreground);
        int alpha = 255 - (((255 - foregroundAlpha) * (255 - backgroundAlpha)) / 255);
        return Color.argb(alpha, blendChannel(Color.red(foreground), foregroundAlpha, Color.red(background), backgroundAlpha, alpha), blendChannel(Color.green(foreground), foregroundAlpha, Color.green(background), backgroundAlpha, alpha), blendChannel(Color.blue(foreground), foregroundAlpha, Color.blue(background), backgroundAlpha, alpha));
    }

    /**
     * Each channel is the alpha-weighted sum of both inputs divided by the result alpha; a zero
     * result alpha returns 0 to avoid dividing by zero.
     */
    public static int blendChannel(int foreground, int foregroundAlpha, int background, int backgroundAlpha, int alpha) {
        if (alpha == 0) {
            return 0;
        }
        return (((255 - foregroundAlpha) * (background * backgroundAlpha)) + ((foreground * 255) * foregroundAlpha)) / (alpha * 255);
    }

    public static int xyzToRgb(double x, double y, double z) {
        // XYZ is expected on a 0–100 scale; the matrix gives linear RGB in 0–1.
        double red = ((-0.4986d) * z + ((-1.5372d) * y + 3.2406d * x)) / 100.0d;
        double green = (0.0415d * z + (1.8758d * y + (-0.9689d) * x)) / 100.0d;
        double blue = (1.057d * z + ((-0.204d) * y + 0.0557d * x)) / 100.0d;
        // sRGB transfer curve: the 1/2.4 power segment applies above 0.0031308 and the linear
        // segment below it.
        double redGamma = red > 0.0031308d ? (Math.pow(red, 0.4166666666666667d) * 1.055d) - 0.055d : red * 12.92d;
        double greenGamma = green > 0.0031308d ? (Math.pow(green, 0.4166666666666667d) * 1.055d) - 0.055d : green * 12.92d;
        double blueGamma = blue > 0.0031308d ? (Math.pow(blue, 0.4166666666666667d) * 1.055d) - 0.055d : blue * 12.92d;
        int redValue = (int) Math.round(redGamma * 255.0d);
        // Out-of-gamut inputs can land below 0 or above 255, so each channel is clamped.
        int clampedRed = redValue < 0 ? 0 : Math.min(redValue, 255);
        int greenValue = (int) Math.round(greenGamma * 255.0d);
        int clampedGreen = greenValue < 0 ? 0 : Math.min(greenValue, 255);
        int blueValue = (int) Math.round(blueGamma * 255.0d);
        return Color.rgb(clampedRed, clampedGreen, blueValue >= 0 ? Math.min(blueValue, 255) : 0);
    }

    /** A Compose color value with its alpha replaced (Color.copy(alpha)). */
    public static long withAlpha(float alpha, long color) {
        return CardColors.withAlpha(alpha, color);
    }
}
