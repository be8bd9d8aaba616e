package unnamed;

/**
 * Modifier.Companion under a name the recovered code uses (as a type and as INSTANCE); as the empty modifier it
 * is usable under every other modifier name.
 */
public interface ModifierCompanion extends sa3, ActionHandler, UiModifier, ModifierChain, Modifier, FillElement, Modifier3 {
    Modifier2 INSTANCE = Modifier2.INSTANCE;
    Modifier2 V = Modifier2.INSTANCE;
}
