package unnamed;

/** An option of the amount dialog's picker (ContentBlockLambda 1): its id and the name shown. */
public class LocationItem {
    public final String id;
    public final String name;

    public LocationItem(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
