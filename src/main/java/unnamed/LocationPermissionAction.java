/*
 * A callback that, when applied, first starts location handling through LocationStarter with the
 * session id, api key, user id and the latitude and longitude states. It then branches on the
 * hasPermission state. When that state reads true, it passes the fine and coarse location
 * permission names to the launcher in one request. Otherwise it launches a LocationFetchLambda in
 * the held scope with the context, the result sink and the location states. Every input is
 * captured at construction, and the value passed to apply only has to be a Boolean.
 */
package unnamed;

import android.content.Context;

public final class LocationPermissionAction implements Transformer {
    public final SelectedItem hasPermission;
    public final PermissionLauncher permissionLauncher;
    public final TaskScope scope;
    public final boolean autoStart;
    public final String sessionId;
    public final Context context;
    public final String apiKey;
    public final String userId;
    public final SelectedItem latitude;
    public final SelectedItem longitude;
    public final ResultSink onResult;
    public final SelectedItem isLocationEnabled;
    public final SelectedItem lastKnownLocation;
    public final SelectedItem hasLocationPermission;

    public LocationPermissionAction(
            SelectedItem hasPermission,
            PermissionLauncher permissionLauncher,
            TaskScope scope,
            boolean autoStart,
            String sessionId,
            Context context,
            String apiKey,
            String userId,
            SelectedItem latitude,
            SelectedItem longitude,
            ResultSink onResult,
            SelectedItem isLocationEnabled,
            SelectedItem lastKnownLocation,
            SelectedItem hasLocationPermission) {
        super();
        this.hasPermission = hasPermission;
        this.permissionLauncher = permissionLauncher;
        this.scope = scope;
        this.autoStart = autoStart;
        this.sessionId = sessionId;
        this.context = context;
        this.apiKey = apiKey;
        this.userId = userId;
        this.latitude = latitude;
        this.longitude = longitude;
        this.onResult = onResult;
        this.isLocationEnabled = isLocationEnabled;
        this.lastKnownLocation = lastKnownLocation;
        this.hasLocationPermission = hasLocationPermission;
    }

    @Override
    public final Object apply(Object arg0) {
        ((Boolean) arg0).booleanValue();

        // The argument is unboxed and discarded, so a non-Boolean argument fails the cast before
        // anything starts. LocationStarter.start runs on every call, before the permission branch
        // and regardless of its outcome.
        LocationStarter.start(
                this.autoStart,
                this.sessionId,
                this.context,
                this.apiKey,
                this.userId,
                this.latitude,
                this.longitude);
        // Reads the state's value at call time, not when the action was built.
        if (((Boolean) this.hasPermission.getValue()).booleanValue()) {
            this.permissionLauncher.launch(new String[] {
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"
            });
        } else {
            CoroutineLauncher.launch(
                    this.scope,
                    null,
                    null,
                    new LocationFetchLambda(
                            this.context,
                            this.onResult,
                            this.autoStart,
                            this.isLocationEnabled,
                            this.lastKnownLocation,
                            this.hasLocationPermission,
                            null,
                            2),
                    3);
        }
        return Unit.INSTANCE;
    }
}
