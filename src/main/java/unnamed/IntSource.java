package unnamed;

/** androidx.compose.runtime.MutableFloatState under the name the recovered code uses; FloatStateRef implements it. */
public interface IntSource extends androidx.compose.runtime.MutableFloatState {
    default float floatValue() {
        return getFloatValue();
    }

    default float read() {
        return getFloatValue();
    }
}
