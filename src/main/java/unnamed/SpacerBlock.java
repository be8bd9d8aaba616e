package unnamed;

/** foundation's Spacer(modifier) (Spacers) under the holder name TicketDetailContent uses. */
public final class SpacerBlock {
    private SpacerBlock() {
    }

    public static void add(Composer composer, androidx.compose.ui.Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
