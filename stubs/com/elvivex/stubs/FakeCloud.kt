// Stands in for the IoT cloud behind cloudcore_android/robotcore_android: accounts, sessions, the
// on-device cache, devices and their properties and datapoints, files, schedules, notifications,
// error-notification subscriptions and Wi-Fi pairing, all kept in memory. It may start from a JSON
// seed named by -Dstubs.cloud=path (format in stubs/README.md). E-mail/SMS tokens are "delivered"
// by printing them and are kept in `mail` for tests. Time is SystemClock's (Robolectric's clock).
package com.elvivex.stubs

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.elvivex.cloudcore.*
import com.elvivex.mantleutilities.MantleError
import com.elvivex.mantleutilities.Result
import org.json.JSONArray
import org.json.JSONObject
import java.io.File
import java.time.Instant
import java.util.UUID

/**
 * Each public operation is meant to run inside call(), which holds the FakeCloud lock and turns a
 * thrown CloudFail into a failed Result. Delayed pairing steps go through later(), which posts to
 * the main looper and takes the same lock. reset() clears all state first and then loads the seed,
 * so accounts named by robot owners and by the session must come before them in it. user() throws
 * when no one is signed in. robot() returns only robots that the session account owns, and
 * advances each one before returning it. now() adds the uptime elapsed since reset to the wall
 * time taken at reset.
 */
fun ok(data: Any?): Result<*> = Result.Success(data)
fun fail(type: String, text: String): Result<*> = Result.Fail(MantleError(type, text))
class CloudFail(val type: String, text: String) : Exception(text)

/** Runs [block] under the cloud lock; a CloudFail becomes a failed mantle Result. */
fun call(block: () -> Any?): Result<*> = synchronized(FakeCloud) {
    try { ok(block()) } catch (e: CloudFail) { fail(e.type, e.message ?: e.type) }
}

fun iso(ms: Long): String = Instant.ofEpochMilli(ms / 1000 * 1000).toString()
fun parseIso(s: String?): Long? = s?.let { Instant.parse(it).toEpochMilli() }

class Account(var email: String?, var phone: String?, var password: String, var confirmed: Boolean) {
    val uuid = UUID.randomUUID().toString()
    var failures = 0
    var subscriptions: List<com.elvivex.robotcore.NotificationSubscription>? = null
    var errors = listOf<com.elvivex.robotcore.ErrorMessage>()
    var pushToken: String? = null
    val notifications = mutableListOf<Notification>()
}

class Pairing(val state: (WifiPairingState) -> Unit, val networks: (Array<WifiNetwork>) -> Unit,
              val result: (Result<String>) -> Unit) { var robot: SimRobot? = null }

object FakeCloud {
    private val main by lazy { Handler(Looper.getMainLooper()) }
    private var upBase = 0L
    private var wallBase = 0L
    fun now() = wallBase + SystemClock.uptimeMillis() - upBase
    fun later(ms: Long, block: () -> Unit) { main.postDelayed({ synchronized(this) { block() } }, ms) }

    val accounts = mutableListOf<Account>()
    val robots = linkedMapOf<String, SimRobot>()
    val wifi = mutableMapOf<String, JSONObject>()
    val mail = mutableListOf<Pair<String, String>>()   // (address, token) as sent
    private val tokens = mutableMapOf<String, Pair<String, Account>>()
    var session: Account? = null
    private var sessionTokens = Pair("", "")
    private val cache = mutableMapOf<String, MutableMap<String, CacheDataValue>>()
    val pairings = mutableMapOf<Int, Pairing>()
    var osDir = File(System.getProperty("java.io.tmpdir"))
    var blobs: File = File(System.getProperty("java.io.tmpdir"))
    var seedDir: File? = null
    private var nextId = 1

    init { reset() }

