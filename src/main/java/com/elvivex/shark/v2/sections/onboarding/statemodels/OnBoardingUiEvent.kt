/*
 * A closed set of onboarding events, mostly failures plus one pairing success; being sealed, a
 * when over it can be exhaustive without an else branch.
 */
package com.elvivex.shark.v2.sections.onboarding.statemodels

sealed class OnBoardingUiEvent {
    object BluetoothEncryptionError: OnBoardingUiEvent()
    object ShowUserBackgroundedAppDuringPairingError: OnBoardingUiEvent()
    object GoToBTNetworkError: OnBoardingUiEvent()
    object GoToBTNetworkErrorPersistent: OnBoardingUiEvent()
    object FailureToConnectToRobotFirstTime: OnBoardingUiEvent()
    object FailureToConnectToRobotPersistent: OnBoardingUiEvent()
    object FailureToRegisterRobotPersistent: OnBoardingUiEvent()
    object GoToBTIncorrectWifiPassword: OnBoardingUiEvent()
    object BluetoothDisconnectionError: OnBoardingUiEvent()
    object GoToBTConfigureError: OnBoardingUiEvent()
    /**
     * One of only two cases carrying data; errorCode is a raw Int, not range-checked here.
     */
    data class FailureToConnectRobotToWifi(val errorCode: Int): OnBoardingUiEvent()
    object FailureToConnectRobotToWifiPersistent: OnBoardingUiEvent()
    /**
     * robotName defaults to null, so success can be raised without a name.
     */
    data class GoToPairingSuccess(val robotName: String? = null): OnBoardingUiEvent()
    /**
     * An object, so every use is the same shared instance.
     */
    object OnBoardingUiEventProcessed: OnBoardingUiEvent()
}
