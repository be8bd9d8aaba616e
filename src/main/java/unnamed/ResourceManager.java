/*
 * Process-wide singleton around DrawableResolver. initialize creates the instance once and
 * attaches a TintHooks object to the resolver under the resolver's lock. getDrawable then forwards
 * lookups to that resolver, so instance stays null until initialize has run. tintDrawable is a
 * static helper that applies or clears a colour filter on a drawable, using a TintSpec and a state
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.Log;

public final class ResourceManager {
   public static ResourceManager instance;
   public static final PorterDuff.Mode TINT_MODE = PorterDuff.Mode.SRC_IN;
   public DrawableResolver delegate;

   public static synchronized void initialize() {
      if (instance == null) {
         (instance = new ResourceManager()).delegate = DrawableResolver.getInstance();
         DrawableResolver resolver = instance.delegate;
         TintHooks hooks = new TintHooks();
         synchronized (resolver) {
            resolver.hooks = hooks;
         }
      }
   }

   public static void tintDrawable(Drawable drawable, TintSpec tintInfo, int[] state) {
      PorterDuff.Mode mode = DrawableResolver.DEFAULT_MODE;
      int[] originalState = drawable.getState();
      int[] baseStates = StateSets.BASE;
      // The filter has to land on the object the caller holds. If mutate returns another instance,
      // the method only logs and leaves the drawable untouched.
      if (drawable.mutate() != drawable) {
         Log.d("ResourceManagerInternal", "Mutated drawable is not the same instance as the input.");
      } else {
         if (drawable instanceof LayerDrawable) {
            boolean stateful = drawable.isStateful();
            if (stateful) {
               // A stateful LayerDrawable is taken through an empty state and back to its saved
               // state, so its layers receive a state change.
               int[] emptyState = new int[0];
               drawable.setState(emptyState);
               drawable.setState(originalState);
            }
         }

         boolean hasList = tintInfo.hasList;
         // With neither a tint list nor a mode, any filter is cleared. A mode without a list
         // leaves tintList null, so setColorFilter(null) also removes the filter.
         if (hasList || tintInfo.hasMode) {
            ColorStateList tintList;
            if (hasList) {
               tintList = (ColorStateList) tintInfo.list;
            } else {
               tintList = null;
            }

            if (tintInfo.hasMode) {
               mode = (PorterDuff.Mode) tintInfo.mode;
            } else {
               mode = DrawableResolver.DEFAULT_MODE;
            }

            PorterDuffColorFilter filter;
            if (tintList != null && mode != null) {
               // When the list has no entry matching the state, the colour falls back to 0.
               int color = tintList.getColorForState(state, 0);
               filter = DrawableResolver.createFilter(color, mode);
            } else {
               filter = null;
            }

            drawable.setColorFilter(filter);
         } else {
            drawable.clearColorFilter();
         }
      }
   }

   public final synchronized Drawable getDrawable(Context context, int resId) {
      return this.delegate.getDrawable(context, resId);
   }
}
