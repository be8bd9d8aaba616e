/*
 * Value object that pairs a typeface loader with the start and end indices of a paragraph range
 * and gives it value equality.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final TypefaceLoader intrinsics;

    public final int startIndex;

    public final int endIndex;

    public ParagraphIntrinsicInfo(TypefaceLoader typefaceLoader, int startIndex, int endIndex) {
        this.intrinsics = typefaceLoader;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphIntrinsicInfo)) {
            return false;
        }
        ParagraphIntrinsicInfo paragraphIntrinsicInfo = (ParagraphIntrinsicInfo) obj;
        // The loader is compared by reference, not by equals, so two distinct loaders make the
        // infos unequal even when the indices match.
        if (this.intrinsics != paragraphIntrinsicInfo.intrinsics) {
            return false;
        }
        return this.startIndex == paragraphIntrinsicInfo.startIndex && this.endIndex == paragraphIntrinsicInfo.endIndex;
    }

    public final int hashCode() {
        // The end index hash is added to a combined hash of the start index and the loader's
        // hashCode times 31.
        return Integer.hashCode(this.endIndex) + HashUtils.combine(this.startIndex, this.intrinsics.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        sb.append(this.intrinsics);
        sb.append(", startIndex=");
        sb.append(this.startIndex);
        sb.append(", endIndex=");
        // The end index and the closing ')' go to a helper that finishes the string.
        return CommonUtils.appendWithSuffix(sb, this.endIndex, ')');
    }
}
