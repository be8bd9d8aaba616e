package unnamed;

/** A message that knows its serialized size. */
public interface SizeAware {
    int getSerializedSize(Object schema);
}
