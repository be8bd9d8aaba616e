package unnamed;

/** Coil's coil.size.Dimension (a side of a request Size2: pixels or undefined); the code calls no member of it. */
public abstract class Dimension {
}
