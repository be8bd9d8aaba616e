package unnamed;

/** A section's title (SectionTitle.show) under the name the booking's attention card calls it by. */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static void sectionHeader(String text, Object modifier, Composer composer, int changed) {
        SectionTitle.show(text, modifier, composer, changed);
    }
}
