package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The class names of the view models the injecting factory creates. */
public final class ViewModelKeys {
    public final Set<String> names;

    public ViewModelKeys(String[] names) {
        this.names = new HashSet<>(Arrays.asList(names));
    }

    public final boolean contains(String className) {
        return names.contains(className);
    }
}
