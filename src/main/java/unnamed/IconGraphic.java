package unnamed;

/** Type of TaskStatusUtils.statusCache. */
public class IconGraphic {
}
