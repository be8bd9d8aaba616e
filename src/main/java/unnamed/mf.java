package unnamed;

/** androidx.compose.animation.AnimatedContentScope under its R8 name (a nav destination's content scope); AnimatedScopeRef implements it. */
public interface mf extends ComposeScope {
}
