package unnamed;

/** Compose's ModifierLocalProvider (a key and the value provided under it) under the name the recovered code uses. */
public interface LocalEntry<T> extends androidx.compose.ui.modifier.ModifierLocalProvider<T> {
}
