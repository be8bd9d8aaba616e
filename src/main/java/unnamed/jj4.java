package unnamed;

/** RowScope.weight(1f, fill = true) under its R8 name, as R8 left it: a = the weighted modifier. */
public final class jj4 {
    private jj4() {
    }

    public static sa3 a() {
        return WeightModifiers.fillWeight();
    }
}
