package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** androidx.compose.ui.platform's LocalContext as the field R8 left public (the real class keeps it private behind getLocalContext()). */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

    private AndroidCompositionLocals_androidKt() {
    }
}
