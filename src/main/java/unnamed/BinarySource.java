/*
 * Declares a byte source that is also a ReadableByteChannel. Callers can ask for or demand a byte
 * count, read bytes, primitives, strings, lines and arrays, copy bytes into a Buffer2, skip, peek,
 * choose among ReadOptions and locate a byte sequence.
 */
package unnamed;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface BinarySource extends zy4, ReadableByteChannel {
    boolean request(long byteCount);

    String readUtf8Line() throws EOFException;

    byte[] readByteArray() throws EOFException;

    int select(ReadOptions options);

    String readUtf8(long byteCount) throws EOFException;

    long indexOf(u30 bytes);

    void require(long byteCount);

    void readTo(Buffer2 sink, long byteCount) throws EOFException;

    long bytesAvailable() throws EOFException;

    Buffer2 buffer();

    String readString(Charset charset);

    InputStream inputStream();

    byte readByte();

    void readFully(byte[] sink) throws EOFException;

    int readInt();

    long readLong();

    short readShort();

    void skip(long byteCount);

    a50 peek(long byteCount);
}
