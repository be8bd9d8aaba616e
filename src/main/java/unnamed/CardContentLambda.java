/*
 * Compose body of a profile card: unless the skip check passes, it builds a display name and
 * passes it, alternating label and value pairs, and onClick to HubPlainContent.card.
 */
package unnamed;

/** The driver profile card's body: name, mobile, vehicle and plate; a click opens the profile. */
public final class CardContentLambda implements ComposeFunction2 {
    public final DriverProfile profile;
    public final int kind;
    public final ActionCallback onClick;

    public CardContentLambda(DriverProfile profile, int kind, ActionCallback onClick) {
        this.profile = profile;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skipping needs the low two changed bits to equal 2 and the composer to report skipping;
        // changed 6 qualifies, 5 does not.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // A null first or last name becomes empty and trim drops the edge space, so first name
            // "X" with a null last name gives "X ", trimmed to "X".
            String name = (profile.firstName == null ? "" : profile.firstName) + " " + (profile.lastName == null ? "" : profile.lastName);
            HubPlainContent.card(name.trim(), java.util.Arrays.asList("موبایل", profile.mobile, "نوع خودرو", profile.vehicleTypeName,
                    "پلاک", profile.plateNumber), onClick, null, c);
        }
        return UnitValue.INSTANCE;
    }
}
