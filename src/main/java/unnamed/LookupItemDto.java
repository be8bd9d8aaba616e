package unnamed;

import ir.drararex.mobile.data.remote.dto.LookupItemDto$Companion;

/**
 * One option of a searchable lookup (province, city, vehicle type, cargo, packaging).
 */
@SerializableAnnotation
public final class LookupItemDto {
    public static final LookupItemDto$Companion Companion = new LookupItemDto$Companion();

    public final String id;

    public final String title;

    public final String subtitle;

    public LookupItemDto(String id, String title, String subtitle) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id, title are required; an absent optional field takes its default.
     */
    public LookupItemDto(int seen, String id, String title, String subtitle) {
        if (0x3 != (seen & 0x3)) {
            SerializationHelper.throwMissingFields(seen, 0x3, LookupItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.subtitle = (seen & 0x4) == 0 ? null : subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LookupItemDto)) {
            return false;
        }
        LookupItemDto that = (LookupItemDto) other;
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.subtitle, that.subtitle);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "LookupItemDto(id=" + this.id + ", title=" + this.title + ", subtitle=" + this.subtitle + ')';
    }
}
