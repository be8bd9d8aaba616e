package unnamed;

/** Top-up screen action: (re)loads the wallet; StoreViewModel sends it itself when created. */
public final class InitialEvent implements ReloadIntent {
    public static final InitialEvent INSTANCE = new InitialEvent();

    private InitialEvent() {
    }

    @Override
    public final String toString() {
        return "InitialEvent";
    }
}
