package unnamed;

/** Which field of a load a load-list search matches (ordinal order: all, title, cargo, cities). */
public enum LoadSearchField {
    ALL,
    TITLE,
    CARGO,
    CITY
}
