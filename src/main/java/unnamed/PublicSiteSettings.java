/*
 * Serializable value holder for four site settings, built by a deserializer that passes a bitmask
 * of the fields it found. siteName is required, and the other three become null when their bit is
 * clear. equals, hashCode and toString all cover the four fields in the same order, and hashCode
 * calls siteName.hashCode directly, so it relies on the required field being non-null.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.PublicSiteSettingsDto$Companion;

@SerializableAnnotation
public final class PublicSiteSettings {
    public static final PublicSiteSettingsDto$Companion Companion = new PublicSiteSettingsDto$Companion();
    public final String faviconUrl;
    public final String logoUrl;
    public final String neshanWebApiKey;
    public final String siteName;

    // Deserialization constructor: each bit of the mask marks a field that was present.
    public PublicSiteSettings(int seenMask, String siteName, String logoUrl, String faviconUrl, String neshanWebApiKey) {
        // Bit 1 marks siteName. If it is clear, the missing fields are reported against the
        // serializer's descriptor, and the throw after that call ends construction if the call
        // returns.
        if (1 != (seenMask & 1)) {
            SerializationErrors.missingFields(seenMask, 1, PublicSiteSettingsDtoSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.siteName = siteName;
        // Bits 2, 4 and 8 gate logoUrl, faviconUrl and neshanWebApiKey; for example, mask 0b0101
        // keeps siteName and faviconUrl and leaves the other two null.
        if ((seenMask & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 4) == 0) {
            this.faviconUrl = null;
        } else {
            this.faviconUrl = faviconUrl;
        }
        if ((seenMask & 8) == 0) {
            this.neshanWebApiKey = null;
        } else {
            this.neshanWebApiKey = neshanWebApiKey;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PublicSiteSettings)) {
            return false;
        }
        PublicSiteSettings publicSiteSettingsDto = (PublicSiteSettings) obj;
        if (!Equality.areEqual(this.siteName, publicSiteSettingsDto.siteName)) {
            return false;
        }
        if (!Equality.areEqual(this.logoUrl, publicSiteSettingsDto.logoUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.faviconUrl, publicSiteSettingsDto.faviconUrl)) {
            return false;
        }
        if (!Equality.areEqual(this.neshanWebApiKey, publicSiteSettingsDto.neshanWebApiKey)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A 31-multiplier chain in field order, with null counted as 0; when all three optional
        // fields are null, the result is siteName.hashCode() * 29791.
        int siteNameHash = this.siteName.hashCode() * 31;
        String str = this.logoUrl;
        int logoHash;
        if (str == null) {
            logoHash = 0;
        } else {
            logoHash = str.hashCode();
        }
        int partial = (siteNameHash + logoHash) * 31;
        String str2 = this.faviconUrl;
        int faviconHash;
        if (str2 == null) {
            faviconHash = 0;
        } else {
            faviconHash = str2.hashCode();
        }
        int partial2 = (partial + faviconHash) * 31;
        String str3 = this.neshanWebApiKey;
        int keyHash;
        if (str3 == null) {
            keyHash = 0;
        } else {
            keyHash = str3.hashCode();
        }
        return partial2 + keyHash;
    }

    public final String toString() {
        // The printed label is PublicSiteSettingsDto, not the class name.
        return BuilderUtils.appendTail(Helpers.builderOf("PublicSiteSettingsDto(siteName=", this.siteName, ", logoUrl=",
                this.logoUrl, ", faviconUrl="), this.faviconUrl, ", neshanWebApiKey=", this.neshanWebApiKey, ")");
    }
}
