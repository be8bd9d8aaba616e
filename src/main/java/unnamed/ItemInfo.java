package unnamed;

/** An info panel's content: its title (null: none) and its icon (null: none) with the icon's size in dp. */
public final class ItemInfo {
    public final String title;
    public final Icon icon;
    public final float iconWidth;
    public final float iconHeight;

    public ItemInfo(String title, Icon icon, float iconWidth, float iconHeight) {
        this.title = title;
        this.icon = icon;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
    }
}
