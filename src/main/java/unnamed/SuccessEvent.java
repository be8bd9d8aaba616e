package unnamed;

/** Screen event: the view model's action succeeded. */
public final class SuccessEvent implements UiEvent {
    public static final SuccessEvent INSTANCE = new SuccessEvent();

    private SuccessEvent() {
    }

    @Override
    public final String toString() {
        return "SuccessEvent";
    }
}
