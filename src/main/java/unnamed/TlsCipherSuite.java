package unnamed;

import java.util.LinkedHashMap;

/**
 * okhttp3.CipherSuite under the name the recovered code uses: a suite by its Java name, with the
 * shared table of known suites (okhttp keeps its own private).
 */
public final class TlsCipherSuite {
    public static final LinkedHashMap INSTANCES = new LinkedHashMap();
    public final String javaName;

    public TlsCipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return this.javaName;
    }
}
