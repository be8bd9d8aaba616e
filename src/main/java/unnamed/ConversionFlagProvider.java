package unnamed;

/** The conversion flags' provider: get() hands out their group. */
public final class ConversionFlagProvider {
    public static final ConversionFlagProvider INSTANCE = new ConversionFlagProvider();

    private ConversionFlagProvider() {
    }

    public Object get() {
        return FlagProvider.INSTANCE.holder.getValue();
    }
}
