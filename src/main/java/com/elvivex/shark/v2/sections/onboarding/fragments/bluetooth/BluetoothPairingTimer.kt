/*
 * Wraps Android's CountDownTimer so callers pass lambdas. onCountDown receives the remaining
 * milliseconds on each tick, and onTimeUp runs when the countdown ends; nothing runs until start()
 * is called.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

import android.os.CountDownTimer

class BluetoothPairingTimer(
    millisInFuture: Long,
    countDownInterval: Long,
    private val onCountDown: (Long) -> Unit,
    private val onTimeUp: () -> Unit,
) : CountDownTimer(millisInFuture, countDownInterval) {
    override fun onTick(millisUntilFinished: Long) {
        onCountDown(millisUntilFinished)
    }

    override fun onFinish() { onTimeUp() }
}
