package unnamed;

/**
 * The "push_notifications" flag of the mobile config. Off until the config has loaded and turned
 * it on; DeviceTokenRegistrar does no token work while it is off.
 */
public final class PushFeatureGate {
    public volatile boolean enabled;

    public final boolean isEnabled() {
        return enabled;
    }
}
