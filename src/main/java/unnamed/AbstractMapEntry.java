package unnamed;

/** Base of the read-only map entries (MapEntry); the int argument is unused. */
public abstract class AbstractMapEntry implements java.util.Map.Entry {

    protected AbstractMapEntry(int unused) {
    }
}
