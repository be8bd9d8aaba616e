/*
 * Switches the activity to the theme named by its postSplashScreenTheme attribute and watches the
 * decor view's child changes. Separately, it stores a screen condition and installs a pre-draw
 * listener on the content view. The hierarchy listener is built once in the constructor and reused
 * by every applyTheme call.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import ir.drararex.mobile.MainActivity;

public final class ThemeAndHierarchyListener extends SplashScreenBase
{

	public ContentPreDrawListener preDrawListener;
	public final SplashScreenInsetsListener hierarchyListener;


	public ThemeAndHierarchyListener(MainActivity activity)
	{
		super(activity);
		hierarchyListener = new SplashScreenInsetsListener(this, activity);
	}



	@Override
	public final void applyTheme()
	{
		MainActivity activity = (MainActivity) this.activity;
		Resources.Theme theme = activity.getTheme();
		theme.getClass();
		TypedValue value = new TypedValue();
		// theme attribute resource id
		if (theme.resolveAttribute(ir.drararex.mobile.R.attr.postSplashScreenTheme, value, true)) {
			int resId = value.resourceId;
			// If the attribute resolves to resource id 0, the current theme is kept.
			if (resId != 0) activity.setTheme(resId);
		}
		View view = activity.getWindow().getDecorView();
		ViewGroup viewGroup = (ViewGroup) view;

		viewGroup.setOnHierarchyChangeListener(hierarchyListener);
	}



	@Override
	public final void attachToPreDraw(ScreenCondition callback)
	{
		this.condition = callback;
		MainActivity activity = (MainActivity) this.activity;
		View view = activity.findViewById(android.R.id.content);
		ViewTreeObserver observer = view.getViewTreeObserver();
		// The previous listener is removed only while the observer is still alive, then a new one
		// takes its place, so repeated calls do not stack listeners on a live observer.
		if (preDrawListener != null && observer.isAlive())
			observer.removeOnPreDrawListener(preDrawListener);
		preDrawListener = new ContentPreDrawListener(this, view, 1);
		observer.addOnPreDrawListener(preDrawListener);
	}
}
