package unnamed;

/** The app's nav controller (hg3) under the name an event body casts it to. */
public interface NavController {
}
