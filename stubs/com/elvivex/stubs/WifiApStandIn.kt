// Stands in for the Wi-Fi access point that a robot in pairing mode opens ("Shark_RV_" + the end
// of its DSN; open, the robot is its gateway at its `ip`), for every FakeCloud robot without an
// owner: the phone's scans (Robolectric's WifiManager shadow) list it, and a network request
// (ConnectivityManager shadow) is answered with onAvailable and the robot's DHCP gateway.
// Runs on the main looper every 100 ms from start() until stop().
package com.elvivex.stubs

import android.content.Context
import android.net.ConnectivityManager
import android.net.DhcpInfo
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Handler
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork

object WifiApStandIn {
    private val main = Handler(Looper.getMainLooper())
    private val served = mutableSetOf<ConnectivityManager.NetworkCallback>()
    private val tick = object : Runnable { override fun run() { step(); main.postDelayed(this, 100) } }

    fun ssid(robot: SimRobot) = "Shark_RV_" + robot.dsn.takeLast(4)

    fun start() { served.clear(); main.removeCallbacks(tick); main.post(tick) }
    fun stop() = main.removeCallbacks(tick)

    private fun step() {
        val app = RuntimeEnvironment.getApplication()
        val wifi = app.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val robots = synchronized(FakeCloud) { FakeCloud.robots.values.filter { it.owner == null } }
        shadowOf(wifi).setScanResults(robots.map { robot -> ScanResult().apply { @Suppress("DEPRECATION") SSID = ssid(robot) } })
        val robot = robots.firstOrNull() ?: return
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.filter { served.add(it) }.forEach { callback ->
            // The robot's gateway address as DhcpInfo holds it: the first octet in the lowest byte
            val octets = robot.ip.split('.').map { it.toInt() }
            @Suppress("DEPRECATION")
            shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { gateway = octets.reversed().fold(0) { acc, o -> (acc shl 8) or o } })
            callback.onAvailable(ShadowNetwork.newInstance(robot.id))
        }
    }
}
