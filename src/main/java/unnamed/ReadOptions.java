package unnamed;

import okio.Options;

/** okio's Options (the byte strings BufferedSource.select picks among) under the name BinarySource uses. */
public final class ReadOptions {
    public final Options real;

    public ReadOptions(Options real) {
        this.real = real;
    }
}
