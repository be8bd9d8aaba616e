package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications

/** The status chip (NotificationBanner.StatusIcon) under the holder name TicketCard uses. */
object StatusChips {
    @JvmStatic
    fun chip(label: String, modifier: Modifier2?, severity: BannerSeverity, composer: Composer, changed: Int, defaults: Int) =
        NotificationBanner.StatusIcon(label, modifier, severity, composer, changed, defaults)
}

/** The icon-and-text banner (SkeletonUiKt.LabeledBanner) under the holder name TicketCard uses. */
object NoticeBanners {
    @JvmStatic
    fun banner(icon: VectorImage, text: String, backgroundColor: Long, contentColor: Long, modifier: Modifier2, composer: Composer, changed: Int) =
        SkeletonUiKt.LabeledBanner(icon, text, backgroundColor, contentColor, modifier, composer, changed)
}

/** The alert banner's icon; the code does not say which, so the plainest fitting material icon. */
object StatusIcons {
    @JvmStatic fun get(): VectorIcon = VectorIcon(Icons.Filled.Notifications)
}
