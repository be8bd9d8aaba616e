package unnamed;

/** Entry point on the application component for the link resolver. */
public interface NavComponent {
}
