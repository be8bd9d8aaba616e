package unnamed;

/**
 * The kinds of skeleton list SkeletonUiKt.NavigationSection repeats, in the order of their placeholders (text,
 * navigation row, body, header, separator, profile header); NavRow rows sit closer together.
 */
public enum SkeletonKind {
    Text,
    NavRow,
    Body,
    Header,
    Separator,
    Profile
}
