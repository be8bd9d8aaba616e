/*
 * Holds a request body made of a required document id and an optional version, and compares,
 * hashes and prints by those two fields. The serializer builds it through the bitmask constructor,
 * which rejects a missing id. Other code uses the two-argument constructor.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.AcceptLegalRequest$Companion;

/**
 * Body accepting a legal document.
 */
@SerializableAnnotation
public final class AcceptLegalRequest {
    public static final AcceptLegalRequest$Companion Companion = new AcceptLegalRequest$Companion();

    public final String documentId;

    public final String version;

    public AcceptLegalRequest(String documentId, String version) {
        this.documentId = documentId;
        this.version = version;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * documentId is required; an absent optional field takes its default.
     */
    public AcceptLegalRequest(int seen, String documentId, String version) {
        // Bit 0x1 stands for documentId. When that bit is clear, the helper reports the missing
        // field against the serializer's descriptor, so a seen of 0x2 (version only) fails here.
        if (0x1 != (seen & 0x1)) {
            SerializationHelper.throwMissingFields(seen, 0x1, AcceptLegalRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.documentId = documentId;
        // A clear 0x2 bit means version was absent, so it becomes null. A seen of 0x1 gives a null
        // version, while 0x3 keeps the decoded value.
        this.version = (seen & 0x2) == 0 ? null : version;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptLegalRequest)) {
            return false;
        }
        AcceptLegalRequest that = (AcceptLegalRequest) other;
        return Intrinsics.areEqual(this.documentId, that.documentId)
                && Intrinsics.areEqual(this.version, that.version);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with multiplier 31, and null counts as 0. A
        // documentId hashing to 5 with a null version gives (0*31+5)*31+0 = 155.
        result = result * 31 + (this.documentId == null ? 0 : this.documentId.hashCode());
        result = result * 31 + (this.version == null ? 0 : this.version.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "AcceptLegalRequest(documentId=" + this.documentId + ", version=" + this.version + ')';
    }
}
