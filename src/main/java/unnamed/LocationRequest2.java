package unnamed;

import ir.drararex.mobile.domain.model.LookupItem;

/**
 * LookupItem under the name the picker code uses; lookup items are built as this class so that
 * both names fit every item.
 */
public final class LocationRequest2 extends LookupItem {
    public LocationRequest2(String id, String title, String subtitle) {
        super(id, title, subtitle);
    }

    /** Builds the item of one lookup row of the backend. */
    public static LocationRequest2 from(LookupItemDto dto) {
        return new LocationRequest2(dto.id, dto.title, dto.subtitle);
    }
}
