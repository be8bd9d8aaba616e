package unnamed;

/** A profile settings row: title, icon, click, the hint shown under the title and the badge count (null: none). */
public final class SettingsItem {
    public final String title;
    public final ImageVector icon;
    public final ActionCallback onClick;
    public final String description;
    public final Integer count;

    public SettingsItem(String title, ImageVector icon, ActionCallback onClick, String description, Integer count) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.description = description;
        this.count = count;
    }
}
