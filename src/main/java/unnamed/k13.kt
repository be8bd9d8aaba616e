package unnamed

/**
 * LoginViewModel's error handler for a launched job (kinds 0 password sign-in, 1 code request,
 * 2 code sign-in, 3 sign-out): ends the loading state and shows the error's message.
 */
class k13(private val viewModel: LoginViewModel, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(error: Any?): Any? {
        viewModel.showError(error as BookingError)
        return kotlin.Unit
    }
}

