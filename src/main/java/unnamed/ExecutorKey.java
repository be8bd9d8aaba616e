package unnamed;

/** A CameraX config option (ConfigOption) under the name IoExecutorHolder uses. */
public final class ExecutorKey extends ConfigOption {

    public ExecutorKey(String id, Class valueClass, Object token) {
        super(id, valueClass, token);
    }
}
