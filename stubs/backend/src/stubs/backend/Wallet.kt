// Stand-in for the app's backend server: the user's wallet (balance, transactions) and top-ups
// through a stand-in payment page on the same 127.0.0.1 server. The page only shows the top-up, unpaid
// until a test's own call (BackendStub.completeTopUp) pays it.
package stubs.backend

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import java.time.Instant

internal class WalletTx(val id: String, val amount: Long, val kind: String, val description: String, val at: Instant, val balanceAfter: Long)

internal class Wallet(val id: String) {
    var balance = 0L
    var blocked = 0L
    val transactions = ArrayList<WalletTx>() // newest first
}

internal class TopUp(val id: String, val authority: String, val userId: String, val amount: Long, var paid: Boolean = false)

internal class WalletState {
    val wallets = HashMap<String, Wallet>() // user id -> wallet
    val topUps = LinkedHashMap<String, TopUp>() // authority -> top-up
}

internal const val MIN_TOP_UP = 10_000L
internal const val MAX_TOP_UP = 500_000_000L

internal fun BackendStub.walletOf(userId: String): Wallet = walletState.wallets.getOrPut(userId) { Wallet(newId()) }

internal fun BackendStub.post(userId: String, amount: Long, kind: String, description: String) {
    val w = walletOf(userId)
    if (w.balance + amount < 0) throw badRequest("موجودی کیف پول کافی نیست.")
    w.balance += amount
    w.transactions.add(0, WalletTx(newId(), amount, kind, description, Instant.now(), w.balance))
}

/** Marks a top-up paid (a test's own call, BackendStub.completeTopUp) and credits the wallet; false if unknown or already paid. */
internal fun BackendStub.completeTopUpInternal(authority: String): Boolean {
    val t = walletState.topUps[authority] ?: return false
    if (t.paid) return false
    t.paid = true
    post(t.userId, t.amount, "TopUp", "افزایش موجودی کیف پول")
    addNotification(t.userId, "افزایش موجودی", "مبلغ ${t.amount} ریال به کیف پول شما اضافه شد.")
    return true
}

internal fun BackendStub.walletRoutes() {
    route("GET", "api/finance/wallet") { call ->
        val w = walletOf(call.userId!!)
        ok(buildJsonObject {
            put("id", w.id)
            put("balance", w.balance)
            put("availableBalance", w.balance - w.blocked)
            put("blockedBalance", w.blocked)
            put("currency", "IRR")
            put("transactions", JsonArray(w.transactions.take(50).map { t ->
                buildJsonObject {
                    put("id", t.id)
                    put("amount", t.amount)
                    put("type", t.kind)
                    put("description", t.description)
                    put("createdAt", t.at.toString())
                    put("balanceAfter", t.balanceAfter)
                }
            }))
        })
    }
    route("POST", "api/finance/wallet/top-up/initiate") { call ->
        val raw = call.text("amount", "amountRials", "value") ?: throw badRequest("مبلغ الزامی است.")
        val amount = normalizeDigits(raw).replace(",", "").toBigDecimalOrNull()?.toLong() ?: throw badRequest("مبلغ نامعتبر است.")
        if (amount < MIN_TOP_UP) throw badRequest("حداقل مبلغ افزایش موجودی $MIN_TOP_UP ریال است.")
        if (amount > MAX_TOP_UP) throw badRequest("مبلغ بیش از سقف مجاز است.")
        val t = TopUp(newId(), newId().replace("-", "").take(20).uppercase(), call.userId!!, amount)
        walletState.topUps[t.authority] = t
        ok(buildJsonObject {
            put("paymentIntentId", t.id)
            put("authority", t.authority)
            put("redirectUrl", "${baseUrl}payment/${t.authority}")
        })
    }
    // The stand-in payment page: shows the top-up and whether it is paid.
    route("GET", "payment/{authority}", public = true) { call ->
        val t = walletState.topUps[call.param("authority")] ?: throw notFound("تراکنش پرداخت یافت نشد.")
        ok(buildJsonObject {
            put("success", true)
            put("paid", t.paid)
            put("amount", t.amount)
            put("balance", walletOf(t.userId).balance)
        })
    }
}
