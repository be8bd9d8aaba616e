package unnamed;

/** CompositionLocalMap under a name the recovered code declares the composer's local map with; rv3 implements it. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** kotlin.io's InputStream.readBytes, an R8-merged static helper under this name. */
    static byte[] readBytes(java.io.InputStream input) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(input);
    }
}
