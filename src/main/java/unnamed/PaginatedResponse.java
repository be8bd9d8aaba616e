/*
 * Serializable page of results holding the items, page number, total pages, total count and an
 * optional empty reason. The static block describes the five elements in order and marks only the
 * last one optional. The decoding constructor checks a presence bit mask against those elements.
 * equals, hashCode and toString all compare or print the same five fields.
 */
package unnamed;

import ir.drararex.mobile.data.remote.dto.PaginatedResponse$Companion;

import java.util.List;

@SerializableModel
public final class PaginatedResponse <T> {
    public static final PaginatedResponse$Companion Companion = new PaginatedResponse$Companion();
    public static final GeneratedDescriptor descriptor;
    public final List<T> items;
    public final int pageNumber;
    public final int totalPages;
    public final int totalCount;
    public final String emptyReason;

    static {
        // Element order matters: bits 0 to 3 in the constructor match the first four elements here
        // and bit 4 matches emptyReason, so reordering one means changing the other.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.drararex.mobile.data.remote.dto.PaginatedResponse", null, 5);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("pageNumber", false);
        generatedDescriptor.addElement("totalPages", false);
        generatedDescriptor.addElement("totalCount", false);
        generatedDescriptor.addElement("emptyReason", true);
        descriptor = generatedDescriptor;
    }

    // seenFields is a bit mask of the fields present in the decoded input; the first four are required
    public PaginatedResponse(int seenFields, List items, int pageNumber, int totalPages, int totalCount, String emptyReason) {
        super();
        // 15 is 0b1111, the four required bits. For example, 0b10111 passes, while 0b00111 lacks
        // totalCount and fails. The throw that follows ends construction even if the helper
        // returns.
        if (15 != (seenFields & 0xf)) {
            SerializationErrors.throwMissingFields(seenFields, 15, descriptor);
            throw null;
        }
        this.items = items;
        this.pageNumber = pageNumber;
        this.totalPages = totalPages;
        this.totalCount = totalCount;
        // When bit 4 is clear, the passed emptyReason is ignored and the field is null.
        if ((seenFields & 0x10) == 0) {
            this.emptyReason = null;
            return;
        }
        this.emptyReason = emptyReason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginatedResponse)) {
            return false;
        }
        PaginatedResponse response = (PaginatedResponse) other;
        if (!Equality.areEqual(this.items, response.items)) {
            return false;
        }
        if (this.pageNumber != response.pageNumber) {
            return false;
        }
        if (this.totalPages != response.totalPages) {
            return false;
        }
        if (this.totalCount != response.totalCount) {
            return false;
        }
        return Equality.areEqual(this.emptyReason, response.emptyReason);
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the same order that equals compares them, and a null
        // emptyReason adds 0.
        return HashCodes.combine(this.totalCount, HashCodes.combine(this.totalPages, HashCodes.combine(this.pageNumber, this.items.hashCode() * 31, 31), 31), 31) + (this.emptyReason == null ? 0 : this.emptyReason.hashCode());
    }

    @Override
    public final String toString() {
        // A null emptyReason is passed to the helper as it is, along with the closing parenthesis.
        return StringBuilders.appendAndBuild(new StringBuilder("PaginatedResponse(items=").append(this.items).append(", pageNumber=").append(this.pageNumber)
                .append(", totalPages=").append(this.totalPages).append(", totalCount=").append(this.totalCount).append(", emptyReason="), this.emptyReason, ")");
    }
}
