package unnamed;

/** Which trip QR the booking screen's scanner is reading: the loading QR or the unloading QR. */
public enum WaybillDetail2 {
    LOADING,
    UNLOADING
}
