package unnamed;

import ir.drararex.mobile.data.remote.dto.LoadBoardViewerCountDto$Companion;

/**
 * How many drivers are looking at a load-board load.
 */
@SerializableAnnotation
public final class LoadBoardViewerCountDto {
    public static final LoadBoardViewerCountDto$Companion Companion = new LoadBoardViewerCountDto$Companion();

    public final String loadId;

    public final int viewerCount;

    public LoadBoardViewerCountDto(String loadId, int viewerCount) {
        this.loadId = loadId;
        this.viewerCount = viewerCount;
    }

    /**
     * Bit n of seen marks that the nth field, in declaration order, was present in the input.
     * Every field is optional; an absent one takes its default.
     */
    public LoadBoardViewerCountDto(int seen, String loadId, int viewerCount) {
        this.loadId = (seen & 0x1) == 0 ? null : loadId;
        this.viewerCount = (seen & 0x2) == 0 ? 0 : viewerCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoadBoardViewerCountDto)) {
            return false;
        }
        LoadBoardViewerCountDto that = (LoadBoardViewerCountDto) other;
        return Intrinsics.areEqual(this.loadId, that.loadId)
                && this.viewerCount == that.viewerCount;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.loadId == null ? 0 : this.loadId.hashCode());
        result = result * 31 + Integer.hashCode(this.viewerCount);
        return result;
    }

    @Override
    public final String toString() {
        return "LoadBoardViewerCountDto(loadId=" + this.loadId + ", viewerCount=" + this.viewerCount + ')';
    }
}
