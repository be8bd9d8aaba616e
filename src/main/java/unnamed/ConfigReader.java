package unnamed;

/** androidx.camera.core.impl.ReadableConfig under the name the recovered CameraX option holders use. */
public interface ConfigReader extends androidx.camera.core.impl.ReadableConfig {
}
