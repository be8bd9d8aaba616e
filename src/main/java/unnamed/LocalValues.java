package unnamed;

/** CompositionLocalMap under a name the recovered code declares the composer's local map with; rv3 implements it. */
public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
