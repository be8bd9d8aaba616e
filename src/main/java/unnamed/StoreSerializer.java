package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/** androidx.datastore.core.Serializer as the recovered serializers implement it: default value, read, write. */
public interface StoreSerializer {
    Object defaultValue();

    Object readFrom(FileInputStream input) throws IOException;

    void writeTo(Object value, OutputStreamHolder output) throws IOException;
}
