package unnamed;

/** Updater.set under another name the recovered code uses. */
public class ComposeSetter extends NodeUpdater {
    protected ComposeSetter() {
    }
}
