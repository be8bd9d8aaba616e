package unnamed;

import java.util.function.Supplier;

/** Holds the source a HolderResolver reads. */
public final class HolderH {
    public final Supplier<Object> source;

    public HolderH(Supplier<Object> source) {
        this.source = source;
    }
}
