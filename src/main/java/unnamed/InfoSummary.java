package unnamed;

/**
 * The account summary rows of the account screen: mobile (primaryText), e-mail (secondaryText, may be absent) and whether a password is set (isEnabled).
 */
public final class InfoSummary {
    public final String primaryText;
    public final String secondaryText;
    public final boolean isEnabled;

    public InfoSummary(String primaryText, String secondaryText, boolean isEnabled) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.isEnabled = isEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InfoSummary)) {
            return false;
        }
        InfoSummary that = (InfoSummary) other;
        return Intrinsics.areEqual(this.primaryText, that.primaryText)
                && Intrinsics.areEqual(this.secondaryText, that.secondaryText)
                && this.isEnabled == that.isEnabled;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.primaryText == null ? 0 : this.primaryText.hashCode());
        result = result * 31 + (this.secondaryText == null ? 0 : this.secondaryText.hashCode());
        result = result * 31 + Boolean.hashCode(this.isEnabled);
        return result;
    }

    @Override
    public final String toString() {
        return "InfoSummary(primaryText=" + this.primaryText + ", secondaryText=" + this.secondaryText + ", isEnabled=" + this.isEnabled + ')';
    }
}
