/*
 * Logcat tag for pairing events logged by the services in this package.
 */
package com.elvivex.shark.v2.sections.onboarding.services.interfaces.interfaceimpls

internal const val PAIRING_LOG_TAG = "DevicePairingLog"
