/*
 * Closed set of states for the phone's Wi‑Fi or Bluetooth link to the robot, so a when over it can
 * cover every case.
 */
package com.elvivex.shark.v2.data.models.onboarding

sealed class PhoneToRobotConnectionStatus {
    /**
     * The only state carrying data, so it is a class rather than a singleton object.
     */
    class WifiConnected(val gatewayIpAddress: String): PhoneToRobotConnectionStatus()
    object WifiFailedToConnect: PhoneToRobotConnectionStatus()
    object BluetoothFailedToConnect: PhoneToRobotConnectionStatus()
    object BluetoothConnected: PhoneToRobotConnectionStatus()
    object BluetoothRescanning: PhoneToRobotConnectionStatus()
    object BluetoothDisconnected: PhoneToRobotConnectionStatus()
    object BluetoothEncryptionFailure: PhoneToRobotConnectionStatus()
    object UserCancelledConnection: PhoneToRobotConnectionStatus()
    object ConnectionNotStarted: PhoneToRobotConnectionStatus()
}
