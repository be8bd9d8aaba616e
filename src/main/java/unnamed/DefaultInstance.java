package unnamed;

/** An unidentified library's default instance, which SingletonSupplier creates once and supplies: no member of it is used. */
public final class DefaultInstance {
}
