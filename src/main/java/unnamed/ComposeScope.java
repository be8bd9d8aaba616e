package unnamed;

/** A nav destination's content scope (AnimatedContentScope) under the name a destination's content casts it to; mf, its R8 name, extends it. */
public interface ComposeScope {
}
