package unnamed;

import android.graphics.Path;

import androidx.compose.ui.graphics.AndroidPath;

/**
 * androidx.compose.ui.graphics.AndroidPath under the name the recovered code uses: path is its
 * platform Path.
 */
public final class PathHolder {
    public final Path path;

    public PathHolder(AndroidPath androidPath) {
        this.path = androidPath.getInternalPath();
    }
}
