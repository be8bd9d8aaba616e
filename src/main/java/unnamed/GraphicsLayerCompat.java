/*
 * Static one-line forwarders to NotificationManager and RenderNode methods, so callers reach these
 * platform calls through plain static methods. Two methods set or clear the notification delegate.
 * Two create render nodes, whose constructor argument is their debug name. The rest set position,
 * offsets, rotation, translation, elevation and shadow colours on a given node.
 */
package unnamed;

import android.app.NotificationManager;
import android.graphics.RenderNode;

public abstract class GraphicsLayerCompat {
   public static void clearNotificationDelegate(NotificationManager manager) {
      // Passing null removes any delegate set by enableGmsNotifications.
      manager.setNotificationDelegate((String)null);
   }

   public static void enableGmsNotifications(NotificationManager manager) {
      manager.setNotificationDelegate("com.google.android.gms");
   }

   public static RenderNode createComposeLayer() {
      return new RenderNode("Compose");
   }

   public static RenderNode createGraphicsLayer() {
      return new RenderNode("graphicsLayer");
   }

   public static void offsetHorizontally(RenderNode node, int offset) {
      node.offsetLeftAndRight(offset);
   }

   public static void offsetVertically(RenderNode node, int offset) {
      node.offsetTopAndBottom(offset);
   }

   public static void resetRotationY(RenderNode node) {
      // Both reset helpers write 0 directly rather than taking a value from the caller.
      node.setRotationY(0.0F);
   }

   public static void resetTranslationX(RenderNode node) {
      node.setTranslationX(0.0F);
   }

   public static void setAmbientShadowColor(RenderNode node, int color) {
      node.setAmbientShadowColor(color);
   }

   public static void setElevation(RenderNode node, float elevation) {
      node.setElevation(elevation);
   }

   public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
      node.setPosition(left, top, right, bottom);
   }

   public static void setRotationZ(RenderNode node, float rotation) {
      node.setRotationZ(rotation);
   }

   public static void setSpotShadowColor(RenderNode node, int color) {
      node.setSpotShadowColor(color);
   }
}
