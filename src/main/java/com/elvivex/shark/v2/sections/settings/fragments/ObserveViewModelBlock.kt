/*
 * Wires the robot settings screen to its view model by starting one coroutine per flow in the
 * given scope. Most collectors hand off to the fragment's observe functions, while a few update
 * binding cards inline. Every coroutine lives only as long as the scope, so cancelling the scope
 * stops all of them. The function returns right after launching, without waiting for any value.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.view.View
import com.elvivex.shark.v2.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Launches one collector per settings flow in the given scope.
 */
internal fun RobotSettingsFragment.observeViewModelBlock(scope: CoroutineScope) {
    // Each flow needs its own launch because collect suspends until its flow completes. Chaining
    // the collectors in one coroutine would leave the later flows uncollected.
    scope.launch { observeCurrentRobot() }
    scope.launch { observeCurrentRobotLoaded() }
    scope.launch { observeFirmwareVersion() }
    scope.launch { observeModelNumber() }
    scope.launch { settingsViewModel.robotLanguageSupported.collect(RobotLanguageCardCollector(this@observeViewModelBlock)) }
    // Every emitted level is passed straight to bindVolumeSlider, so the slider follows the latest
    // value.
    scope.launch { settingsViewModel.volumeLevel.collect { level -> bindVolumeSlider(level) } }
    scope.launch {
        // Only false hides the quiet time card; any other emitted value makes it visible again.
        settingsViewModel.quietTimeSupported.collect { supported ->
            when (supported) {
                false -> {
                    binding.quietTimeCard.visibility = View.GONE
                }

                else -> {
                    binding.quietTimeCard.visibility = View.VISIBLE
                }
            }
        }
    }
    scope.launch {
        // true selects one title string and any other value selects the other. The title is reset
        // on every emission.
        settingsViewModel.quietTimeOn.collect { on ->
            when (on) {
                true -> {
                    binding.quietTimeCard.setTitle(getString(R.string.a87b7c9587bbdc2a0e8740080bf731bfd6fe96c56))
                }

                else -> {
                    binding.quietTimeCard.setTitle(getString(R.string.a1e9351bfdf7883b1ae442b0ad3d0a8799e800986))
                }
            }
        }
    }
    scope.launch {
        // Uses the same rule as quiet time: only false hides the do not disturb card.
        settingsViewModel.doNotDisturbSupported.collect { supported ->
            when (supported) {
                false -> {
                    binding.dndCard.visibility = View.GONE
                }

                else -> {
                    binding.dndCard.visibility = View.VISIBLE
                }
            }
        }
    }
    // The remaining flows are each handled by a fragment observe function in its own coroutine.
    scope.launch { observeSerialNumber() }
    scope.launch { observeRobotAlreadyRegistered() }
    scope.launch { observeVolumeLevelSupported() }
    scope.launch { observeCanDeleteMap() }
    scope.launch { observeHasPersistentMap() }
    scope.launch { observeCanRestoreDefaults() }
    scope.launch { observeCleaningPreferencesSupported() }
    scope.launch { observeShowDebugScreen() }
    scope.launch { observeRechargeAndResumeSupported() }
    scope.launch { observeRechargeAndResumeOn() }
    scope.launch { observeEvacuateAndResumeSupported() }
    scope.launch { observeEvacuateAndResumeOn() }
    scope.launch { observeExtendedCleanSupported() }
    scope.launch { observeExtendedCleanOn() }
}
