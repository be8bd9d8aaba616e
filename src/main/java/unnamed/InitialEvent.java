package unnamed;

/** Top-up screen action: (re)loads the wallet; StoreViewModel sends it itself when created. */
public final class InitialEvent implements UiEvent {
    public static final InitialEvent INSTANCE = new InitialEvent();

    private InitialEvent() {
    }

    @Override
    public final String toString() {
        return "InitialEvent";
    }
}
