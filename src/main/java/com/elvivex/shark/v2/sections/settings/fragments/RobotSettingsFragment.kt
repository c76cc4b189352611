/*
 * Runs the robot settings screen. It inflates a view binding, shows the app version, wires each
 * card to a navigation action and observes the activity-scoped SettingsViewModel while the view is
 * at least STARTED. initClickListeners runs before observeViewModel, so in the EU case the
 * register card's second listener replaces the first. The online flag collected from the view
 * model is cached in a field, and the delete-maps and factory-reset taps read it to choose a
 * confirm dialog or a failure dialog. The volume slider sends its rounded value to the view model
 * only when a touch ends.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.slider.Slider
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentRobotSettingsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlin.math.roundToInt

class RobotSettingsFragment : Fragment() {
	/**
	 * Callback the host context can implement; onAttach stores it in listener when it does.
	 */
	interface NewRobotNameInterface {
		fun setNewNameInToolbar(name: String)
	}

	lateinit var binding : FragmentRobotSettingsBinding
	internal val settingsViewModel : SettingsViewModel by activityViewModels()
	/**
	 * Cached copy of the view model's online state. It stays false until the first emission, so an
	 * early tap on delete maps or factory reset opens the failure dialog.
	 */
	private var currentRobotOnline = false

	internal var listener : NewRobotNameInterface? = null
	override fun onAttach(context: Context) {
		super.onAttach(context)
		// If the host does not implement the interface, listener stays null.
		if (context is NewRobotNameInterface) {
			listener = context
		}
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = FragmentRobotSettingsBinding.inflate(inflater, container, false)
		return binding.root
	}


	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

		binding.robotAppVersion.text = settingsViewModel.appVersion.value
		// The tap count is reset on every view creation, so taps on robotAppVersion through
		// tapAppVersion count again from the start for this view.
		settingsViewModel.resetNumberOfTaps()

		initClickListeners()
		observeViewModel()
	}

	private fun observeViewModel() {
		// setOnClickListener replaces the handler set in initClickListeners, so EU users reach the
		// EU registration screen instead of the default one.
		if (settingsViewModel.isEU()) {
			binding.registerRobotCard.setOnClickListener {

				findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRegisterRobotEUFragment())
			}
		}
		lifecycleScope.launch {
			// Collectors start when the view reaches STARTED and are cancelled when it drops below
			// that. Each return to STARTED starts them again with fresh collection.
			viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
				with(settingsViewModel) {
					// collect suspends until cancelled, so each flow gets its own child coroutine;
					// otherwise the code after it would never run.
					launch {
						settingsViewModel.currentRobotOnline.collect { online ->
							this@RobotSettingsFragment.currentRobotOnline = online
						}
					}

					observeViewModelBlock(this@repeatOnLifecycle)

					launch {
						// The card title switches between two string resources on every
						// do-not-disturb change.
						doNotDisturbOn.collect { doNotDisturbOn ->
							if (doNotDisturbOn) {
								binding.dndCard.setTitle(getString(R.string.af71f75d34b89c93f94e4d2413907f795707dde48))
							} else {
								binding.dndCard.setTitle(getString(R.string.a901e3f585ad129dcd6e5d2312f402444277becc8))
							}
						}
					}
				}
			}
		}
	}

	private fun initClickListeners() {
		binding.registerRobotCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRegisterRobotFragment())
		}

		binding.slider.addOnSliderTouchListener(object : Slider.OnSliderTouchListener {
			override fun onStartTrackingTouch(slider: Slider) {}

			// Reporting only on release means one setVolumeLevel call per drag, not one per
			// intermediate value. A release at 4.6 sends 5.
			override fun onStopTrackingTouch(slider: Slider) {
				settingsViewModel.setVolumeLevel(slider.value.roundToInt())
			}

		})

		binding.renameRobotCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRenameRobotFragment())
		}

		binding.robotLanguageCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRobotLanguageFragment())
		}

		binding.quietTimeCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToQuietTimeFragment())
		}

		binding.dndCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDoNotDisturbFragment())
		}

		binding.rechargeAndResumeCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRechargeAndResumeFragment())
		}

		binding.cleaningPreferencesCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToCleaningPreferencesFragment())
		}

		binding.evacuateAndResumeCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToEvacuateAndResumeFragment())
		}

		binding.ecCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToExtendedCleanFragment())
		}

		binding.deleteCard.setOnClickListener {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDeleteRobotDialogFragment())
		}

		binding.deleteMapsCard.setOnClickListener {
			deleteMaps()
		}

		binding.restoreFactorySettingsCard.setOnClickListener {
			restoreFactorySettings()
		}

		binding.serialNumberCard.setOnClickListener {
			navigateToQRCodeScanFragment()
		}

		binding.modelNumberCard.setOnClickListener {
			navigateToQRCodeScanFragment()
		}

		binding.robotAppVersion.setOnClickListener {
			settingsViewModel.tapAppVersion()
		}
	}

	/**
	 * Setting value from code does not fire the touch listener, so binding a level does not send
	 * it back through setVolumeLevel. A level of 7 becomes 7.0f, and the label shows whole
	 * numbers.
	 */
	internal fun bindVolumeSlider(volumeLevel: Int) {
		binding.slider.setLabelFormatter { value: Float -> value.roundToInt().toString() }
		binding.slider.value = volumeLevel.toFloat()
	}

	/**
	 * Online opens the delete-maps confirm dialog, and offline opens its failure dialog.
	 * restoreFactorySettings follows the same rule.
	 */
	private fun deleteMaps() {
		if (currentRobotOnline) {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDeleteMapsDialogFragment())
		} else {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToDeleteMapsFailDialogFragment())
		}
	}

	private fun restoreFactorySettings() {
		if (currentRobotOnline) {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRestoreFactorySettingsDialogFragment())
		} else {

			findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToRestoreFactorySettingsFailDialogFragment())
		}
	}

	/**
	 * Shared by the serial number and model number cards, so both open the QR code scan screen.
	 */
	private fun navigateToQRCodeScanFragment() {

		findNavController().safeNavigate(RobotSettingsFragmentDirections.actionRobotSettingsFragmentToQRCodeScanFragment())
	}
}
