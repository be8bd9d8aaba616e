package unnamed

import androidx.compose.ui.layout.ContentScale

/** material3 Icon(imageVector, contentDescription, modifier, tint) under the holder name the recovered code uses. */
object Icons {
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, tint: Long, composer: Composer, changed: Int, mask: Int) =
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, mask)
}

/** painterResource(id) under the holder name the recovered code uses. */
object Painters {
    @JvmStatic
    fun painterResource(id: Int, composer: Composer, changed: Int): Painter = IconKt.painterResource(id, composer, changed)
}

/** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha) under the holder name the recovered code uses. */
object Images {
    @JvmStatic
    fun image(painter: Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Any?, contentScale: Any?,
              alpha: Float, composer: Composer, changed: Int, mask: Int) =
        Image.draw(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask)
}

/** ContentScale's constants under the holder name the recovered code uses. */
object ContentScales {
    @JvmField val CROP: ContentScale = ContentScale.Crop
    @JvmField val Crop: ContentScale = ContentScale.Crop
}
