package unnamed;

/**
 * ShipmentStatusKt under another holder name, R8-merged with the cache of the built warning icon (Icons.Filled.Warning):
 * isApplicable is isActive (a booking status of Active or 1), parseCode is parseStatus.
 */
public abstract class StatusHelper extends ShipmentStatusKt {
    public static VectorIcon warningIcon;

    public static boolean isApplicable(String status) {
        return isActive(status);
    }

    public static Integer parseCode(String status) {
        return parseStatus(status);
    }
}
