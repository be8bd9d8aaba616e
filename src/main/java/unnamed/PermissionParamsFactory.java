package unnamed;

/** Builds PermissionParams for Kotlin callers that name its arguments (see LocationPermissionNames). */
final class PermissionParamsFactory {
    private PermissionParamsFactory() {
    }

    static PermissionParams create(boolean notificationsGranted, boolean locationGranted, Double latitude, Double longitude) {
        return new PermissionParams(notificationsGranted, locationGranted, latitude, longitude);
    }
}
