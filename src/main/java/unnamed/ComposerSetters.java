package unnamed;

/** Updater.set under another name the recovered code uses (b = set). */
public class ComposerSetters extends NodeUpdater {
    protected ComposerSetters() {
    }

    public static void b(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
