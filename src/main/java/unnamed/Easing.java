package unnamed;

/** compose's Easing under the name TimedEasing gives it, whose transform is ease. */
public interface Easing extends androidx.compose.animation.core.Easing {
    float ease(float fraction);

    @Override
    default float transform(float fraction) {
        return ease(fraction);
    }
}
