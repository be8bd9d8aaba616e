package unnamed

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import ir.drararex.mobile.MainActivity

/** Starts other apps' activities for the shell's destinations: links and files are opened with ACTION_VIEW. */
class ActivityLauncher(@JvmField val activity: MainActivity) {
    /** Opens a link or a file (content/file uri); false when no app on the device can open it. */
    fun open(uri: String): Boolean = try {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }
}
