package unnamed;

/** A group of measurement flags read through its provider. */
public final class FlagValues {
    // The code names neither this flag nor its default: a flag service-less app answers false.
    public static final FlagFactory.Flag enabledFlag = new FlagFactory.Flag("", Boolean.FALSE);
}
