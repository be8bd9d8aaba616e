package unnamed;

/** The app's nav controller (hg3) under the name a destination's content holds it by. */
public interface AppNavigator {
}
