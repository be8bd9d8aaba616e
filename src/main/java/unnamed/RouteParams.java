package unnamed;

/** A routed screen's arguments: its title and the id it opens. */
public final class RouteParams {
    public final String title;
    public final String id;

    public RouteParams(String title, String id) {
        this.title = title;
        this.id = id;
    }
}
