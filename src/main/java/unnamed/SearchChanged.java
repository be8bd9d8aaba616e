package unnamed;

/** A change of a search field's text in a form (e.g. VehicleTypeSearchChanged). */
public interface SearchChanged extends UiEvent {
}
