/*
 * Pairs a status chip's background and content colors as a value object that compares by both
 * fields.
 */
package unnamed;

/**
 * Background and content color (Compose color values) of a status chip.
 */
public final class BannerColors {
    public final long background;
    public final long content;

    public BannerColors(long background, long content) {
        this.background = background;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerColors)) {
            return false;
        }
        BannerColors that = (BannerColors) other;
        return this.background == that.background && this.content == that.content;
    }

    @Override
    public final int hashCode() {
        // Hashes the same two fields that equals compares, so equal pairs always get equal hashes.
        return Long.hashCode(this.background) * 31 + Long.hashCode(this.content);
    }

    @Override
    public final String toString() {
        return "BannerColors(background=" + this.background + ", content=" + this.content + ')';
    }
}
