package unnamed;

/** LocalViewModelStoreOwner under its R8 holder name: a(composer) is its current owner, or null. */
public final class tx2 {
    private tx2() {
    }

    public static zs5 a(Composer composer) {
        return ViewModelOwners.findOwner(composer);
    }
}
