package unnamed;

/** kotlin.LazyThreadSafetyMode under the name the recovered code uses. */
public enum LazyThreadSafetyMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode real;

    LazyThreadSafetyMode(kotlin.LazyThreadSafetyMode real) {
        this.real = real;
    }
}
