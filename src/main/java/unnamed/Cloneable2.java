package unnamed;

/** A holder whose clone() is public (the cloneable holders on BaseHolder). */
public interface Cloneable2 extends Cloneable {
    Object clone();
}
