package unnamed;

/** A section's title with a switch at its end (SwitchRows.SwitchRow) under the name the cargo section calls it by; switching calls onChange with the new value. */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, boolean checked, gx1 onChange, Object modifier, mr0 composer, int changed) {
        SwitchRows.SwitchRow(title, checked, onChange, modifier, composer, changed);
    }
}