    /** Empties the cloud and loads the seed named by -Dstubs.cloud (or [seed]) again. */
    @Synchronized fun reset(seed: String? = System.getProperty("stubs.cloud")) {
        upBase = SystemClock.uptimeMillis(); wallBase = System.currentTimeMillis()
        accounts.clear(); mail.clear(); robots.clear(); wifi.clear(); tokens.clear(); cache.clear(); pairings.clear(); session = null
        blobs = kotlin.io.path.createTempDirectory("stubs-cloud").toFile()
        val s = seed?.let { File(it) }?.takeIf { it.exists() } ?: return
        seedDir = s.absoluteFile.parentFile
        val j = JSONObject(s.readText())
        j.optJSONArray("accounts")?.objects()?.forEach {
            accounts += Account(it.optString("email", null), it.optString("phone", null), it.getString("password"), it.optBoolean("confirmed", true))
        }
        j.optJSONArray("wifi")?.objects()?.forEach { wifi[it.getString("ssid")] = it }
        j.optJSONArray("robots")?.objects()?.forEach { r ->
            val robot = SimRobot(r, nextId++)
            robot.owner = r.optString("owner", null)?.let { o -> accounts.first { it.email == o || it.phone == o } }
            robots[robot.dsn] = robot
        }
        j.optJSONObject("cache")?.let { c -> c.keys().forEach { path -> c.getJSONObject(path).let { m -> m.keys().forEach { k ->
            setValue(path, k, when (val v = m.get(k)) { is Boolean -> CacheDataValue.Boolean(v); is Int -> CacheDataValue.Int(v); is Number -> CacheDataValue.Double(v.toDouble())
                is String -> CacheDataValue.String(v); else -> CacheDataValue.Object(v.toString()) })
        } } } }
        j.optString("session", null)?.let { o -> startSession(accounts.first { it.email == o || it.phone == o }) }
    }

    fun JSONArray.objects() = (0 until length()).map { getJSONObject(it) }

    fun user() = session ?: throw CloudFail("UserSessionNotFound", "no user session")
    fun owned() = robots.values.filter { it.owner === session && session != null }
    fun robot(dsn: String) = robots[dsn]?.takeIf { it.owner === user() }?.also { it.advance() } ?: throw CloudFail("NotFound", "device $dsn not found")

    /** Takes a robot off its owner's account; with canMap its maps go too. */
    fun unregister(robot: SimRobot, canMap: Boolean) { if (canMap) robot.deleteMaps(false, false); robot.owner = null; robot.ssid = null; robot.setupToken = null }

    /** Back to how it left the factory: default settings, no maps, no owner. */
    fun factoryReset(robot: SimRobot, canMap: Boolean) {
        unregister(robot, canMap)
        val seed = JSONObject(robot.seed.toString()).put("explored", false)
        listOf("props", "errorCode").forEach { seed.remove(it) }
        robots[robot.dsn] = SimRobot(seed, robot.id)
    }

    // region accounts and sessions
    private fun find(email: String?, phone: String?): Account? {
        if (email == null && phone == null) throw CloudFail("EmailOrPhoneNumberMissing", "email or phone number missing")
        return accounts.firstOrNull { (email != null && it.email.equals(email, true)) || (phone != null && it.phone == phone) }
    }

    private fun send(kind: String, account: Account) {
        val token = (100000 + (Math.random() * 900000).toInt()).toString()
        tokens[token] = kind to account
        val to = account.email ?: account.phone!!
        mail += to to token
        println("[stubs.cloud] $kind token for $to: $token")
    }

    fun startSession(account: Account) {
        session = account
        sessionTokens = UUID.randomUUID().toString() to UUID.randomUUID().toString()
        expiry = now() / 1000 + 3600
    }
    private var expiry = 0L

    fun userSession() = user().let { UserSession(sessionTokens.first, sessionTokens.second, expiry.toInt(), it.email ?: it.phone!!, it.uuid) }

    fun login(email: String?, phone: String?, password: String) {
        val a = find(email, phone) ?: throw CloudFail("InvalidEmailOrPassword", "invalid email or password")
        if (a.failures >= 5) throw CloudFail("AccountLocked", "account locked")
        if (a.password != password) { a.failures++; throw CloudFail("InvalidEmailOrPassword", "invalid email or password") }
        if (!a.confirmed) throw CloudFail("AccountNotConfirmed", "account not confirmed")
        a.failures = 0
        startSession(a)
    }

