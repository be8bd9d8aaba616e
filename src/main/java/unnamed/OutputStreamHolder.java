package unnamed;

import java.io.OutputStream;

/** The stream a DataStore serializer writes to (androidx.datastore's UncloseableOutputStream: its stream). */
public final class OutputStreamHolder {
    public final OutputStream stream;

    public OutputStreamHolder(OutputStream stream) {
        this.stream = stream;
    }
}
