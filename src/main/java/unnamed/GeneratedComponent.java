package unnamed;

/** dagger.hilt.internal.GeneratedComponent: marker of a generated component. */
public interface GeneratedComponent {
}
