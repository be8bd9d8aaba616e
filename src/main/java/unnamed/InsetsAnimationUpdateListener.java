/*
 * Drives a window-insets animation one frame at a time. On each animator update it does four
 * things: it pushes the animator's fraction into the shared interpolator state, reads back the
 * eased fraction, builds a fresh insets set, and applies that set to the view through
 * InsetsHelper. For every inset type bit in the mask, the set blends between the two stored inset
 * sets. Types outside the mask are copied unchanged from startInsets. The builder class is chosen
 * by the running API level on every frame.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

public final class InsetsAnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final InterpolatorCompat animatorState;

    public final InsetsCompat startInsets;

    public final InsetsCompat endInsets;

    public final int typesMask;

    public final View view;

    public InsetsAnimationUpdateListener(InterpolatorCompat animatorState, InsetsCompat startInsets, InsetsCompat endInsets, int typesMask, View view) {
        this.animatorState = animatorState;
        this.startInsets = startInsets;
        this.endInsets = endInsets;
        this.typesMask = typesMask;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        float fraction = animation.getAnimatedFraction();
        InterpolatorCompat animatorState = this.animatorState;
        // The fraction has to be set before the interpolated value is read, because
        // getInterpolatedFraction comes from the same impl.
        animatorState.impl.setFraction(fraction);
        float interpolatedFraction = animatorState.impl.getInterpolatedFraction();
        PathInterpolator defaultInterpolator = InsetsHelper.DEFAULT_INTERPOLATOR;
        BuilderImpl builder;
        // Each builder is seeded with startInsets, so any type the loop did not set keeps its
        // start value.
        if ((Build.VERSION.SDK_INT >= 30)) {
            builder = new Api30Builder(this.startInsets);
        } else if ((Build.VERSION.SDK_INT >= 29)) {
            builder = new Api29Builder(this.startInsets);
        } else {
            builder = new BaseBuilder(this.startInsets);
        }
        // Types outside the mask keep the start insets; the others move towards the end insets.
        int i = 1;
        // Walks the single-bit type flags 1, 2, 4 … 256, which is nine types, by shifting left
        // once per pass.
        while ((i <= 256)) {
            if ((this.typesMask & i) == 0) {
                builder.set(i, this.startInsets.store.get(i));
            } else {
                // endValue is read from startInsets and startValue from endInsets. The arithmetic
                // below uses these names as they stand.
                Insets endValue = this.startInsets.store.get(i);
                Insets startValue = this.endInsets.store.get(i);
                int startLeft = endValue.left;
                int startBottom = endValue.bottom;
                int startRight = endValue.right;
                int startTop = endValue.top;
                int endLeft = startValue.left;
                int endBottom = startValue.bottom;
                int endRight = startValue.right;
                int endTop = startValue.top;
                // Worked example: startLeft 100, endLeft 20, eased fraction 0.25 gives (80 × 0.75)
                // + 0.5 = 60.5, truncated to 60. left is then 100 − 60 = 40. At fraction 0 the
                // result is 20, and at 1 it is 100. Adding 0.5 rounds positive differences half
                // up; negative ones are truncated toward zero.
                int leftDepth = (int) ((((float) (startLeft - endLeft)) * (1.0f - interpolatedFraction)) + 0.5d);
                int topDepth = (int) ((((float) (startTop - endTop)) * (1.0f - interpolatedFraction)) + 0.5d);
                int rightDepth = (int) ((((float) (startRight - endRight)) * (1.0f - interpolatedFraction)) + 0.5d);
                int bottomDepth = (int) ((((float) (startBottom - endBottom)) * (1.0f - interpolatedFraction)) + 0.5d);
                // Clamps each side so that a computed inset never goes below zero.
                int left = Math.max(0, startLeft - leftDepth);
                int top = Math.max(0, startTop - topDepth);
                int right = Math.max(0, startRight - rightDepth);
                int bottom = Math.max(0, startBottom - bottomDepth);
                // When every side equals its depth, the existing endValue object is reused instead
                // of allocating a new Insets.
                Insets interpolated = ((left == leftDepth && top == topDepth && right == rightDepth && bottom == bottomDepth) ? endValue : Insets.of(left, top, right, bottom));
                builder.set(i, interpolated);
            }
            i = i << 1;
        }
        InsetsCompat insetsCompat = builder.build();
        Collections.singletonList(animatorState);
        // The built insets replace what the view sees for this frame, so each frame overrides the
        // previous one completely.
        InsetsHelper.applyInsets(this.view, insetsCompat);
    }
}
