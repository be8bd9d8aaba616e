package unnamed;

/** Kotlin's Function0 under the name the screens' navigation callbacks are declared by (run() is invoke()). */
public interface NavActionLambda extends ActionCallback {
}
