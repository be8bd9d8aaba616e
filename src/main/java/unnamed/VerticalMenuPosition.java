package unnamed;

/** A menu's vertical position against its anchor (material3 MenuPosition.Vertical). */
public interface VerticalMenuPosition {

    int position(AnchorBounds anchorBounds, long windowSize, int menuHeight);
}
