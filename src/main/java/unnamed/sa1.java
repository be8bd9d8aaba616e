package unnamed;

/** DoubleSerializer under the name the recovered code uses. */
public final class sa1 extends DoubleSerializer {
    public static final sa1 a = new sa1();

    private sa1() {
    }
}
