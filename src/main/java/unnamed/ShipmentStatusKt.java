package unnamed;

// Helpers mapping shipment status names to their numeric codes.
public abstract class ShipmentStatusKt {
    public static StatusRegistry registry;

    /**
     * Names are matched case-insensitively. Any other string falls back to a numeric parse, so "2"
     * behaves like "PendingApproval". Anything else yields null.
     */
    public static final Integer parseStatus(String str) {
        if (str.equalsIgnoreCase("Draft")) {
            return 1;
        }
        if (str.equalsIgnoreCase("PendingApproval")) {
            return 2;
        }
        if (str.equalsIgnoreCase("Published")) {
            return 3;
        }
        if (str.equalsIgnoreCase("PendingShipperAcceptance")) {
            return 4;
        }
        if (str.equalsIgnoreCase("Reserved")) {
            return 5;
        }
        if (str.equalsIgnoreCase("LoadingVerified")) {
            return 6;
        }
        if (str.equalsIgnoreCase("WaybillIssued")) {
            return 7;
        }
        if (str.equalsIgnoreCase("InTransit")) {
            return 8;
        }
        if (str.equalsIgnoreCase("Unloaded")) {
            return 9;
        }
        if (str.equalsIgnoreCase("Completed")) {
            return 10;
        }
        if (str.equalsIgnoreCase("Rejected")) {
            return 11;
        }
        if (str.equalsIgnoreCase("AwaitingCarrierDispatch")) {
            return 12;
        }
        // Returns null for text that is neither a known name nor an integer.
        return StringNumbers.toIntOrNull(str);
    }

    public static final boolean isPendingApproval(String str) {
        Integer status = parseStatus(str);
        return status != null && status.intValue() == 2;
    }

    public static final boolean isPendingShipperAcceptance(String str) {
        Integer status = parseStatus(str);
        return status != null && status.intValue() == 4;
    }

    public static final boolean isRejected(String str) {
        Integer status = parseStatus(str);
        return status != null && status.intValue() == 11;
    }

    public static final boolean isActive(String str) {
        // Does not use parseStatus. Accepts "Active" in any case, or exactly "1".
        return str.equalsIgnoreCase("Active") || str.equals("1");
    }

    public static final boolean isDraft(String str) {
        Integer status = parseStatus(str);
        return status != null && status.intValue() == 1;
    }

    /** The status's step number (parseStatus), or null for a missing or unknown status. */
    public static final Integer statusStep(String str) {
        return str == null ? null : parseStatus(str);
    }

    /**
     * Whether the shipment can be followed live: from the verified loading to the arrival (steps 6-8).
     * The code does not list the trackable steps; these are the ones with a vehicle under way.
     */
    public static final boolean isTrackable(String str) {
        Integer status = statusStep(str);
        return status != null && status.intValue() >= 6 && status.intValue() <= 8;
    }
}
