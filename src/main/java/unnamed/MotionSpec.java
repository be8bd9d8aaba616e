package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

/** androidx.compose.animation.core.FiniteAnimationSpec under the name the recovered code uses (Slide). */
public interface MotionSpec extends FiniteAnimationSpec {
}
