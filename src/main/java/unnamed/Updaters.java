package unnamed;

/** Updater.set under another name the recovered code uses. */
public class Updaters extends NodeUpdater {
    protected Updaters() {
    }
}
