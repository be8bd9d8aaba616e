package unnamed

/** The app shell's state (ComposeScreenLambda kind 5): which mode the shell is in. */
data class MainState(@JvmField val mode: ShellMode)

/** Signed out the shell holds the sign-in screens only; signed in it also asks for what the signed-in app needs. */
enum class ShellMode { SignedOut, SignedIn }
