package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under the field names the recovered
 * code reads (b the context, f the view); files reading them use this class instead of importing the real one.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal b = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal LocalContext = b;
    public static final ProvidableCompositionLocal f = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalView();

    private AndroidCompositionLocals_androidKt() {
    }
}
