package unnamed;

/**
 * Kotlin's Function0 under the name the recovered code uses: LoginFormContent's submit action, which it hands to
 * ComposeUtils.ActionButton as its click (a Callback elsewhere), and its document options' callbacks.
 */
public interface Action extends Callback {
}
