package unnamed;

/** androidx.navigation.NavArgument as the destination renderers read it: its NavType in type. */
public final class SavedArgument {
    public final androidx.navigation.NavType type;

    public SavedArgument(androidx.navigation.NavArgument argument) {
        this.type = argument.getType();
    }
}
