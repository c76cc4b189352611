// Stands in for the native library cloudcore_android: Robolectric shadows of the `external fun`s in
// com.elvivex.cloudcore that the app calls (listed in src/test/resources/robolectric.properties),
// answered by FakeCloud.
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package com.elvivex.stubs

import com.elvivex.cloudcore.*
import com.elvivex.mantleutilities.Result
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import java.io.File

@Implements(className = "com.elvivex.cloudcore.CloudCoreSDK", isInAndroidSdk = false)
class ShadowCloudCoreSDK {
    @Implementation fun create(osDir: String): Long = synchronized(FakeCloud) { FakeCloud.osDir = File(osDir); 0x5EED }
    @Implementation fun destroy(rawPtr: Long) {}
}

@Implements(className = "com.elvivex.cloudcore.AuthenticationKt", isInAndroidSdk = false)
object ShadowAuthentication {
    @JvmStatic @Implementation fun login(p: Long, email: String?, phone: String?, password: String) = call { FakeCloud.login(email, phone, password) }
    @JvmStatic @Implementation fun getUserSession(p: Long) = call { FakeCloud.userSession() }
    @JvmStatic @Implementation fun refreshSession(p: Long) = call { FakeCloud.refresh() }
    @JvmStatic @Implementation fun loggedIn(p: Long) = synchronized(FakeCloud) { FakeCloud.session != null }
    @JvmStatic @Implementation fun logout(p: Long) = call { FakeCloud.logout() }
}

@Implements(className = "com.elvivex.cloudcore.AccountKt", isInAndroidSdk = false)
object ShadowAccount {
    @JvmStatic @Implementation fun createAccount(p: Long, password: String, email: String?, phone: String?, t: String?, s: String?, b: String?) =
        call { FakeCloud.createAccount(password, email, phone) }
    @JvmStatic @Implementation fun confirmAccount(p: Long, token: String) = call { FakeCloud.confirm(token) }
    @JvmStatic @Implementation fun sendConfirmation(p: Long, email: String?, phone: String?, t: String?, s: String?, b: String?) =
        call { FakeCloud.sendConfirmation(email, phone) }
    @JvmStatic @Implementation fun deleteAccount(p: Long) = call { FakeCloud.deleteAccount() }
    @JvmStatic @Implementation fun requestPasswordReset(p: Long, email: String?, phone: String?, t: String?, s: String?, b: String?) =
        call { FakeCloud.requestReset(email, phone) }
    @JvmStatic @Implementation fun resetPassword(p: Long, token: String, password: String, confirmation: String) =
        call { FakeCloud.resetPassword(token, password, confirmation) }
    @JvmStatic @Implementation fun resetUserPassword(p: Long, current: String, new: String) = call { FakeCloud.changePassword(current, new) }
    @JvmStatic @Implementation fun updateEmail(p: Long, email: String) = call { FakeCloud.updateEmail(email) }
}

@Implements(className = "com.elvivex.cloudcore.CacheKt", isInAndroidSdk = false)
object ShadowCache {
    @JvmStatic @Implementation fun setValue(p: Long, path: String, key: String, data: CacheDataValue) = call { FakeCloud.setValue(path, key, data) }
    @JvmStatic @Implementation fun getValue(p: Long, path: String, key: String) = call { FakeCloud.getValue(path, key) }
    @JvmStatic @Implementation fun wipe(p: Long, appFolder: Boolean, region: Boolean) { call { FakeCloud.wipe(appFolder, region) } }
}

@Implements(className = "com.elvivex.cloudcore.DevicesKt", isInAndroidSdk = false)
object ShadowDevices {
    private fun SimRobot.device() = IoTDevice(id, name, model, dsn, oemModel, "1.0.0", if (online) "Online" else "Offline", mac, ip,
        iso(FakeCloud.now()), null, null, "Wifi", true, false, null)
    @JvmStatic @Implementation fun fetchDevice(p: Long, dsn: String) = call { FakeCloud.robot(dsn).device() }
    @JvmStatic @Implementation fun renameDevice(p: Long, dsn: String, name: String) = call { FakeCloud.robot(dsn).name = name; Unit }
    @JvmStatic @Implementation fun factoryResetDevice(p: Long, id: Int, dsn: String, canMap: Boolean) = call { FakeCloud.factoryReset(FakeCloud.robot(dsn), canMap) }
    @JvmStatic @Implementation fun deleteDevice(p: Long, id: Int, dsn: String, canMap: Boolean) = call { FakeCloud.unregister(FakeCloud.robot(dsn), canMap) }
    @JvmStatic @Implementation fun deleteMap(p: Long, dsn: String, reExplore: Boolean, partial: Boolean) = call { FakeCloud.robot(dsn).deleteMaps(reExplore, partial) }
}

@Implements(className = "com.elvivex.cloudcore.NotificationsKt", isInAndroidSdk = false)
object ShadowNotifications {
    @JvmStatic @Implementation fun fetchAllNotifications(p: Long, from: String, onlyCached: Boolean) = call { FakeCloud.notifications(from) }
    @JvmStatic @Implementation fun markAllNotificationsAsRead(p: Long) = call { FakeCloud.markAllRead() }
    @JvmStatic @Implementation fun deleteAllNotifications(p: Long, to: String) = call { FakeCloud.deleteAll(to) }
    @JvmStatic @Implementation fun deleteNotification(p: Long, dsn: String, id: String) = call { FakeCloud.deleteNotification(dsn, id) }
}

