package unnamed;

/** okio's BufferedSource under the R8 name BinarySource.peek returns; BinarySource carries the members. */
public interface a50 extends BinarySource {
}
