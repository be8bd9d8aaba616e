package ir.drararex.mobile.domain.model;

import java.util.Objects;

/**
 * One entry of a reference-data lookup (province, city, vehicle type, cargo category, goods,
 * packaging type), as listed by the lookup endpoints (LookupItemDto).
 */
public class LookupItem extends unnamed.GroupedOption {
    public final String id;
    public final String title;
    public final String subtitle;

    /** A lookup item's group is its subtitle (a vehicle type's category). */
    public LookupItem(String id, String title, String subtitle) {
        super(subtitle);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupItem)) {
            return false;
        }
        LookupItem that = (LookupItem) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title) && Objects.equals(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "LookupItem(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
