package unnamed;

/**
 * Modifier.Companion under its R8 name (as a type, and V = the companion itself); as the empty modifier it is
 * usable under every other modifier name.
 */
public interface pa3 extends sa3, ActionHandler, UiModifier, ModifierChain, Modifier, FillElement {
    Modifier2 V = Modifier2.INSTANCE;
}
