package unnamed;

import java.io.OutputStream;

/** The stream a stored value is written to. */
public final class OutputHolder {
    public final OutputStream stream;

    public OutputHolder(OutputStream stream) {
        this.stream = stream;
    }
}
