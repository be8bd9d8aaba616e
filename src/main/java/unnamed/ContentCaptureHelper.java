/*
 * Exposes a view's content capture session through one static call that returns whatever the view
 * reports.
 */
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ContentCaptureHelper {
   public static ContentCaptureSession getSession(View view) {
      return view.getContentCaptureSession();
   }
}
