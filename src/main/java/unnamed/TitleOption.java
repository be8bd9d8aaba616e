package unnamed;

/** An option the account view model's form chooses (TitleState.selectedOption; compared by reference). */
public interface TitleOption {
}
