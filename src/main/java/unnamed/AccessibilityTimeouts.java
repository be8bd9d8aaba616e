/*
 * Wraps Android's AccessibilityManager so callers get the timeout the system recommends for the
 * user's accessibility settings, through one shared INSTANCE.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityTimeouts {
  public static final AccessibilityTimeouts INSTANCE = new AccessibilityTimeouts();

  public final int recommendedTimeoutMillis(
      AccessibilityManager accessibilityManager, int originalTimeout, int uiContentFlags) {
    return accessibilityManager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
  }
}
