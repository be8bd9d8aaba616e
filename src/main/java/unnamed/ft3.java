package unnamed;

/** The layout cache a TextSubstitution keeps. */
public class ft3 {
}
