package unnamed;

/** The tap handler state a screen's pointer-input body hands to its gesture detector (library type under this name). */
public interface AccountState {
}
