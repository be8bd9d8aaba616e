package unnamed;

import androidx.compose.ui.graphics.colorspace.DoubleFunction;

/** androidx.compose.ui.graphics.colorspace.DoubleFunction whose method the recovered code calls apply(). */
public interface DoubleMapper extends DoubleFunction {

    double apply(double value);

    @Override
    default double invoke(double value) {
        return apply(value);
    }
}
