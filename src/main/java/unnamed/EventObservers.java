package unnamed;

/** A view model's one-off events handled while the screen is shown (ViewModelEffects.bindEvents). */
public final class EventObservers {
    private EventObservers() {
    }

    public static void collectEvents(Object events, Composer composer, int changed) {
        ViewModelEffects.bindEvents(events, composer, changed);
    }
}
