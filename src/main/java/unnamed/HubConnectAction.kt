package unnamed

import kotlin.Unit

/**
 * RefreshLambda's hub body (kind 0), run on the default dispatcher: starts [connection] and suspends the caller until
 * the start has completed.
 */
class HubConnectAction(
    @JvmField val connection: s52?,
    completion: lv0?,
    @JvmField val kind: Int,
) : m55(2, completion), ComposeFunction2 {

    override fun invoke(p1: Any?, p2: Any?): Any? = (p(p2 as lv0?, p1) as HubConnectAction).r(Unit)

    override fun p(completion: lv0?, input: Any?): lv0 = HubConnectAction(connection, completion, kind)

    override fun r(result: Any?): Any? {
        ResultChecks.checkResult(result)
        connection!!.j().a()
        return Unit
    }
}
