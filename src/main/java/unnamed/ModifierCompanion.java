package unnamed;

/** Modifier.Companion under a name the recovered code uses (as a type and as INSTANCE). */
public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    Modifier2 INSTANCE = Modifier2.INSTANCE;
    Modifier2 V = Modifier2.INSTANCE;
}
