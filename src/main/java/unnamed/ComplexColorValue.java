package unnamed;

import android.content.res.Resources;
import android.graphics.Shader;

import androidx.core.content.res.ComplexColorCompat;

/**
 * androidx.core's ComplexColorCompat under the name AndroidVectorParser uses: a plain color, or a
 * gradient or color state list inflated from a resource (held as the real ComplexColorCompat).
 */
public final class ComplexColorValue {
    public final int color;
    public final Shader shader;
    /** The inflated gradient or color state list; null for a plain color. */
    public final ComplexColorCompat complex;

    /** A plain color; the code passes 0 as the second argument and no shader. */
    public ComplexColorValue(int color, int unused, Shader shader) {
        this.color = color;
        this.shader = shader;
        this.complex = null;
    }

    private ComplexColorValue(ComplexColorCompat complex) {
        this.color = complex.getColor();
        this.shader = complex.getShader();
        this.complex = complex;
    }

    /** The color resource inflated (a gradient or a color state list); null when it cannot be. */
    public static ComplexColorValue inflate(Resources res, int resId, Resources.Theme theme) {
        ComplexColorCompat complex = ComplexColorCompat.inflate(res, resId, theme);
        return complex == null ? null : new ComplexColorValue(complex);
    }
}
