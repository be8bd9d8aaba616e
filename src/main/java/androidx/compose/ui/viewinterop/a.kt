package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.Modifier
import unnamed.Composer
import unnamed.Modifier2
import unnamed.callReal

/** AndroidView_androidKt under its R8 name: b = AndroidView(factory, modifier, update); mask bit 1 modifier, bit 2 update. */
object a {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(factory: Function1<*, *>, modifier: Modifier?, update: Function1<*, *>?, composer: Composer, changed: Int, mask: Int) {
        val make = factory as Function1<Context, Any?>
        val refresh = if (mask and 4 == 0) update as Function1<View, Any?>? else null
        composer.callReal {
            AndroidView(
                factory = { context -> make.invoke(context) as View },
                modifier = if (mask and 2 == 0 && modifier != null) Modifier2.unwrap(modifier) else Modifier,
                update = { view -> unnamed.JsBridge.rebind(view, make); refresh?.invoke(view) },
            )
        }
    }
}
