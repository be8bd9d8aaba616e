package unnamed;

/** IntSerializer under the name the recovered code uses. */
public final class IntCodec extends IntSerializer {
    public static final IntCodec INSTANCE = new IntCodec();

    private IntCodec() {
    }
}
