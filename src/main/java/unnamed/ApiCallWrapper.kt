/*
 * Passes one untyped argument to a call on the wrapped invoker, chosen by the kind fixed at
 * construction, after casting the argument to the type that call needs. execute is the only entry
 * point: it sends kinds 7 to 9 to fetchSuspend, sends kinds 0 and 1 and any kind without its own
 * branch to fetchByName, and handles the rest inline. Both helpers branch on kind again, so
 * calling one directly with another kind lands in its fallback branch.
 */
package unnamed

/**
 * Because kind never changes, one wrapper always makes the same call, and a p of the wrong type
 * fails with ClassCastException at the cast.
 */
class ApiCallWrapper(val api: SuspendInvoker, val kind: Int) : ApiCall() {
    override suspend fun execute(p: Any?): Any? {
        when (kind) {
            0, 1 -> return fetchByName(p as String)
            // Held as Unit first: returned straight on, fetchSuspend's tail call would hand a suspended update's own result
            // (the response body) on in place of its Unit.
            7, 8, 9 -> { val done: kotlin.Unit = fetchSuspend(p as TokenPair); return done }
            else -> return when (kind) {
                2 -> api.find(p as String)
                3 -> {
                    val data = p as LoadOriginInput
                    // Copies the input's eleven fields, in order, into a LoadDraft, and the draft
                    // store's return value becomes the result.
                    api.draftStore.saveLoadDraft(
                        LoadDraft(
                            data.first,
                            data.second,
                            data.third,
                            data.fourth,
                            data.fifth,
                            data.sixth,
                            data.seventh,
                            data.eighth,
                            data.ninth,
                            data.tenth,
                            data.eleventh
                        )
                    )
                }
                4 -> api.lookup(p as String)
                5 -> {
                    val cacheKey = p as String
                    api.cache.getEntry(cacheKey)
                }
                6 -> api.resolve(p as String)
                10 -> {
                    val data = p as RequestRecord
                    // Kinds 10 to 15 all request a fixed page size of 20. Only the list method
                    // differs, and kind 12 also passes extraKey ahead of key.
                    api.listPage(data.key, data.page, 20)
                }
                11 -> {
                    val data = p as RequestRecord
                    api.listFilteredPage(data.key, data.filter, data.page, 20)
                }
                12 -> {
                    val data = p as RequestRecord
                    api.listKeyedPage(data.extraKey, data.key, data.page, 20)
                }
                13 -> {
                    val data = p as RequestRecord
                    api.searchPage(data.key, data.page, 20)
                }
                14 -> {
                    val data = p as RequestRecord
                    api.queryPage(data.key, data.page, 20)
                }
                15 -> {
                    val data = p as RequestRecord
                    api.browsePage(data.key, data.page, 20)
                }

                else -> fetchByName(p as String)
            }
        }
    }


    /**
     * Every kind other than 7 and 8 submits a LoadOriginInput, and execute only sends kind 9 here;
     * the first element of the pair is always cast to the token string.
     */
    suspend fun fetchSuspend(zs: TokenPair) {
        when (kind) {
            7 -> {
                val token = zs.first as String
                val data = zs.second as ShipmentRequest
                api.submitShipment(token, data)
            }

            8 -> {
                val token = zs.first as String
                val data = zs.second as JHData
                api.submitJhData(token, data)
            }
            else -> {
                val token = zs.first as String
                val data = zs.second as LoadOriginInput
                api.submitLoadOrigin(token, data)
            }
        }
    }

    /**
     * execute reaches the refresh branch only for kinds outside 0 to 15.
     */
    suspend fun fetchByName(name: String) {
        when (kind) {
            0 -> api.fetch(name)
            1 -> api.load(name)
            else -> {
                api.refresh(name)
            }
        }
    }
}