    fun refresh() { if (session == null) throw CloudFail("RefreshTokenFailed", "no session to refresh"); startSession(session!!) }

    fun logout() { session = null }

    fun createAccount(password: String, email: String?, phone: String?) {
        if (find(email, phone) != null) throw CloudFail("AccountExists", "account exists")
        send("confirm", Account(email, phone, password, false).also { accounts += it })
    }

    private fun token(token: String, kind: String) =
        tokens[token]?.takeIf { it.first == kind }?.second ?: throw CloudFail("InvalidConfirmationToken", "invalid token")

    fun confirm(token: String) {
        val a = token(token, "confirm")
        if (a.confirmed) throw CloudFail("AccountAlreadyConfirmed", "account already confirmed")
        a.confirmed = true; tokens.remove(token)
    }

    fun sendConfirmation(email: String?, phone: String?) {
        val a = find(email, phone) ?: throw CloudFail("NotFound", "account not found")
        if (a.confirmed) throw CloudFail("AccountAlreadyConfirmed", "account already confirmed")
        send("confirm", a)
    }

    fun requestReset(email: String?, phone: String?) = send("reset", find(email, phone) ?: throw CloudFail("NotFound", "account not found"))

    fun resetPassword(token: String, password: String, confirmation: String) {
        if (password != confirmation) throw CloudFail("PasswordsMismatch", "passwords do not match")
        token(token, "reset").apply { this.password = password; failures = 0 }
        tokens.remove(token)
    }

    fun changePassword(current: String, new: String) {
        val a = user()
        if (a.password != current) throw CloudFail("InvalidEmailOrPassword", "current password is wrong")
        a.password = new
    }

    fun updateEmail(email: String) {
        val a = user()
        if (accounts.any { it !== a && it.email.equals(email, true) }) throw CloudFail("AccountExists", "account exists")
        a.email = email
    }

    fun deleteAccount() {
        val a = user()
        owned().forEach { unregister(it, false) }
        accounts.remove(a); session = null
    }
    // endregion

    // region cache: the device's own store, one folder per path, kept across sign-in and sign-out; only wipe clears it
    private fun folder(path: String): String { if (path.isEmpty()) throw CloudFail("PathEmpty", "path is empty"); return path }
    fun setValue(path: String, key: String, v: CacheDataValue) { cache.getOrPut(folder(path)) { mutableMapOf() }[key] = v }
    fun getValue(path: String, key: String) = cache[folder(path)]?.get(key) ?: throw CloudFail("CacheKeyMissing", "$path/$key not cached")
    /** Clears the user folder, with [appFolder] every folder; the selected region stays unless [region]. */
    fun wipe(appFolder: Boolean, region: Boolean) =
        cache.filterKeys { appFolder || it == "user" }.values.forEach { m -> m.keys.removeAll { region || !it.contains("region", true) } }
    // endregion

    // region notifications
    fun notify(robot: SimRobot, type: Int, subType: Int) {
        val a = robot.owner ?: return
        val at = iso(now())
        a.notifications += Notification(a.uuid, UUID.randomUUID().toString(), robot.dsn, at, at, false, false, type, subType)
        // An error its owner subscribed to is pushed, with the text the app gave for it, to the FCM token the app registered.
        val m = a.errors.firstOrNull { it.dsn == robot.dsn && it.code == subType }
        if (type == 1 && m != null && a.subscriptions?.any { it.notificationSubType == subType && it.subscribed } == true
            && a.pushToken != null && a.pushToken == ShadowFirebaseMessaging.token) main.post { ShadowFirebaseMessaging.deliver(mapOf("message" to m.message)) }
    }
    fun notifications(from: String) = user().notifications.filter { !it.deleted && parseIso(it.createdAt)!! >= parseIso(from)!! }.toTypedArray()
    fun markAllRead() = user().notifications.replaceAll { it.copy(read = true) }
    fun deleteAll(to: String) = user().notifications.replaceAll { if (parseIso(it.createdAt)!! <= parseIso(to)!!) it.copy(deleted = true) else it }
    fun deleteNotification(dsn: String, id: String) {
        val list = user().notifications
        val i = list.indexOfFirst { it.dsn == dsn && it.id == id }.takeIf { it >= 0 } ?: throw CloudFail("NotFound", "notification $id not found")
        list[i] = list[i].copy(deleted = true)
    }
    // endregion

