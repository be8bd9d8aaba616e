/*
 * Value object for the trip-report event, compared field by field, so two reports with the same
 * rating, photo path, booking and text count as one event.
 */
package unnamed;

import java.io.File;
import java.util.Objects;

/** Trip screen: send the trip report (rating from 1, optional photo, condition text). */
public final class FileRequest implements UiEvent {
    public final int rating;
    public final File file;
    public final String bookingId;
    public final String text;

    public FileRequest(int rating, File file, String bookingId, String text) {
        this.rating = rating;
        this.file = file;
        this.bookingId = bookingId;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileRequest)) {
            return false;
        }
        FileRequest o = (FileRequest) other;
        // Objects.equals lets the optional photo and the text be null, so two reports without a
        // photo are equal. File.equals compares paths, so the same path held in two File instances
        // also matches.
        return this.rating == o.rating && Objects.equals(this.file, o.file) && Objects.equals(this.bookingId, o.bookingId) && Objects.equals(this.text, o.text);
    }

    @Override
    public int hashCode() {
        return Objects.hash(rating, file, bookingId, text);
    }

    @Override
    public String toString() {
        return "FileRequest(" + "rating=" + this.rating + ", " + "file=" + this.file + ", " + "bookingId=" + this.bookingId + ", " + "text=" + this.text + ")";
    }
}
