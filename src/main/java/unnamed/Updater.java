package unnamed;

/** Updater.set under another name the recovered code uses. */
public class Updater extends NodeUpdater {
    protected Updater() {
    }
}
