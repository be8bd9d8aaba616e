package unnamed;

/** A text input session's command sink under its R8 name: m sends one command. */
public interface sd3 {
    Object m(Object command);
}
