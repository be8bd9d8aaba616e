/*
 * Pairs an original text with a substituted text, a mutable flag for which one is showing, and an
 * optional cached layout. equals and hashCode cover all four fields, while toString prints only
 * the cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    /**
     * substitutedText, isShowingSubstitution and layoutCache can change after construction, which
     * changes the results of equals and hashCode for the same object.
     */
    public String substitutedText;
    public boolean isShowingSubstitution;
    public ft3 layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (nc2.a(this.originalText, textSubstitution.originalText) && nc2.a(this.substitutedText, textSubstitution.substitutedText) && this.isShowingSubstitution == textSubstitution.isShowingSubstitution && nc2.a(this.layoutCache, textSubstitution.layoutCache)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int hash = HashCombiner.e(HashCombiner.f(this.substitutedText, this.originalText.hashCode() * 31, 31), 31, this.isShowingSubstitution);
        ft3 cache = this.layoutCache;
        // A null cache adds 0 to the combined hash.
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
