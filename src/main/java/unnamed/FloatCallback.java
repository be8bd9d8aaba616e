package unnamed;

/** A float state's setter (Compose's MutableFloatState.value = ...) under the name the recovered code calls it by. */
public interface FloatCallback {
    void apply(Float value);
}
