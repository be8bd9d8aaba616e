package unnamed;

import java.util.List;

/** A plain list screen's state (ListViewModel): loading, the error's message and the lines to show. */
public final class ListScreenState {
    public final boolean loading;
    public final String error;
    public final List<String> lines;

    public ListScreenState(boolean loading, String error, List<String> lines) {
        this.loading = loading;
        this.error = error;
        this.lines = lines;
    }
}
