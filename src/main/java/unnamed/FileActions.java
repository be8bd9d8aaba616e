package unnamed;

import android.content.Context;

import java.io.IOException;

/** FileUtils under the name the event display uses; saveFile is its saveToDownloads. */
public final class FileActions extends FileUtils {
    private FileActions() {
    }

    public static String saveFile(Context context, FileNameAndPath file) throws IOException {
        return saveToDownloads(context, file);
    }
}
