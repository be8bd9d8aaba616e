/*
 * Chooses an animated-content transition from kind and cached: kinds 0 and 2 build enter
 * transitions, while kind 1 and every other value build exit transitions. With cached true only
 * the plain enter or exit on the standard spec is returned; otherwise it is combined through plus
 * with an enterBy or exitBy part built from a DataMapper, and exits switch to the alternate spec.
 */
package unnamed;

public final class ProviderFactory implements Transformer {
	public final int kind; public final boolean cached;
	public ProviderFactory(int kind, boolean cached) { this.kind = kind; this.cached = cached; }
	@Override public final Object apply(Object source) {
		// Null source throws NullPointerException and a source that is not the transition scope throws ClassCastException,
		// both before any branch runs.
		int what = kind; boolean st = cached; ((androidx.compose.animation.AnimatedContentTransitionScope) source).getClass();
		// Negative and out-of-range kinds take the default exit branch.
		switch (what) {
			case 0: return st ? AnimationFactory.enter(AnimationSpecs.standard(), 2) : AnimationFactory.enter(AnimationSpecs.standard(), 2).plus(AnimationFactory.enterBy(new DataMapper(8), AnimationSpecs.standard()));
			case 1: return st ? AnimationFactory.exit(AnimationSpecs.standard(), 2) : AnimationFactory.exit(AnimationSpecs.alternate(), 2).plus(AnimationFactory.exitBy(new DataMapper(11), AnimationSpecs.alternate()));
			case 2: return st ? AnimationFactory.enter(AnimationSpecs.standard(), 2) : AnimationFactory.enter(AnimationSpecs.standard(), 2).plus(AnimationFactory.enterBy(new DataMapper(10), AnimationSpecs.standard()));
			default: return st ? AnimationFactory.exit(AnimationSpecs.standard(), 2) : AnimationFactory.exit(AnimationSpecs.alternate(), 2).plus(AnimationFactory.exitBy(new DataMapper(9), AnimationSpecs.alternate()));
		}
	}
}
