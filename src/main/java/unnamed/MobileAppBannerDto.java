/*
 * Holds one banner's five nullable strings with value semantics: equals, hashCode and toString
 * cover all five fields in declaration order. The seen-mask constructor sets any field absent from
 * the input to null, so a banner decoded from an empty object equals new MobileAppBannerDto(null,
 * null, null, null, null).
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.MobileAppBannerDto$Companion;

/**
 * Banner shown in the app, from the mobile config.
 */
@SerializableAnnotation
public final class MobileAppBannerDto {
    public static final MobileAppBannerDto$Companion Companion = new MobileAppBannerDto$Companion();

    public final String id;

    public final String title;

    public final String message;

    public final String imageUrl;

    public final String actionUrl;

    public MobileAppBannerDto(String id, String title, String message, String imageUrl, String actionUrl) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.imageUrl = imageUrl;
        this.actionUrl = actionUrl;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public MobileAppBannerDto(int seen, String id, String title, String message, String imageUrl, String actionUrl) {
        // Example: seen 0b00101 (5) keeps id and message and sets title, imageUrl and actionUrl to
        // null, whatever was passed for them.
        this.id = (seen & 0x1) == 0 ? null : id;
        this.title = (seen & 0x2) == 0 ? null : title;
        this.message = (seen & 0x4) == 0 ? null : message;
        this.imageUrl = (seen & 0x8) == 0 ? null : imageUrl;
        this.actionUrl = (seen & 0x10) == 0 ? null : actionUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MobileAppBannerDto)) {
            return false;
        }
        MobileAppBannerDto that = (MobileAppBannerDto) other;
        // Two instances are equal only when all five fields match, nulls included.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.message, that.message)
                && Intrinsics.areEqual(this.imageUrl, that.imageUrl)
                && Intrinsics.areEqual(this.actionUrl, that.actionUrl);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // A null field adds 0, so an all-null banner hashes to 0; each step multiplies by 31
        // before adding, so swapping two fields' values changes the hash.
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.message == null ? 0 : this.message.hashCode());
        result = result * 31 + (this.imageUrl == null ? 0 : this.imageUrl.hashCode());
        result = result * 31 + (this.actionUrl == null ? 0 : this.actionUrl.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null".
        return "MobileAppBannerDto(id=" + this.id + ", title=" + this.title + ", message=" + this.message + ", imageUrl=" + this.imageUrl + ", actionUrl=" + this.actionUrl + ')';
    }
}
