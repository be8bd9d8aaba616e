/*
 * Holds one legal document with an id, five nullable strings and an acceptance flag.
 * LegalDocumentDtoSerializer decodes each element into a local, records which ones arrived in a
 * bit mask, and passes the mask and values to the mask-taking constructor. That constructor checks
 * that id arrived and sets any absent field to null or false. Equality, hashing and the text form
 * cover all seven fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.LegalDocumentDto$Companion;

/**
 * A legal document (terms, privacy) the user reads and accepts.
 */
@SerializableAnnotation
public final class LegalDocumentDto {
    public static final LegalDocumentDto$Companion Companion = new LegalDocumentDto$Companion();

    public final String id;

    public final String type;

    public final String title;

    public final String content;

    public final String version;

    public final String publishedAt;

    public final boolean isAccepted;

    /**
     * Stores every value as given with no checks, so unlike the decoding constructor it accepts a
     * null id.
     */
    public LegalDocumentDto(String id, String type, String title, String content, String version, String publishedAt, boolean isAccepted) {
        this.id = id;
        this.type = type;
        this.title = title;
        this.content = content;
        this.version = version;
        this.publishedAt = publishedAt;
        this.isAccepted = isAccepted;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * id is required; an absent optional field takes its default.
     */
    public LegalDocumentDto(int seen, String id, String type, String title, String content, String version, String publishedAt, boolean isAccepted) {
        // Bit 0x1 stands for id, and without it the missing-field helper gets the mask and the
        // descriptor; for example seen 0x40 (only isAccepted read) takes this branch.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, LegalDocumentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional field keeps its argument only when its bit is set; seen 0x41 keeps id and
        // isAccepted and leaves type through publishedAt null.
        this.type = (seen & 0x2) == 0 ? null : type;
        this.title = (seen & 0x4) == 0 ? null : title;
        this.content = (seen & 0x8) == 0 ? null : content;
        this.version = (seen & 0x10) == 0 ? null : version;
        this.publishedAt = (seen & 0x20) == 0 ? null : publishedAt;
        this.isAccepted = (seen & 0x40) == 0 ? false : isAccepted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalDocumentDto)) {
            return false;
        }
        LegalDocumentDto that = (LegalDocumentDto) other;
        // Intrinsics.areEqual compares null-safely, so matching null fields count as equal.
        return Intrinsics.areEqual(this.id, that.id)
                && Intrinsics.areEqual(this.type, that.type)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.content, that.content)
                && Intrinsics.areEqual(this.version, that.version)
                && Intrinsics.areEqual(this.publishedAt, that.publishedAt)
                && this.isAccepted == that.isAccepted;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field with factor 31, with nulls counting as 0; all
        // strings null and isAccepted true gives 1231, Boolean.hashCode(true).
        int result = 0;
        result = result * 31 + (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.content == null ? 0 : this.content.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        result = result * 31 + (this.publishedAt == null ? 0 : this.publishedAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.isAccepted);
        return result;
    }

    @Override
    public final String toString() {
        return "LegalDocumentDto(id=" + this.id + ", type=" + this.type + ", title=" + this.title + ", content=" + this.content + ", version=" + this.version + ", publishedAt=" + this.publishedAt + ", isAccepted=" + this.isAccepted + ')';
    }
}
