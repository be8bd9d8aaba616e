package unnamed;

/** StringSerializer under the name the recovered code uses. */
public final class y15 extends StringSerializer {
    public static final y15 a = new y15();

    private y15() {
    }
}
