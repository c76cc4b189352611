/*
 * Enumerates Wi-Fi pairing states; declaration order fixes each ordinal, so reordering changes any
 * ordinal-based comparison.
 */
package com.elvivex.cloudcore

enum class WifiPairingState {
    Idle,
    FetchingDSN,
    DeviceScanningWifi,
    GettingWifiNetworks,
    SendingWiFiCredentialsToDevice,
    EndingAccessPointsScanning,
    PollingUserInternetConnection,
    HandshakingWithAyla,
    PollingDeviceOnAyla,
    Connected,
    Done,
    Cancelling
}
