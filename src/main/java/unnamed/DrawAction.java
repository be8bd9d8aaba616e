/*
 * Wraps a drawing call as a one-argument Transformer: apply takes the time as any Number, converts
 * it to long, and passes it with the stored radius, alignment, measure policy and content to
 * DrawUtils.render on owner's current value, then returns Unit.a.
 */
package unnamed;

public final class DrawAction extends LambdaBase implements Transformer {
	public final SyncHolder owner; public final float radius;
	public final AlignmentSpec alignment; public final ScaleScope measurePolicy;
	public final Transformer content;
	public DrawAction(SyncHolder owner, float radius, AlignmentSpec alignment, ScaleScope measurePolicy, Transformer content) {
		super(1); this.owner = owner; this.radius = radius; this.alignment = alignment; this.measurePolicy = measurePolicy; this.content = content;
	}
	@Override public final Object apply(Object arg) {
		long time = ((Number) arg).longValue();
		Object target = owner.value;
		// owner.value is read on each call, not at construction; null throws NullPointerException,
		// and a value that is not a DrawTarget throws ClassCastException at the cast below.
		target.getClass();
		AlignmentSpec align = alignment;
		ScaleScope policy = measurePolicy;
		Transformer block = content;
		DrawUtils.render((DrawTarget) target, time, radius, align, policy, block);
		return Unit.a;
	}
}
