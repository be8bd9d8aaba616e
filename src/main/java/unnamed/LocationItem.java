package unnamed;

/**
 * An option of the amount dialog's picker (ContentBlockLambda 1): its id, the code its confirm hands on with the id
 * (ForegroundTask 0) and the name shown. The referred loads' dispatch lists the fleet drivers' vehicles so: the
 * driver's id, the vehicle's id and the driver's name with the plate.
 */
public class LocationItem {
    public final String id;
    public final String code;
    public final String name;

    public LocationItem(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
