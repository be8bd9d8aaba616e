package unnamed;

import java.io.Closeable;

/**
 * androidx.sqlite's SupportSQLiteProgram as the recovered code names it (PooledValueRow, Room's
 * pooled query, binds through it): put* are its bind* methods.
 */
public interface ValueWriter extends Closeable {
    void putBytes(int index, byte[] value);

    void putDouble(double value, int index);

    void putLong(long value, int index);

    void putNull(int index);

    void putString(int index, String value);

    @Override
    void close();
}
