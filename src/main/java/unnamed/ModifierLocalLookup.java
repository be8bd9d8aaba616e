package unnamed;

import androidx.compose.ui.modifier.ModifierLocal;

/**
 * Compose's ModifierLocalMap (the locals a modifier node provides) under the members the recovered
 * code names (contains is matches). The real class is sealed, and LocalMap is the CompositionLocalMap
 * here, so this one has its own name.
 */
public abstract class ModifierLocalLookup {
    public abstract boolean matches(ModifierLocal key);

    public abstract Object get(ModifierLocal key);
}
