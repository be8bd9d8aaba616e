package unnamed;

/**
 * The layout BoundsUpdater receives and stores, with its range's start and end (the code calls it
 * TextLayoutResult, the name the build gives Compose's Placeable): just getStart() and getEnd().
 */
public interface BoundsLayout {
    int getStart();

    int getEnd();
}
