package unnamed;

import java.io.File;

/** kotlin.io's copy failure when the target directory can't be made, under the name the code uses. */
public final class DirectoryCreationException extends kotlin.io.FileSystemException {
    public DirectoryCreationException(File file, File other, String reason) {
        super(file, other, reason);
    }
}
