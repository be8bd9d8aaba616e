package unnamed;

/** CompositionLocalMap under the name the recovered code uses; rv3 implements it. */
public interface LocalsMap extends androidx.compose.runtime.CompositionLocalMap {
}
