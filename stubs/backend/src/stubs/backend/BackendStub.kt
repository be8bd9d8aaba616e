// Stand-in for the app's backend server: an in-memory HTTP server on 127.0.0.1 answering the
// app's `api/...` calls (accounts and tokens, reference data, mobile config, and the areas
// registered from the other files of this package) and the load board's live hub (Hub.kt).
package stubs.backend

import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject
import java.math.BigDecimal
import java.net.InetAddress
import java.nio.charset.StandardCharsets.UTF_8
import java.security.SecureRandom
import java.time.Instant
import java.util.Base64
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import java.util.logging.Level
import java.util.logging.Logger
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class BackendStub(val reference: ReferenceData = ReferenceData.load()) {

    // ---- public API for tests and the launcher ----

    /** Lifetime of newly issued access tokens; a test lowers it to make tokens expire. */
    @Volatile var accessTokenLifetimeSeconds: Long = 3600

    /** Seconds before the same mobile may request another OTP of the same purpose. */
    private val otpResendCooldownSeconds = 60

    /** Time a reservation has to be loaded before it expires (its SLA); a test lowers it. */
    @Volatile var reservationSlaSeconds: Long = 2 * 3600

    /** Number of calls made to the token refresh endpoint (successful or not). */
    val refreshCount: Int get() = refreshCalls.get()

    /** The port the server has had (0 before its first start). */
    private var port = 0

    /**
     * Starts the server on 127.0.0.1 and a free port, or after a [stop] again on the port it had (the app's base-URL
     * setting still points there); returns the base URL, ending in `/`.
     */
    fun start(): String {
        check(server == null) { "already started" }
        // MockWebServer serves plain HTTP and upgrades the hub's WebSocket on the same port.
        Logger.getLogger(MockWebServer::class.java.name).level = Level.WARNING
        val s = MockWebServer()
        s.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = handle(request)
        }
        val address = InetAddress.getByName("127.0.0.1")
        // A port of its own choosing, so that the server binds it for reuse (MockWebServer does for a given port).
        if (port == 0) port = java.net.ServerSocket(0, 1, address).use { it.localPort }
        s.start(address, port)
        server = s
        baseUrl = "http://127.0.0.1:${s.port}/"
        return baseUrl
    }

    fun stop() {
        hub.closeAll()
        server?.shutdown()
        server = null
    }

    /** The last OTP code "sent by SMS" to [mobile] (any purpose), or null. */
    fun lastOtp(mobile: String): String? = synchronized(lock) { lastOtpSent[normalizeMobile(mobile) ?: mobile] }

    fun setMobileConfig(
        maintenanceMode: Boolean = false,
        maintenanceMessage: String? = null,
        minVersionCodeDriver: Int? = null,
        minVersionCodeShipper: Int? = null,
        featureFlags: Map<String, Boolean> = DEFAULT_FEATURE_FLAGS,
    ) = synchronized(lock) {
        mobileConfig = MobileConfig(maintenanceMode, maintenanceMessage, minVersionCodeDriver, minVersionCodeShipper, featureFlags)
    }

    /** Creates an account directly (as registration would) and returns its user id. */
    fun seedUser(
        mobile: String,
        password: String? = null,
        role: String = ROLE_DRIVER,
        firstName: String = "کاربر",
        lastName: String = "آزمایشی",
        extra: Map<String, String> = emptyMap(),
    ): String = synchronized(lock) {
        val m = normalizeMobile(mobile) ?: throw IllegalArgumentException("bad mobile: $mobile")
        require(usersByMobile[m] == null) { "mobile already registered: $m" }
        addUser(role, m, password, mapOf("firstName" to firstName, "lastName" to lastName) + extra).id
    }

    fun userIdOf(mobile: String): String? = synchronized(lock) { usersByMobile[normalizeMobile(mobile) ?: mobile]?.id }

    /** Puts a notification in the user's inbox; returns its id. */
    fun notify(userId: String, title: String, body: String, important: Boolean = false, actionUrl: String? = null): String =
        synchronized(lock) { addNotification(userId, title, body, important, actionUrl) }

    /** Notification feedback the app reported, oldest first: (deliveryId, event name, actionKey). */
    fun notificationFeedback(): List<Triple<String?, String, String?>> = synchronized(lock) {
        notificationState.feedback.map { f ->
            fun str(key: String) = (f[key] as? kotlinx.serialization.json.JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
            Triple(str("deliveryId"), str("event")!!, str("actionKey"))
        }
    }

    /** Push tokens registered for the user, in registration order. */
    fun pushTokensOf(userId: String): List<String> = synchronized(lock) {
        notificationState.devices.filterValues { (it["userId"] as? kotlinx.serialization.json.JsonPrimitive)?.content == userId }.keys.toList()
    }

    /** The support desk answers a ticket (optionally closing it). */
    fun answerTicket(ticketId: String, body: String, close: Boolean = false) = synchronized(lock) { supportReply(ticketId, body, close) }

    /** When true (default) a submitted load goes straight to the load board; otherwise it stays awaiting approval. */
    @Volatile var autoPublishLoads: Boolean = true

    /**
     * A shipper's submitted load (as the load form makes it) from [originCityId] to [destinationCityId]; published at
     * once when [autoPublishLoads]. Returns its id.
     */
    fun seedLoad(
        shipperId: String,
        cargoName: String = "کالای آزمایشی",
        originCityId: String = reference.cities.first().id,
        destinationCityId: String = reference.cities.last().id,
        vehicleTypeId: String = reference.vehicleTypes.first().id,
    ): String = synchronized(lock) { seedLoadInternal(shipperId, cargoName, originCityId, destinationCityId, vehicleTypeId) }

    /** The shipper takes a published load off the load board (back to draft); the board hears LoadWithdrawn. */
    fun withdrawLoad(loadId: String) = synchronized(lock) { withdrawLoadInternal(loadId) }

    /** Pays a pending wallet top-up (the stand-in's payment page never does); false if unknown or already paid. */
    fun completeTopUp(authority: String): Boolean = synchronized(lock) { completeTopUpInternal(authority) }

    /** The last one-time code "sent" for the booking's trip [step] ("loading" to the sender, "unloading" to the receiver), or null. */
    fun tripCode(bookingId: String, step: String): String? = synchronized(lock) { tripCodeInternal(bookingId, step) }

    /** The shipper's loads' ids, newest first. */
    fun loadIdsOf(shipperId: String): List<String> = synchronized(lock) { loadState.loads.filter { it.shipperId == shipperId }.map { it.id } }

    /** The load's status name (Draft, PendingApproval, Published, AwaitingCarrierDispatch, Reserved...), or null. */
    fun loadStatus(loadId: String): String? = synchronized(lock) { loadState.loads.firstOrNull { it.id == loadId }?.status }

    /** Whether the load's cargo step was sent as bulk. */
    fun cargoIsBulk(loadId: String): Boolean? = synchronized(lock) { loadState.loads.firstOrNull { it.id == loadId }?.cargo?.isBulk }

    /** The load's origin point (latitude to longitude) as the origin step sent it. */
    fun originPointOf(loadId: String): Pair<Double?, Double?>? = synchronized(lock) {
        loadState.loads.firstOrNull { it.id == loadId }?.origin?.let { it.latitude to it.longitude }
    }

    /** The booking's load status name (Reserved, LoadingVerified, WaybillIssued, InTransit, Completed...). */
    fun loadStatusOfBooking(bookingId: String): String? = synchronized(lock) {
        loadState.bookings.firstOrNull { it.id == bookingId }?.let { b -> loadState.loads.first { it.id == b.loadId }.status }
    }

    /** Puts the driver in the carrier's fleet (once) with one more vehicle; returns the vehicle's id. */
    fun addFleetDriver(carrierId: String, driverId: String, plateNumber: String, vehicleTypeId: String? = null): String =
        synchronized(lock) { addFleetDriverInternal(carrierId, driverId, plateNumber, vehicleTypeId) }

    /** A carrier proposes [fare] (and a vehicle type) for a load awaiting approval or published (the shipper's load detail lists it to accept while the load awaits approval); returns the proposal's id. */
    fun proposeFare(loadId: String, carrierId: String, fare: BigDecimal, vehicleTypeId: String?): String =
        synchronized(lock) { proposeFareInternal(loadId, carrierId, fare, vehicleTypeId) }

    /** The operator changes a load and asks its shipper to accept the changes (the load leaves the board until then). */
    fun requestChanges(loadId: String) = synchronized(lock) { requestChangesInternal(loadId) }

    /** Refers a shipper's load to a carrier (off the load board) until it approves or rejects it. */
    fun referLoad(loadId: String, carrierId: String) = synchronized(lock) { referLoadInternal(loadId, carrierId) }

    // ---- state (guarded by lock) ----

    internal val lock = Any()
    private var server: MockWebServer? = null
    private val random = SecureRandom()
    private val signingKey = ByteArray(32).also { random.nextBytes(it) }
    private val refreshCalls = AtomicInteger()

    internal class User(val id: String, val role: String, var mobile: String, var password: String?, val createdAt: Instant) {
        val profile = LinkedHashMap<String, String?>()
        val documents = ArrayList<String>()
    }

    private class Otp(val code: String, val purpose: String, val sentAt: Long, val expiresAt: Long, var attempts: Int = 0)
    private class AccessToken(val userId: String, val expiresAt: Long)
    private class LoginEntry(val id: String, val at: Instant, val method: String, val success: Boolean, val userAgent: String?)
    private class MobileConfig(
        val maintenanceMode: Boolean = false,
        val maintenanceMessage: String? = null,
        val minVersionCodeDriver: Int? = null,
        val minVersionCodeShipper: Int? = null,
        val featureFlags: Map<String, Boolean> = DEFAULT_FEATURE_FLAGS,
    )

    internal val users = LinkedHashMap<String, User>()
    private val usersByMobile = HashMap<String, User>()
    private val otps = HashMap<Pair<String, String>, Otp>()
    private val lastOtpSent = HashMap<String, String>()
    private val accessTokens = HashMap<String, AccessToken>()
    private val refreshTokens = HashMap<String, String>() // token -> user id
    private val loginHistory = HashMap<String, MutableList<LoginEntry>>()
    private var mobileConfig = MobileConfig()

    internal val notificationState = NotificationState()
    internal val ticketState = TicketState()
    internal val walletState = WalletState()
    internal val loadState = LoadState()
    internal val tripState = TripState()
    internal val carrierState = CarrierState()
    internal val documents = java.util.concurrent.ConcurrentHashMap<String, ByteArray>() // uploaded file path -> bytes
    internal val shipperLoadState = ShipperLoadState()
    internal val hub = LoadBoardHubState(this)
    internal var baseUrl = "http://127.0.0.1/"

    internal val routes = ArrayList<Route>()

    /** Requests received per path (without the query), for tests that check what the app fetched and what it served from its cache. */
    private val requestCounts = java.util.concurrent.ConcurrentHashMap<String, Int>()

    fun requestsTo(path: String): Int = requestCounts[path] ?: 0

    internal fun route(method: String, pattern: String, public: Boolean = false, handler: (Call) -> Reply) {
        routes += Route(method, pattern, public, handler)
    }

    internal fun now(): Long = System.currentTimeMillis()
    internal fun newId(): String = UUID.randomUUID().toString()
    internal fun user(call: Call): User = users.getValue(call.userId!!)

    init {
        accountRoutes()
        referenceRoutes()
        notificationRoutes()
        ticketRoutes()
        walletRoutes()
        shipperLoadRoutes()
        loadRoutes()
        tripRoutes()
        carrierRoutes()
        dashboardRoutes()
        hubRoutes()
        documentRoutes()
    }

    // ---- HTTP dispatch ----

    private fun handle(ex: RecordedRequest): MockResponse {
        val reply = try {
            dispatch(ex)
        } catch (e: ApiError) {
            Reply(e.status, errorBody(e.status, e.message))
        } catch (e: Exception) {
            Reply(500, errorBody(500, "خطای داخلی سرور: ${e.javaClass.simpleName} ${e.message ?: ""}".trim()))
        }
        reply.upgrade?.let { return it }
        val response = MockResponse().setResponseCode(reply.status)
        if (reply.status == 401) response.addHeader("WWW-Authenticate", "Bearer")
        val text = reply.body?.toString() ?: reply.text
        if (text != null) {
            val type = if (reply.body != null) "application/json" else "text/plain"
            response.addHeader("Content-Type", "$type; charset=utf-8")
            response.setBody(text)
        }
        return response
    }

    private fun dispatch(ex: RecordedRequest): Reply {
        val path = ex.requestUrl!!.encodedPath.trimStart('/')
        val method = ex.method!!.uppercase()
        requestCounts.merge(path, 1, Int::plus)
        var pathKnown = false
        for (r in routes) {
            val params = r.match(method, path)
            if (params == null) {
                if (r.match(r.method, path) != null) pathKnown = true
                continue
            }
            val call = Call.from(ex, path, params)
            synchronized(lock) {
                expireReservations()
                authenticate(call, r.public)
                return r.handler(call)
            }
        }
        if (pathKnown) throw ApiError(405, "این متد برای این مسیر پشتیبانی نمی‌شود.")
        throw notFound("مسیر درخواستی وجود ندارد.")
    }

    /**
     * `api/auth/...` and `api/register/...` need no token. Public read-only paths (reference data,
     * mobile config) accept an anonymous call but still reject a bad token. Everything else needs
     * a valid, unexpired bearer token issued by this instance.
     */
    private fun authenticate(call: Call, public: Boolean) {
        if (call.path.startsWith("api/auth/") || call.path.startsWith("api/register/")) return
        val header = call.headers["authorization"]
        if (header.isNullOrBlank() && public) return
        val token = header?.takeIf { it.startsWith("Bearer ", ignoreCase = true) }?.substring(7)?.trim()
            ?: throw ApiError(401, "برای دسترسی باید وارد حساب کاربری شوید.")
        val info = accessTokens[token] ?: throw ApiError(401, "توکن دسترسی نامعتبر است.")
        if (now() >= info.expiresAt) throw ApiError(401, "توکن دسترسی منقضی شده است.")
        if (users[info.userId] == null) throw ApiError(401, "حساب کاربری یافت نشد.")
        call.userId = info.userId
    }

    // ---- tokens ----

    private fun b64(bytes: ByteArray) = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)

    private fun issueTokens(u: User): JsonObject {
        val issuedAt = now() / 1000
        val exp = issuedAt + accessTokenLifetimeSeconds
        val header = b64("""{"alg":"HS256","typ":"JWT"}""".toByteArray(UTF_8))
        val payload = b64(buildJsonObject {
            put("sub", u.id)
            put("role", u.role)
            put("mobile", u.mobile)
            put("iat", issuedAt)
            put("exp", exp)
            put("jti", newId())
        }.toString().toByteArray(UTF_8))
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(signingKey, "HmacSHA256")) }
        val signature = b64(mac.doFinal("$header.$payload".toByteArray(UTF_8)))
        val access = "$header.$payload.$signature"
        accessTokens[access] = AccessToken(u.id, exp * 1000)
        val refresh = b64(ByteArray(32).also { random.nextBytes(it) })
        refreshTokens[refresh] = u.id
        return buildJsonObject {
            put("accessToken", access)
            put("token", access)
            put("refreshToken", refresh)
            put("tokenType", "Bearer")
            put("expiresIn", accessTokenLifetimeSeconds)
            put("expiresAt", Instant.ofEpochSecond(exp).toString())
            put("userId", u.id)
            put("role", u.role)
        }
    }

    private fun revokeSessions(userId: String) {
        refreshTokens.values.removeIf { it == userId }
        accessTokens.values.removeIf { it.userId == userId }
    }

    // ---- accounts ----

    internal fun addUser(role: String, mobile: String, password: String?, profile: Map<String, String?>): User {
        val u = User(newId(), role, mobile, password, Instant.now())
        u.profile.putAll(profile)
        users[u.id] = u
        usersByMobile[mobile] = u
        return u
    }

    internal fun fullName(u: User) =
        listOfNotNull(u.profile["firstName"], u.profile["lastName"]).joinToString(" ").ifBlank { u.profile["companyName"] ?: u.mobile }

    private fun accountJson(u: User): JsonObject = buildJsonObject {
        put("id", u.id)
        put("userId", u.id)
        put("mobile", u.mobile)
        put("phoneNumber", u.mobile)
        put("role", u.role)
        put("roles", buildJsonArray { add(JsonPrimitive(u.role)) })
        put("fullName", fullName(u))
        for ((k, v) in u.profile) if (v != null) put(k, v)
        u.profile["provinceId"]?.let { reference.province(it) }?.let { put("provinceName", it.name) }
        u.profile["cityId"]?.let { reference.city(it) }?.let { put("cityName", it.name) }
        u.profile["vehicleTypeId"]?.let { reference.vehicleType(it) }?.let { put("vehicleTypeName", it.name) }
        put("hasPassword", u.password != null)
        put("isActive", true)
        put("createdAt", u.createdAt.toString())
    }

    private fun requireMobile(raw: String?): String {
        if (raw.isNullOrBlank()) throw badRequest("شماره موبایل الزامی است.")
        return normalizeMobile(raw) ?: throw badRequest("شماره موبایل باید ۱۱ رقم و با ۰۹ شروع شود.")
    }

    private fun checkNewPassword(p: String?, required: Boolean): String? {
        if (p.isNullOrEmpty()) {
            if (required) throw badRequest("رمز عبور الزامی است.")
            return null
        }
        if (p.length < 6) throw badRequest("رمز عبور باید حداقل ۶ کاراکتر باشد.")
        return p
    }

    private fun checkNationalId(id: String?, required: Boolean): String? {
        if (id.isNullOrBlank()) {
            if (required) throw badRequest("کد ملی الزامی است.")
            return null
        }
        val s = normalizeDigits(id.trim())
        if (!Regex("^\\d{10,11}$").matches(s)) throw badRequest("کد ملی یا شناسه ملی نامعتبر است.")
        return s
    }

    private fun register(call: Call, role: String): Reply {
        val mobile = requireMobile(call.field("Mobile"))
        if (usersByMobile.containsKey(mobile)) throw conflict("این شماره موبایل قبلاً ثبت شده است.")
        val password = checkNewPassword(call.field("InitialPassword"), required = false)
        val profile = LinkedHashMap<String, String?>()
        val textFields = call.multipart.fields.filterKeys { it != "Mobile" && it != "InitialPassword" }
        for ((k, v) in textFields) if (v.isNotBlank()) profile[k.replaceFirstChar { it.lowercase() }] = v.trim()
        if (role == ROLE_DRIVER) {
            if (profile["firstName"] == null || profile["lastName"] == null) throw badRequest("نام و نام خانوادگی الزامی است.")
            profile["nationalId"] = checkNationalId(profile["nationalId"], required = true)
            val vt = profile["vehicleTypeId"] ?: throw badRequest("انتخاب نوع خودرو الزامی است.")
            reference.vehicleType(vt) ?: throw badRequest("نوع خودرو انتخاب‌شده معتبر نیست.")
        } else {
            val legal = profile["personType"]?.let { it == "2" || it.equals("Legal", true) || it.equals("Company", true) } == true
            if (legal && profile["companyName"] == null) throw badRequest("نام شرکت الزامی است.")
            if (!legal && (profile["firstName"] == null || profile["lastName"] == null)) throw badRequest("نام و نام خانوادگی الزامی است.")
            profile["nationalId"] = checkNationalId(profile["nationalId"], required = false)
            checkProvinceCity(profile["provinceId"], profile["cityId"])
        }
        val u = addUser(role, mobile, password, profile)
        call.multipart.files.forEach { u.documents += it.fileName }
        addNotification(u.id, "خوش آمدید", "ثبت‌نام شما با موفقیت انجام شد.")
        return ok(buildJsonObject {
            put("userId", u.id)
            put("id", u.id)
            put("role", role)
            put("documentCount", u.documents.size)
            put("message", "ثبت‌نام با موفقیت انجام شد.")
        })
    }

    internal fun checkProvinceCity(provinceId: String?, cityId: String?) {
        if (provinceId != null && reference.province(provinceId) == null) throw badRequest("استان انتخاب‌شده معتبر نیست.")
        if (cityId != null) {
            val city = reference.city(cityId) ?: throw badRequest("شهر انتخاب‌شده معتبر نیست.")
            if (provinceId != null && city.parentId != provinceId) throw badRequest("شهر انتخاب‌شده در این استان نیست.")
        }
    }

    private fun recordLogin(u: User, method: String, success: Boolean, call: Call) {
        loginHistory.getOrPut(u.id) { ArrayList() }.add(0, LoginEntry(newId(), Instant.now(), method, success, call.headers["user-agent"]))
    }

    /** Sends a code to the account's mobile, or to [newMobile] (a mobile change, which no account may hold). */
    private fun sendOtp(call: Call, purpose: String, newMobile: String? = null): Reply {
        val mobile = newMobile ?: requireMobile(call.text("mobile", "phoneNumber", "phone", "userName", "username"))
        if (newMobile == null && !usersByMobile.containsKey(mobile)) throw notFound("کاربری با این شماره موبایل یافت نشد.")
        if (newMobile != null && usersByMobile.containsKey(mobile)) throw conflict("این شماره موبایل قبلاً ثبت شده است.")
        val key = mobile to purpose
        val previous = otps[key]
        val t = now()
        if (previous != null && t < previous.sentAt + otpResendCooldownSeconds * 1000L) {
            val wait = (previous.sentAt + otpResendCooldownSeconds * 1000L - t + 999) / 1000
            throw ApiError(429, "لطفاً $wait ثانیه دیگر دوباره تلاش کنید.")
        }
        val code = (1..OTP_LENGTH).joinToString("") { random.nextInt(10).toString() }
        otps[key] = Otp(code, purpose, t, t + OTP_TTL_SECONDS * 1000L)
        lastOtpSent[mobile] = code
        val channel = call.text("channel")?.lowercase()?.let { if (it == "1" || it == "voice") "voice" else "sms" } ?: "sms"
        return ok(buildJsonObject {
            put("success", true)
            put("sent", true)
            put("mobile", mobile)
            put("channel", channel)
            put("codeLength", OTP_LENGTH)
            put("expiresInSeconds", OTP_TTL_SECONDS)
            put("resendCooldownSeconds", otpResendCooldownSeconds)
            put("message", "کد تایید ارسال شد.")
        })
    }

    /** Checks and consumes an OTP; wrong codes count against a small attempt limit. */
    private fun consumeOtp(mobile: String, purpose: String, code: String?) {
        if (code.isNullOrBlank()) throw badRequest("کد تایید الزامی است.")
        val key = mobile to purpose
        val otp = otps[key] ?: throw badRequest("ابتدا کد تایید را درخواست کنید.")
        if (now() > otp.expiresAt) {
            otps.remove(key); throw badRequest("کد تایید منقضی شده است.")
        }
        if (otp.code != normalizeDigits(code.trim())) {
            if (++otp.attempts >= OTP_MAX_ATTEMPTS) otps.remove(key)
            throw badRequest("کد تایید اشتباه است.")
        }
        otps.remove(key)
    }

    private fun accountRoutes() {
        route("POST", "api/register/driver") { register(it, ROLE_DRIVER) }
        route("POST", "api/register/shipper") { register(it, ROLE_SHIPPER) }

        route("POST", "api/auth/login/password") { call ->
            val login = call.text("mobile", "userName", "username", "phoneNumber", "phone", "login")
                ?: throw badRequest("نام کاربری یا شماره موبایل الزامی است.")
            val password = call.text("password") ?: throw badRequest("رمز عبور الزامی است.")
            val u = usersByMobile[normalizeMobile(login) ?: login]
            if (u == null || u.password == null || u.password != password) {
                if (u != null) recordLogin(u, "password", false, call)
                throw ApiError(401, "نام کاربری یا رمز عبور اشتباه است.")
            }
            recordLogin(u, "password", true, call)
            ok(issueTokens(u))
        }
        route("GET", "api/auth/otp/config") {
            ok(buildJsonObject {
                put("enabled", true)
                put("codeLength", OTP_LENGTH)
                put("otpLength", OTP_LENGTH)
                put("expiresInSeconds", OTP_TTL_SECONDS)
                put("resendCooldownSeconds", otpResendCooldownSeconds)
                put("voiceCallEnabled", true)
            })
        }
        route("POST", "api/auth/otp/request") { sendOtp(it, "login") }
        route("POST", "api/auth/login/otp") { call ->
            val mobile = requireMobile(call.text("mobile", "phoneNumber", "phone"))
            val u = usersByMobile[mobile] ?: throw notFound("کاربری با این شماره موبایل یافت نشد.")
            try {
                consumeOtp(mobile, "login", call.text("code", "otp", "otpCode"))
            } catch (e: ApiError) {
                recordLogin(u, "otp", false, call); throw e
            }
            recordLogin(u, "otp", true, call)
            ok(issueTokens(u))
        }
        route("POST", "api/auth/password-reset/otp/request") { sendOtp(it, "reset") }
        route("POST", "api/auth/password-reset") { call ->
            val mobile = requireMobile(call.text("mobile", "phoneNumber", "phone"))
            val u = usersByMobile[mobile] ?: throw notFound("کاربری با این شماره موبایل یافت نشد.")
            val newPassword = checkNewPassword(call.text("newPassword", "password"), required = true)
            val confirm = call.text("confirmPassword", "confirmNewPassword", "newPasswordConfirm")
            if (confirm != null && confirm != newPassword) throw badRequest("تکرار رمز عبور با رمز جدید یکسان نیست.")
            consumeOtp(mobile, "reset", call.text("code", "otp", "otpCode"))
            u.password = newPassword
            revokeSessions(u.id)
            ok(buildJsonObject { put("success", true); put("message", "رمز عبور با موفقیت تغییر کرد.") })
        }
        route("POST", "api/auth/refresh") { call ->
            refreshCalls.incrementAndGet()
            val token = call.text("refreshToken", "token") ?: throw badRequest("توکن تازه‌سازی الزامی است.")
            val userId = refreshTokens.remove(token) ?: throw ApiError(401, "توکن تازه‌سازی نامعتبر یا استفاده‌شده است.")
            val claimed = call.text("userId")
            if (claimed != null && claimed != userId) throw ApiError(401, "توکن تازه‌سازی به این کاربر تعلق ندارد.")
            val u = users[userId] ?: throw ApiError(401, "حساب کاربری یافت نشد.")
            ok(issueTokens(u))
        }

        route("GET", "api/account/me") { ok(accountJson(user(it))) }
        route("PUT", "api/account/me") { call ->
            val u = user(call)
            val editable = setOf(
                "firstName", "lastName", "email", "nationalId", "companyName", "address", "postalCode",
                "provinceId", "cityId", "contactPhone", "birthDate", "fleetNumber",
            )
            val changes = LinkedHashMap<String, String?>()
            for ((k, v) in call.json) {
                val key = editable.firstOrNull { it.equals(k, ignoreCase = true) } ?: continue
                changes[key] = (v as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content?.trim()?.ifEmpty { null }
            }
            if (changes.containsKey("firstName") && changes["firstName"] == null) throw badRequest("نام الزامی است.")
            if (changes.containsKey("lastName") && changes["lastName"] == null) throw badRequest("نام خانوادگی الزامی است.")
            changes["email"]?.let { if (!Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$").matches(it)) throw badRequest("ایمیل نامعتبر است.") }
            changes["postalCode"]?.let { if (normalizeDigits(it).filter(Char::isDigit).length != 10) throw badRequest("کد پستی باید ۱۰ رقم باشد.") }
            if (changes.containsKey("nationalId")) changes["nationalId"] = checkNationalId(changes["nationalId"], required = false)
            checkProvinceCity(
                if ("provinceId" in changes) changes["provinceId"] else u.profile["provinceId"],
                if ("cityId" in changes) changes["cityId"] else u.profile["cityId"],
            )
            u.profile.putAll(changes)
            ok(accountJson(u))
        }
        route("POST", "api/account/change-password") { call ->
            val u = user(call)
            val current = call.text("currentPassword", "oldPassword", "password")
            if (u.password != null && current != u.password) throw badRequest("رمز عبور فعلی اشتباه است.")
            val newPassword = checkNewPassword(call.text("newPassword"), required = true)
            val confirm = call.text("confirmNewPassword", "confirmPassword", "newPasswordConfirm")
            if (confirm != null && confirm != newPassword) throw badRequest("تکرار رمز عبور با رمز جدید یکسان نیست.")
            if (newPassword == u.password) throw badRequest("رمز جدید نباید با رمز فعلی یکسان باشد.")
            u.password = newPassword
            ok(buildJsonObject { put("success", true); put("message", "رمز عبور با موفقیت تغییر کرد.") })
        }
        route("POST", "api/account/mobile/change/request") { call ->
            sendOtp(call, "change:" + user(call).id, requireMobile(call.text("newMobile", "mobile")))
        }
        route("POST", "api/account/mobile/change/confirm") { call ->
            val u = user(call)
            val mobile = requireMobile(call.text("newMobile", "mobile"))
            consumeOtp(mobile, "change:" + u.id, call.text("code", "otp"))
            if (usersByMobile.containsKey(mobile)) throw conflict("این شماره موبایل قبلاً ثبت شده است.")
            usersByMobile.remove(u.mobile)
            u.mobile = mobile
            usersByMobile[mobile] = u
            ok(buildJsonObject { put("success", true); put("message", "شماره موبایل با موفقیت تغییر کرد.") })
        }
        route("GET", "api/account/login-history") { call ->
            val entries = loginHistory[call.userId!!].orEmpty()
            ok(paged(call, entries) { e ->
                buildJsonObject {
                    put("id", e.id)
                    put("loggedInAt", e.at.toString())
                    put("createdAt", e.at.toString())
                    put("method", e.method)
                    put("isSuccessful", e.success)
                    put("ipAddress", "127.0.0.1")
                    e.userAgent?.let { put("userAgent", it) }
                }
            })
        }

        route("GET", "api/mobile/config", public = true) {
            val c = mobileConfig
            ok(buildJsonObject {
                put("maintenanceMode", c.maintenanceMode)
                c.maintenanceMessage?.let { put("maintenanceMessage", it) }
                c.minVersionCodeDriver?.let { put("minVersionCodeDriver", it) }
                c.minVersionCodeShipper?.let { put("minVersionCodeShipper", it) }
                putJsonObject("featureFlags") { for ((k, v) in c.featureFlags) put(k, v) }
            })
        }
    }

    // ---- reference data ----

    private fun refJson(r: RefRow): JsonObject = JsonObject(r.raw + buildJsonObject {
        put("id", r.id)
        put("name", r.name)
    })

    private fun search(rows: List<RefRow>, call: Call): List<RefRow> {
        val q = call.queryText("search")?.let(::normalizeDigits) ?: return rows
        return rows.filter { it.name.contains(q, ignoreCase = true) || it.id == q }
    }

    private fun lookupPage(call: Call, rows: List<RefRow>): Reply {
        val page = paged(call, rows) { r ->
            buildJsonObject {
                put("id", r.id)
                put("name", r.name)
                put("title", r.name)
                r.parentId?.let { put("parentId", it) }
                r.str("code")?.let { put("code", it) }
            }
        }
        return ok(JsonObject(page + buildJsonObject {
            put("page", (page["pageNumber"] as JsonPrimitive).content.toInt())
            put("hasMore", (page["hasNextPage"] as JsonPrimitive).content.toBoolean())
        }))
    }

    private fun referenceRoutes() {
        route("GET", "api/reference/provinces", public = true) { ok(JsonArray(reference.provinces.map { refJson(it) })) }
        route("GET", "api/reference/provinces/{provinceId}/cities", public = true) { call ->
            val p = reference.province(call.param("provinceId")) ?: throw notFound("استان یافت نشد.")
            ok(JsonArray(reference.cities.filter { it.parentId == p.id }.map { refJson(it) }))
        }
        route("GET", "api/reference/cargo-categories", public = true) { ok(JsonArray(reference.cargoCategories.map { refJson(it) })) }
        route("GET", "api/reference/vehicle-types", public = true) { ok(JsonArray(reference.vehicleTypes.map { refJson(it) })) }
        route("GET", "api/reference/lookups/provinces", public = true) { lookupPage(it, search(reference.provinces, it)) }
        route("GET", "api/reference/lookups/cities", public = true) { call ->
            val pid = call.queryText("provinceId")
            lookupPage(call, search(reference.cities.filter { pid == null || it.parentId == pid }, call))
        }
        route("GET", "api/reference/lookups/vehicle-types", public = true) { lookupPage(it, search(reference.vehicleTypes, it)) }
        route("GET", "api/reference/lookups/cargo-categories", public = true) { lookupPage(it, search(reference.cargoCategories, it)) }
        route("GET", "api/reference/lookups/cargo-goods", public = true) { call ->
            val cid = call.queryText("categoryId")
            lookupPage(call, search(reference.cargoGoods.filter { cid == null || it.parentId == cid }, call))
        }
        route("GET", "api/reference/lookups/packaging-types", public = true) { lookupPage(it, search(reference.packagingTypes, it)) }
    }

    companion object {
        const val ROLE_DRIVER = "Driver"
        const val ROLE_SHIPPER = "Shipper"
        const val ROLE_CARRIER = "Carrier"
        const val OTP_LENGTH = 6
        const val OTP_TTL_SECONDS = 120
        const val OTP_MAX_ATTEMPTS = 5
        /** Flags the app reads from the mobile config; push is off since tests have no push service. */
        val DEFAULT_FEATURE_FLAGS = mapOf("wallet_topup" to true, "push_notifications" to false)
    }
}
