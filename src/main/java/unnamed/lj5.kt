package unnamed

import androidx.compose.material3.Typography

/** material3 Typography under its R8 name: the styles in the class's field order (a = displayLarge, ..., k = bodyMedium, ...). */
class lj5(@JvmField val real: Typography) {
    @JvmField val a: la5 = la5(real.displayLarge)   // displayLarge
    @JvmField val b: la5 = la5(real.displayMedium)   // displayMedium
    @JvmField val c: la5 = la5(real.displaySmall)   // displaySmall
    @JvmField val d: la5 = la5(real.headlineLarge)   // headlineLarge
    @JvmField val e: la5 = la5(real.headlineMedium)   // headlineMedium
    @JvmField val f: la5 = la5(real.headlineSmall)   // headlineSmall
    @JvmField val g: la5 = la5(real.titleLarge)   // titleLarge
    @JvmField val h: la5 = la5(real.titleMedium)   // titleMedium
    @JvmField val i: la5 = la5(real.titleSmall)   // titleSmall
    @JvmField val j: la5 = la5(real.bodyLarge)   // bodyLarge
    @JvmField val k: la5 = la5(real.bodyMedium)   // bodyMedium
    @JvmField val l: la5 = la5(real.bodySmall)   // bodySmall
    @JvmField val m: la5 = la5(real.labelLarge)   // labelLarge
    @JvmField val n: la5 = la5(real.labelMedium)   // labelMedium
    @JvmField val o: la5 = la5(real.labelSmall)   // labelSmall
}
