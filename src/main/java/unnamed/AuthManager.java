package unnamed;

/**
 * The view model behind MessageEffect's kind 1 and TokenRefreshCoroutine: it takes actions
 * (ClearAction) through handle. Which screen it serves is not in the code; nothing builds kind 1.
 */
public interface AuthManager {
    void handle(Object action);
}
