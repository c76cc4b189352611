/*
 * Lists the states of finishing a pairing as a closed set: not started, connection lost, Wi-Fi
 * connected, and a started, timeout, error and success case for each of the configure, cloud and
 * register stages. Because the class is sealed, a when over it can be exhaustive.
 */
package com.elvivex.shark.v2.sections.onboarding.statemodels

sealed class FinishBluetoothPairingStatus {

  object ProcessNotStarted : FinishBluetoothPairingStatus()

  object BluetoothConnectionLost : FinishBluetoothPairingStatus()

  object ConfigureRobotStarted : FinishBluetoothPairingStatus()

  object ConfigureRobotTimeout : FinishBluetoothPairingStatus()

  /**
   * Kept apart from ConfigureRobotError, so this encryption failure carries no error code.
   */
  object ConfigureRobotBluetoothEncryptionError : FinishBluetoothPairingStatus()

  data class ConfigureRobotError(val errorCode: Int) : FinishBluetoothPairingStatus()

  object ConfigureRobotSuccess : FinishBluetoothPairingStatus()

  object RobotWifiConnected : FinishBluetoothPairingStatus()

  object ConnectRobotToCloudStarted : FinishBluetoothPairingStatus()

  object ConnectRobotToCloudTimeout : FinishBluetoothPairingStatus()

  data class ConnectRobotToCloudError(val errorCode: Int) : FinishBluetoothPairingStatus()

  object ConnectRobotToCloudSuccess : FinishBluetoothPairingStatus()

  object RegisterRobotStarted : FinishBluetoothPairingStatus()

  object RegisterRobotTimeout : FinishBluetoothPairingStatus()

  /**
   * Only this error variant gives its code a default, -1, so it can be created without one.
   */
  data class RegisterRobotError(val errorCode: Int = -1) : FinishBluetoothPairingStatus()

  object RegisterRobotSuccess : FinishBluetoothPairingStatus()
}
