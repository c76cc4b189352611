// Stands in for the Bluetooth LE radio of each robot near the phone that is not yet registered
// (FakeCloud robots without an owner, addressed by their `mac`): it advertises the robot's service
// to the phone's scans, accepts the GATT connection and answers the app's commands (device info,
// Wi-Fi scan, join) through Robolectric's BluetoothLeScanner/BluetoothGatt shadows, which stand in
// for the phone's radio. Packets go through BTManager's natives (shadowed in RobotShadows.kt).
// start() switches the phone's Bluetooth on; the robots run on the main looper every 100 ms until stop().
package com.elvivex.stubs

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattDescriptor
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.bluetooth.le.ScanResult
import android.bluetooth.le.ScanSettings
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.elvivex.robotcore.BTManager
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.UUID

object BleRobotStandIn {
    private fun uuid(short: String) = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")
    private val main = Handler(Looper.getMainLooper())
    private val served = mutableMapOf<BluetoothGatt, ByteArray?>()
    private val tick = object : Runnable { override fun run() { step(); main.postDelayed(this, 100) } }

    fun start() {
        RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter.enable()
        served.clear(); main.removeCallbacks(tick); main.post(tick)
    }
    fun stop() = main.removeCallbacks(tick)

    private fun step() {
        val adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager::class.java).adapter
        val robots = synchronized(FakeCloud) { FakeCloud.robots.values.filter { it.owner == null && it.mac.isNotEmpty() } }
        // AD structure: the complete list of 16-bit service UUIDs, holding 0xFCBB
        val record = byteArrayOf(3, 3, 0xBB.toByte(), 0xFC.toByte())
        adapter.bluetoothLeScanner?.let { scanner ->
            shadowOf(scanner).activeScans.forEach { scan ->
                robots.forEach { robot ->
                    scan.scanCallback()?.onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, ScanResult(adapter.getRemoteDevice(robot.mac),
                        ScanRecord.parseFromBytes(record), -50, SystemClock.elapsedRealtimeNanos()))
                }
            }
        }
        robots.forEach { robot -> shadowOf(adapter.getRemoteDevice(robot.mac)).bluetoothGatts.forEach { serve(it, robot) } }
    }

    private fun serve(gatt: BluetoothGatt, robot: SimRobot) {
        val shadow = shadowOf(gatt)
        if (shadow.isClosed) return
        if (gatt !in served) {
            served[gatt] = null
            val service = BluetoothGattService(uuid("FCBB"), BluetoothGattService.SERVICE_TYPE_PRIMARY)
            service.addCharacteristic(BluetoothGattCharacteristic(uuid("b002"), BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE))
            val notify = BluetoothGattCharacteristic(uuid("b004"), BluetoothGattCharacteristic.PROPERTY_INDICATE, BluetoothGattCharacteristic.PERMISSION_READ)
            notify.addDescriptor(BluetoothGattDescriptor(uuid("2902"), BluetoothGattDescriptor.PERMISSION_WRITE))
            service.addCharacteristic(notify)
            shadow.addDiscoverableService(service)
            shadow.allowCharacteristicNotification(notify)
            shadow.notifyConnection(robot.mac)
            return
        }
        val written = shadow.latestWrittenBytes ?: return
        if (written === served[gatt]) return
        served[gatt] = written
        // The robot's packets come half a second apart
        answer(BTManager.decryptData(robot.mac, written), robot).forEachIndexed { i, reply ->
            main.postDelayed({
                val notify = gatt.getService(uuid("FCBB"))?.getCharacteristic(uuid("b004"))
                if (notify != null && !shadow.isClosed) {
                    val data = BTManager.encryptData(robot.mac, reply)
                    @Suppress("DEPRECATION") notify.value = data
                    shadow.gattCallback.onCharacteristicChanged(gatt, notify, data)
                }
            }, i * 500L)
        }
    }

    /** The robot's answers to one command, each a packet [type, size, ...]. */
    private fun answer(command: ByteArray, robot: SimRobot): List<ByteArray> = synchronized(FakeCloud) {
        when (command.firstOrNull()?.toInt()) {
            11 -> listOf(ByteArray(35).also { info ->   // DEVICE_INFO_REQUEST: dsn at 2..21, BT firmware at 34
                info[0] = 12; info[1] = 33
                robot.dsn.toByteArray().copyInto(info, 2, 0, minOf(20, robot.dsn.length)); info[34] = 1
            })
            3 -> FakeCloud.wifi.values.map { net ->      // WIFI_SCAN_REQUEST: one WIFI_SCAN_RESULT per network
                val ssid = net.getString("ssid").toByteArray()
                byteArrayOf(5, (6 + ssid.size).toByte(), FakeCloud.wifi.size.toByte(), net.optInt("bars", 4).toByte(), net.optInt("chan", 6).toByte(),
                    (if (net.optString("password", "").isEmpty()) 0 else 1).toByte(), net.optInt("signal", -50).toByte(), ssid.size.toByte()) + ssid
            }
            6 -> {                                        // WIFI_JOIN_REQUEST: [6, 2, tokenLen, ssidLen, pwLen] + token + ssid + password
                val at = 5 + command[2]
                val ssid = command.decodeToString(at, at + command[3])
                val password = command.decodeToString(at + command[3], at + command[3] + command[4])
                val net = FakeCloud.wifi[ssid]
                when {
                    net == null -> listOf(byteArrayOf(7, 2, 4, 1))                                  // ERROR, NO_NETWORK
                    net.optString("password", "") != password -> listOf(byteArrayOf(7, 2, 4, 3))    // ERROR, INCORRECT_PASSWORD
                    else -> { robot.ssid = ssid; robot.setupToken = command.decodeToString(5, at); listOf(3, 5, 6).map { byteArrayOf(7, 2, it.toByte(), 0) } }  // CONNECTED, DHCP_SUCCESS, CLOUD_CONNECTED
                }
            }
            else -> emptyList()
        }
    }
}
