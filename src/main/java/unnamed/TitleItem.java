package unnamed;

/** An item the account view model's form chooses (TitleState.selectedItem; compared by reference). */
public interface TitleItem {
}
