package unnamed;

/** The other kind of it5 (unidentified text-layout code). */
public abstract class gt5 extends it5 {
}
