package unnamed;

/** The event a form field's callback (InputFieldCallback kind 1) receives; the code reads only whether it is active. */
public interface FormEvent {
    boolean isActive();
}
