package unnamed;

/** The dropdown over a list's items (DropdownSelector) under the holder name TicketDetailContent calls it by. */
public final class ListComposables {
    private ListComposables() {
    }

    public static void selectableList(String label, java.util.List items, int selectedIndex, Transformer onSelect, Object modifier, boolean enabled,
            Composer composer, int changed, int mask) {
        DropdownSelector.show(label, items, selectedIndex, onSelect, modifier, enabled, composer, changed, mask);
    }
}