    // region pairing: a robot near the phone is found, joins the home Wi-Fi, and is registered
    fun createPairing(p: Pairing): Int = (pairings.keys.maxOrNull() ?: 0).plus(1).also { pairings[it] = p }

    fun startPairing(id: Int, ip: String) {
        val p = pairings[id] ?: return
        p.state(WifiPairingState.FetchingDSN)
        later(1000) {
            val robot = robots.values.firstOrNull { it.owner == null && it.ip == ip }
            if (pairings[id] !== p) return@later
            if (robot == null) return@later p.result(fail("NotFound", "no robot answers at $ip") as Result<String>)
            p.robot = robot
            p.state(WifiPairingState.DeviceScanningWifi); p.state(WifiPairingState.GettingWifiNetworks)
            p.networks(wifi.values.map {
                WifiNetwork(it.optInt("bars", 4), it.optString("bssid", null), it.optInt("chan", 6), it.optString("security", "WPA2_Personal"),
                    it.optInt("signal", -50), it.getString("ssid"), "AP", null)
            }.toTypedArray())
        }
    }

    fun selectNetwork(id: Int, network: WifiNetwork) {
        val p = pairings[id] ?: return
        val robot = p.robot ?: return
        p.state(WifiPairingState.SendingWiFiCredentialsToDevice)
        later(2000) {
            if (pairings[id] !== p) return@later
            val net = wifi[network.ssid]
            if (net == null || net.optString("password", "") != (network.password ?: ""))
                return@later p.result(fail("CouldNotConnect", "robot could not join ${network.ssid}") as Result<String>)
            robot.ssid = network.ssid
            listOf(WifiPairingState.EndingAccessPointsScanning, WifiPairingState.PollingUserInternetConnection,
                WifiPairingState.HandshakingWithAyla, WifiPairingState.PollingDeviceOnAyla).forEach(p.state)
            later(2000) { if (pairings[id] === p) register(p, robot) }
        }
    }

    fun registerDevice(id: Int, dsn: String, setupToken: String) {
        val p = pairings[id] ?: return
        later(2000) {
            val robot = robots[dsn]
            when {
                pairings[id] !== p -> {}
                robot == null || setupToken != robot.setupToken -> p.result(fail("NotFound", "device $dsn did not check in with that setup token") as Result<String>)
                else -> register(p, robot)
            }
        }
    }

    private fun register(p: Pairing, robot: SimRobot) {
        val user = session ?: return p.result(fail("UserSessionNotFound", "no user session") as Result<String>)
        if (robot.owner != null && robot.owner !== user) return p.result(fail("GenericError", "device ${robot.dsn} belongs to another user") as Result<String>)
        robot.owner = user; robot.online = true
        p.state(WifiPairingState.Connected)
        p.result(ok(robot.dsn) as Result<String>)
        p.state(WifiPairingState.Done)
    }
    // endregion

    // region files: blobs live in the cloud; callers get a copy in the SDK's folder
    fun store(bytes: ByteArray): File = File(blobs, UUID.randomUUID().toString()).apply { writeBytes(bytes) }
    fun localCopy(robot: SimRobot, name: String, point: SimRobot.Point, onlyCached: Boolean): String? {
        val local = File(osDir, "cloudcore/files/${robot.dsn}/$name/${point.id}")
        if (!local.exists()) { if (onlyCached) return null; local.parentFile.mkdirs(); point.file!!.copyTo(local) }
        return local.absolutePath
    }
    // endregion
}
