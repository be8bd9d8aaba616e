package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.runtime.Updater.set (its JVM name set-impl can't be spelled in Java) under the names the
 * recovered code uses; lu6, Updater, Updaters, ComposerSetters, ComposerUpdater and ComposeSetter extend it.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    /** Writes value into the current node through setter when the node is new or the value changed. */
    @SuppressWarnings("unchecked")
    public static void set(Composer composer, Object setter, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }
}
