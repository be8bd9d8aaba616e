package unnamed;

/** androidx.compose.runtime.CompositionLocalMap under a name the recovered code uses; rv3 implements it. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
