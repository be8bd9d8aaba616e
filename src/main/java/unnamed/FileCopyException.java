package unnamed;

import java.io.File;

/** kotlin.io's copy failures (the target can't be replaced, the source is missing) under the name the code uses. */
public final class FileCopyException extends kotlin.io.FileSystemException {
    public FileCopyException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
