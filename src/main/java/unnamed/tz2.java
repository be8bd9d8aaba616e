package unnamed;

/** LongSerializer under the name the recovered code uses. */
public final class tz2 extends LongSerializer {
    public static final tz2 a = new tz2();

    private tz2() {
    }
}
