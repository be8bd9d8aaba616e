package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/**
 * LookupItem under the name the picker code uses; lookup items are built as this class so that
 * both names fit every item.
 */
public final class LocationRequest2 extends ProvinceItem {
    /** title and subtitle under the names the cargo form's dropdowns read. */
    public final String name;
    public final String detail;

    public LocationRequest2(String id, String title, String subtitle) {
        super(id, title, subtitle);
        this.name = title;
        this.detail = subtitle;
    }

    /** Builds the item of one lookup row of the backend. */
    public static LocationRequest2 from(LookupItemDto dto) {
        return new LocationRequest2(dto.id, dto.title, dto.subtitle);
    }
}