@Implements(className = "com.elvivex.cloudcore.PairingKt", isInAndroidSdk = false)
object ShadowPairing {
    private fun log() = File(FakeCloud.osDir, "cloudcore/pairing.log")
    @JvmStatic @Implementation fun readPairingLog(p: Long) = call { log().takeIf { it.exists() }?.readText() ?: "" }
    @JvmStatic @Implementation fun writeToPairingLog(p: Long, content: String) = call { log().parentFile.mkdirs(); log().appendText(content + "\n") }
    @JvmStatic @Implementation fun createPairingManager(p: Long, state: (WifiPairingState) -> Unit, networks: (Array<WifiNetwork>) -> Unit,
                                                        result: (Result<String>) -> Unit): Int = synchronized(FakeCloud) { FakeCloud.createPairing(Pairing(state, networks, result)) }
    @JvmStatic @Implementation fun handleSelectedNetwork(id: Int, network: WifiNetwork) { synchronized(FakeCloud) { FakeCloud.selectNetwork(id, network) } }
    @JvmStatic @Implementation fun startPairing(id: Int, ip: String) { synchronized(FakeCloud) { FakeCloud.startPairing(id, ip) } }
    @JvmStatic @Implementation fun registerDevice(id: Int, dsn: String, token: String) { synchronized(FakeCloud) { FakeCloud.registerDevice(id, dsn, token) } }
    @JvmStatic @Implementation fun donePairing(id: Int) { synchronized(FakeCloud) { FakeCloud.pairings.remove(id) } }
}

@Implements(className = "com.elvivex.cloudcore.PropertiesKt", isInAndroidSdk = false)
object ShadowProperties {
    private fun file(r: SimRobot, name: String, pt: SimRobot.Point, cached: Boolean) = FakeCloud.localCopy(r, name, pt, cached)?.let {
        val url = (pt.value as IoTPropertyValue.String).value
        IoTDataPointFile(iso(pt.at), iso(pt.at), false, true, null, null, url, null, url, it)
    }
    private fun message(r: SimRobot, name: String, pt: SimRobot.Point) =
        IoTDataPointMessage(r.owner?.uuid, iso(pt.at), iso(pt.at), false, FakeCloud.localCopy(r, name, pt, false)!!)
    private fun point(r: SimRobot, name: String, id: String) = r.prop(name).points.firstOrNull { it.id == id || (it.value as? IoTPropertyValue.String)?.value == id }
        ?.takeIf { it.file != null } ?: throw CloudFail("NotFound", "no datapoint $id of $name")

    @JvmStatic @Implementation fun getDataPoints(p: Long, dsn: String, name: String, count: Int?, from: String?, to: String?, onlyCached: Boolean) =
        call { FakeCloud.robot(dsn).points(name, count, from, to).map { IoTDataPoint(it.value!!, null, iso(it.at), iso(it.at), false) }.toTypedArray() }
    @JvmStatic @Implementation fun getFileProperty(p: Long, dsn: String, name: String, onlyCached: Boolean) = call {
        val r = FakeCloud.robot(dsn)
        file(r, name, r.latest(name), onlyCached) ?: throw CloudFail("CachedDirectoryError", "$name is not cached")
    }
    @JvmStatic @Implementation fun getFilePropertyAsFiles(p: Long, dsn: String, name: String, count: Int?, from: String?, to: String?, onlyCached: Boolean) =
        call { FakeCloud.robot(dsn).let { r -> r.points(name, count, from, to).filter { it.file != null }.mapNotNull { file(r, name, it, onlyCached) }.toTypedArray() } }
    @JvmStatic @Implementation fun getMessageProperty(p: Long, dsn: String, name: String) = call { FakeCloud.robot(dsn).let { message(it, name, it.latest(name)) } }
    @JvmStatic @Implementation fun getMessagePropertyDatapoint(p: Long, dsn: String, id: String, name: String) =
        call { FakeCloud.robot(dsn).let { message(it, name, point(it, name, id)) } }
    @JvmStatic @Implementation fun getProperties(p: Long, dsn: String, names: Array<String>) =
        call { FakeCloud.robot(dsn).let { r -> names.mapNotNull { r.props[it]?.let(r::iot) }.toTypedArray() } }
    @JvmStatic @Implementation fun getProperty(p: Long, dsn: String, name: String) = call { FakeCloud.robot(dsn).let { it.iot(it.prop(name)) } }
    @JvmStatic @Implementation fun saveFile(p: Long, dsn: String, name: String, path: String, isMessage: Boolean) = call {
        val f = File(path).takeIf { it.exists() } ?: throw CloudFail("LocalFileNameError", "no file at $path")
        FakeCloud.robot(dsn).setFile(name, f.readBytes(), isMessage)
    }
    @JvmStatic @Implementation fun setPropertyValue(p: Long, dsn: String, name: String, value: IoTPropertyValue) = call { FakeCloud.robot(dsn).write(name, value) }
}

@Implements(className = "com.elvivex.cloudcore.SchedulesKt", isInAndroidSdk = false)
object ShadowSchedules {
    private fun of(deviceID: Int) = FakeCloud.owned().firstOrNull { it.id == deviceID } ?: throw CloudFail("NotFound", "device $deviceID not found")
    @JvmStatic @Implementation fun fetchDeviceSchedules(p: Long, deviceID: Int) = call { of(deviceID).schedules.map { it.copy() }.toTypedArray() }
    @JvmStatic @Implementation fun updateDeviceSchedule(p: Long, schedule: Schedule) = call {
        val list = of(schedule.deviceID ?: -1).schedules
        val i = list.indexOfFirst { it.key == schedule.key }.takeIf { it >= 0 } ?: throw CloudFail("NotFound", "schedule ${schedule.key} not found")
        schedule.copy().also { list[i] = it }
    }
}
