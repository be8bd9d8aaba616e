package unnamed;

import java.io.Closeable;

/** An okio source whose close() does not throw checked exceptions. */
public interface ClosableSource extends Closeable {

    @Override
    void close();
}
