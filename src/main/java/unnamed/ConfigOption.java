package unnamed;

/** A CameraX config option (androidx.camera.core.impl.Config.Option): id, value class and token. */
public class ConfigOption {
    public final androidx.camera.core.impl.Config.Option option;

    public ConfigOption(String id, Class valueClass, Object token) {
        this.option = androidx.camera.core.impl.Config.Option.create(id, valueClass, token);
    }
}
