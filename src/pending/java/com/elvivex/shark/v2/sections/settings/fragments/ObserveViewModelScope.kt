/*
 * Wires the registration screen to its settings view model by collecting seven flows, each in its
 * own coroutine on the given scope, so a flow that never completes does not hold up the others.
 * The collectors update views, show dialogs, open links and navigate. The function returns as soon
 * as all of them are launched, and they stop when the scope is cancelled.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.ext.safeNavigate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun RegisterRobotFragment.observeViewModelScope(scope: CoroutineScope) {

    scope.launch {

        // Only a true value runs the realm change steps; false emissions are ignored.
        settingsViewModel.clearRobotsChangingRealm.collect { hasAction ->

            if (hasAction) {

                DialogBoxBuilder.showCustomDialog(R.string.settings_changing_language,
                    text = R.string.please_wait,
                    context = requireContext(),
                    anchorView = binding.root)

                settingsViewModel.fetchDisclaimerUrl()
                uiManager.settingsNavigation = false
                settingsViewModel.stopRunningRobot()
            }
        }
    }

    scope.launch {

        // Only values containing http are opened, so an empty value never launches a link;
        // settings navigation is restored after opening.
        settingsViewModel.disclaimerUrl.collect()
        { url ->

            if (url.isNotEmpty() && url.contains("http")) {
                uiManager.linkOpen(url)
                uiManager.setSettingsNavigation()
            }
        }
    }

    scope.launch {

        // The emitted value itself is ignored: any emission reveals all five settings sections.
        settingsViewModel.settingsDisplay.collect() {

            binding.apply {
                supportLayout.isVisible = true
                privacyPolicyLayout.isVisible = true
                disclaimerLayout.isVisible = true
                sharkClubLayout.isVisible = true
                languageLayout.isVisible = true
            }
        }
    }

    scope.launch {

        // Turns a country code into its name in the device language, for example FR gives France
        // under an English locale; an empty code leaves the field unchanged.
        settingsViewModel.selectedCountry.collect()
        { code ->

            if(code.isNotEmpty())
                Locale("", code).getDisplayCountry(Locale.getDefault()).run {
                    binding.registrationLayout.customURLEditText.setText(this)
                }
        }
    }

    scope.launch {

        // Expects name,code pairs: "Ohio, OH" fills the field with Ohio and looks up the state
        // whose code equals OH after trimming; values without a comma are skipped.
        settingsViewModel.stateSelection.collect { selection ->

            if(selection.isNotEmpty() && selection.split(",").count() > 1) {

                binding.registrationLayout.apply {

                    customURLEditText.setText(selection.split(",")[0])
                    selectedState = stateList.find {

                        it.stateCode == selection.split(",")[1].trim()
                    }

                    // When no entry in stateList has a matching code, nothing is saved or
                    // requested and the buttons stay visible.
                    selectedState?.let {
                        // update user's robot with state code
                        settingsViewModel.setSelectedStateCode(it.stateCode)

                        settingsViewModel.getRobotSupportAuthConfig()
                        registrationLayout.speedRegistrationButton.hide()
                        registrationLayout.customRegistrationButton.hide()
                    }

                }
            }
        }
    }

    scope.launch {
        settingsViewModel.showErrorDialog.collect {
            dialogDisplayed ->

            binding.apply {
                // Clears the loading state on every emission, whether or not the error screen
                // follows, so the form is usable again.
                loadingIndicator.isGone = true
                scrollView.isVisible = true
            }

            setSaveEnabled()

            if (dialogDisplayed) {

                findNavController().safeNavigate(
                    RegisterRobotFragmentDirections.actionSomethingWentWrong()
                )
            }
        }
    }

    scope.launch {

        settingsViewModel.registerRobotSuccessful.collect()
        {
            // Only a true value marks the robot as registered and leaves the screen; false is
            // ignored.
            if(it) {
                settingsViewModel.resetRegisterRobotValue()
                settingsViewModel.setRobotSuccessfullyRegistered()
                findNavController().navigateUp()
            }
        }
    }
}
