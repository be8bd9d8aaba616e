package unnamed;

/** Holds the object a mapping lambda was created over. */
public final class ArrayHolder {
    public final Object target;

    public ArrayHolder(Object target) {
        this.target = target;
    }
}
