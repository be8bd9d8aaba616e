package unnamed;

/** The text layout input it5.a() is measured against (unidentified text-layout code). */
public interface kx2 {
}
