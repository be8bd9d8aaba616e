package unnamed;

/** Receives the bytes a ByteString2 writes (protobuf ByteOutput). */
public abstract class ByteOutput {

    public abstract void write(byte[] value, int offset, int length);
}
