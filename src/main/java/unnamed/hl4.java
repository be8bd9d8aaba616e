package unnamed;

/** androidx.compose.runtime.saveable.SaverKt under its R8 name: a = autoSaver (keeps the value as it is). */
public final class hl4 {
    public static final nx5 a = new nx5((kx1) (scope, value) -> value, 18, (gx1) value -> value);

    private hl4() {
    }
}
