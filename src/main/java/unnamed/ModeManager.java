package unnamed;

/** Compose's InputModeManager as the recovered code reads it (LocalInputModeManager's value). */
public interface ModeManager {
}
