package unnamed;

/** The ticket detail's unavailable screen (LabeledFieldKt.LabeledField: a title, an optional message and back). */
public final class LabeledField {
    private LabeledField() {
    }

    public static void render(String title, String message, ActionCallback onBack, Composer composer, int changed, int mask) {
        Callback back = onBack instanceof Callback ? (Callback) onBack : onBack::invoke;
        LabeledFieldKt.LabeledField(title, message, back, composer, changed, mask);
    }
}
