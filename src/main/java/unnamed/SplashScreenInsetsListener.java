/*
 * Watches the activity's decor view for a splash screen view being added as a child. When one
 * appears, it computes system window insets for the splash view's root from an empty insets object
 * and an unbounded rectangle. It then clears the decor view's hierarchy listener, so later child
 * additions are not reported. Removals do nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import ir.drararex.mobile.MainActivity;

public final class SplashScreenInsetsListener implements ViewGroup.OnHierarchyChangeListener {
   public final MainActivity activity;

   public SplashScreenInsetsListener(ThemeAndHierarchyListener listener, MainActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onChildViewAdded(View parent, View child) {
      if (child instanceof SplashScreenView) {
         SplashScreenView splashScreenView = (SplashScreenView)child;
         WindowInsets insets = InsetsBuilders.newBuilder().build();
         insets.getClass();
         // The rectangle spans the full int range, so it sets no bound on the computed area.
         Rect outRect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
         WindowInsets returnInsets = splashScreenView.getRootView().computeSystemWindowInsets(insets, outRect);
         if (insets == returnInsets) {
            outRect.isEmpty();
         }

         Window window = this.activity.getWindow();
         ViewGroup rootView = (ViewGroup)window.getDecorView();
         rootView.setOnHierarchyChangeListener(null);
      }

   }

   @Override
   public final void onChildViewRemoved(View parent, View child) {
   }
}
