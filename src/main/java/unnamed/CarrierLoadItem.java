package unnamed;

/** A load in a load list as its filter reads it: id (the route its status opens takes it), status, pending proposals, title, cargo name and cities. */
public final class CarrierLoadItem {
    public final String id;
    public final String status;
    public final int pendingCount;
    public final String title;
    public final String objectName;
    public final String originCity;
    public final String destinationCity;

    public CarrierLoadItem(String id, String status, int pendingCount, String title, String objectName, String originCity, String destinationCity) {
        this.id = id;
        this.status = status;
        this.pendingCount = pendingCount;
        this.title = title;
        this.objectName = objectName;
        this.originCity = originCity;
        this.destinationCity = destinationCity;
    }
}
