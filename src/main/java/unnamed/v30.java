package unnamed;

/** The response body's source the cache-writing source reads (okio's BufferedSource under its R8 name); only its Source members are called. */
public interface v30 extends zy4 {
}
