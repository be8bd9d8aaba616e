package unnamed;

import java.util.List;

/** The dialog entries still to be disposed (a dialog host keeps them while their dialog leaves). */
public final class RetainedEntries {
    public final List<androidx.navigation.NavBackStackEntry> entries;

    public RetainedEntries(List<androidx.navigation.NavBackStackEntry> entries) {
        this.entries = entries;
    }

    public boolean contains(BackStackEntry entry) {
        return entries.contains(entry.real);
    }
}
