package unnamed;

/** A text input service under its R8 name: i() is its current session's command sink (null: none). */
public interface kc {
    sd3 i();
}
