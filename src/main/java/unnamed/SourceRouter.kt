/*
 * Turns one execute entry point into a ServiceModule call chosen by the fixed kind, casting args
 * to the type that kind expects. Kinds 0 and 2 run a task on the module's dispatcher through
 * CoroutineLauncher, and args of the wrong type throw ClassCastException.
 */
package unnamed

// Dispatches a request to the service call selected by kind.
class SourceRouter(
    val source: ServiceModule,
    val kind: Int,
) : ApiCall() {
    override suspend fun execute(args: Any?): Any? {
        return when (kind) {
            0 -> {
                // Kind 0 expects a ListItemEntry whose key and value are both strings.
                val b = args as ListItemEntry
                val s = b.key as String
                val inc = b.value as String
                CoroutineLauncher.run(source.dispatcher, FetchTask(source, s, inc, 2))
            }

            1 -> source.query(args as String)
            2 -> {
                val str = args as String
                CoroutineLauncher.run(source.dispatcher, LookupTask(source, str, 4))
            }

            3 -> source.lookup(args as String)
            4 -> source.resolve(args as String)
            5 -> source.load(args as String)
            6 -> source.retrieve(args as String)
            7 -> source.find(args as String)
            8 -> source.obtain(args as String)
            else -> fetch(args as String)
        }
    }

    /**
     * Handles every kind above 8 and returns Unit rather than the module's result.
     */
    suspend fun fetch(s: String) {
        source.process(s)
    }
}
