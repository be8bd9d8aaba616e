package unnamed;

/** FlagFactory under the name the recovered code reads. */
public final class FlagRegistry extends FlagFactory {
    public static final FlagRegistry INSTANCE = new FlagRegistry();

    private FlagRegistry() {
    }
}
