/*
 * Value object for the unloading-receipt upload event, equal to another exactly when photo and
 * booking id match.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/** Trip screen: upload this photo as the booking's unloading receipt. */
public final class FileSource implements UiEvent {
    public final File file;
    public final String bookingId;

    public FileSource(File file, String bookingId) {
        this.file = file;
        this.bookingId = bookingId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileSource)) {
            return false;
        }
        FileSource o = (FileSource) other;
        // File equality compares paths, so picking the same cached photo again for the same
        // booking yields an equal event. Either field may be null without throwing.
        return Objects.equals(this.file, o.file) && Objects.equals(this.bookingId, o.bookingId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(file, bookingId);
    }

    @Override
    public String toString() {
        return "FileSource(" + "file=" + this.file + ", " + "bookingId=" + this.bookingId + ")";
    }
}
