package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

import androidx.datastore.core.CorruptionException;

/** A DataStore serializer as the recovered code writes it: default value, read and write. */
public interface ConfigSerializer {
    Object getDefaultValue();

    Object readSessionConfig(FileInputStream file) throws CorruptionException;

    void writeTo(Object value, OutputHolder output) throws IOException;
}
