package unnamed;

/** Updater.set under another name the recovered code uses. */
public class ComposerUpdater extends NodeUpdater {
    protected ComposerUpdater() {
    }
}
