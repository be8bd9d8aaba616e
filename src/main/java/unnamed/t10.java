package unnamed;

/** BooleanSerializer under the name the recovered code uses. */
public final class t10 extends BooleanSerializer {
    public static final t10 a = new t10();

    private t10() {
    }
}
