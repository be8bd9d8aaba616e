package unnamed;

/** The fling's DecayAnimationSpec (generateDecayAnimationSpec of a DensityScaler), as rememberSplineBasedDecay remembers it. */
public final class ScaleRepository {
    public final androidx.compose.animation.core.DecayAnimationSpec<Float> real;

    public ScaleRepository(DensityScaler scaler) {
        this.real = androidx.compose.animation.core.DecayAnimationSpecKt.generateDecayAnimationSpec(scaler.real);
    }
}
