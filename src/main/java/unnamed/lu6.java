package unnamed;

/** androidx.compose.runtime.Updater under its R8 name (b = set). */
public class lu6 extends NodeUpdater {
    protected lu6() {
    }

    public static void b(Composer composer, Object setter, Object value) {
        set(composer, setter, value);
    }
}
