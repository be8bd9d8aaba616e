package unnamed;

/** The when-mapping over WaybillDetail2: case 1 is the loading QR, case 2 the unloading QR. */
public final class WaybillDetailSwitchMap {
    public static final int[] CASES;

    static {
        int[] cases = new int[WaybillDetail2.values().length];
        cases[WaybillDetail2.LOADING.ordinal()] = 1;
        cases[WaybillDetail2.UNLOADING.ordinal()] = 2;
        CASES = cases;
    }

    private WaybillDetailSwitchMap() {
    }
}
