package unnamed;

/** An unidentified library's type of a BatchRunner constructor parameter, which BatchRunner never reads: no member is called. */
public interface BatchContext {
}
