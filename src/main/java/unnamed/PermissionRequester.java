package unnamed;

import androidx.activity.result.ActivityResultLauncher;

/** A runtime permission request (the permission launcher of rememberLauncherForActivityResult). */
public final class PermissionRequester {
    public final ActivityResultLauncher<String> launcher;

    public PermissionRequester(ActivityResultLauncher<String> launcher) {
        this.launcher = launcher;
    }

    public final void request(String permission) {
        launcher.launch(permission);
    }
}
