package unnamed;

/** IntSerializer under the name the recovered code uses. */
public final class qb2 extends IntSerializer {
    public static final qb2 a = new qb2();

    private qb2() {
    }
}
