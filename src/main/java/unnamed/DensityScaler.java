package unnamed;

/** Compose's SplineBasedFloatDecayAnimationSpec (the platform fling curve at a density) under the name ComposeLayoutUtils builds it by. */
public final class DensityScaler {
    public final androidx.compose.animation.SplineBasedFloatDecayAnimationSpec real;

    public DensityScaler(Density density) {
        this.real = new androidx.compose.animation.SplineBasedFloatDecayAnimationSpec(density.real);
    }
}
