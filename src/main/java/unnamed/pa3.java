package unnamed;

/** Modifier.Companion under its R8 name (as a type, and V = the companion itself). */
public interface pa3 extends androidx.compose.ui.Modifier {
    Modifier2 V = Modifier2.INSTANCE;
}
