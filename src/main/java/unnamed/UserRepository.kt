package unnamed

import java.math.BigDecimal
import kotlinx.coroutines.withContext

/** The user's wallet on the server: its balance and transactions, and a top-up's start. */
class UserRepository(private val api: TransportApi, private val dispatcher: RequestScope) {
    suspend fun getWallet(): WalletResponse = withContext(dispatcher) { api.getWallet() as WalletResponse }

    /** POST api/finance/wallet/top-up/initiate; the code gives no return address, so none is sent. */
    suspend fun initiateTopUp(amount: BigDecimal): TopUpInitResponse =
        withContext(dispatcher) { api.initiateWalletTopUp(TopUpInitRequest(amount, null)) as TopUpInitResponse }
}
