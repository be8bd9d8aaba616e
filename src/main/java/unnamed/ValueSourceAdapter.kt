/*
 * Wraps one of eight store or registrar types behind SourceBase, recording which one in a kind
 * number that each public constructor fixes. collect dispatches on kind: the store cases switch to
 * that store's own dispatcher with withContext and call refresh or save there, while the registrar
 * case calls syncFcmToken on the caller's context.
 */
package unnamed

import kotlinx.coroutines.withContext

/**
 * kind and source are only set together by the public constructors, so each cast in collect
 * matches the stored object.
 */
internal class ValueSourceAdapter private constructor(private val kind: Int, private val source: Any) : SourceBase() {

    constructor(store: CacheStore) : this(2, store)

    constructor(store: SettingsStore) : this(3, store)

    constructor(store: LocalStore) : this(1, store)

    constructor(registrar: DeviceTokenRegistrar) : this(7, registrar)

    constructor(store: ProfileStore) : this(6, store)

    constructor(store: SessionStore) : this(0, store)

    constructor(store: HistoryStore) : this(5, store)

    constructor(store: AccountStore) : this(4, store)

    /**
     * collect returns only after the chosen call finishes, since withContext suspends until its
     * block completes.
     */
    override suspend fun collect() {
        when (kind) {
            0 -> {
                val holder = source as SessionStore
                withContext(holder.dispatcher) {
                    holder.refresh()
                }
            }

            // Kinds 1 and 6 call save, while the other withContext cases call refresh.
            1 -> {
                val holder = source as LocalStore
                withContext(holder.dispatcher) {
                    holder.save()
                }
            }

            2 -> {
                val holder = source as CacheStore
                withContext(holder.dispatcher) {
                    holder.refresh()
                }
            }

            3 -> {
                val holder = source as SettingsStore
                withContext(holder.dispatcher) {
                    holder.refresh()
                }
            }

            4 -> {
                val holder = source as AccountStore
                withContext(holder.dispatcher) {
                    holder.refresh()
                }
            }

            5 -> {
                val holder = source as HistoryStore
                withContext(holder.dispatcher) {
                    holder.refresh()
                }
            }

            6 -> {
                val holder = source as ProfileStore
                withContext(holder.dispatcher) {
                    holder.save()
                }
            }

            else -> {
                (source as DeviceTokenRegistrar).syncFcmToken()
            }
        }
    }
}
