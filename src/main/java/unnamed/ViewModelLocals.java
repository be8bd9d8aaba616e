package unnamed;

/** LocalViewModelStoreOwner.current under the holder name the ticket screens use (the owner, or null). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static StoreOwner current(Composer composer) {
        return ViewModelOwners.current(composer);
    }
}
