package unnamed;

/** The fill modifier (FillElement, package-private in the library) under the name the recovered code declares it with; Modifier2 implements it. */
public interface FillElement extends sa3 {
}
