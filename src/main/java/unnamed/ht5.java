package unnamed;

/** One kind of it5 (unidentified text-layout code): isChanged reads a move from gt5 to it as a change. */
public abstract class ht5 extends it5 {
}
