package unnamed;

/**
 * A view model behind ComposeViewModelHelper.ListScreen: its ListScreenState and a refresh. The
 * screen's source is the subclass's (nothing in the code routes to this screen yet).
 */
public abstract class ListViewModel extends EventViewModel {
    public final n05 stateFlow = new n05(new ListScreenState(false, null, java.util.Collections.<String>emptyList()));

    /** Loads the list again. */
    public abstract void refresh();
}
