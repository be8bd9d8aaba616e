package unnamed

import androidx.compose.material3.MaterialTheme

/** material3 MaterialTheme under its R8 name: b = colorScheme, c = typography (as the R8-named holders). */
object k17 {
    @JvmStatic
    fun b(composer: Composer): zm0 {
        lateinit var scheme: zm0
        composer.callReal { scheme = zm0(MaterialTheme.colorScheme) }
        return scheme
    }

    @JvmStatic
    fun c(composer: Composer): lj5 {
        lateinit var typography: lj5
        composer.callReal { typography = lj5(MaterialTheme.typography) }
        return typography
    }
}
