package unnamed;

/** CompositionLocalMap under a name the recovered code declares the composer's local map with; rv3 implements it. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
