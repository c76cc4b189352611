/*
 * Shows a settings screen where the user turns quiet time on or off and picks its start and end
 * times, then saves them through the activity-shared SettingsViewModel. While the view is started,
 * three view-model flows are collected, and each value is copied into the fragment's own toggleOn,
 * startCal and endCal fields before the toggle or a picker is redrawn. User edits change those
 * same fields and enable Save, which starts disabled. Visibility of the two time rows follows
 * toggleOn, and opening one picker closes the other.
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
import com.elvivex.shark.v2.databinding.FragmentQuietTimeBinding
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.util.Calendar
import kotlinx.coroutines.launch

/**
 * Quiet Time Section
 *
 */
class QuietTimeFragment : Fragment() {

    /**
     * Scoped to the host activity, so this fragment shares one instance with the activity and its
     * other fragments.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    private var settingsActivity: SettingsActivity? = null
    private lateinit var binding: FragmentQuietTimeBinding
    /**
     * Working copies of the setting; the calendars hold the current time until the first flow
     * values replace them.
     */
    var toggleOn = false
    var startCal = Calendar.getInstance()
    var endCal = Calendar.getInstance()

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // Any other host leaves settingsActivity null.
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQuietTimeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Save becomes enabled only through the toggle or picker listeners, i.e. after a user
        // edit.
        binding.saveButton.isEnabled = false

        binding.saveButton.setOnClickListener {
            saveQuietTimeSetting()
        }
        observeViewModel()
        // Runs with the default toggleOn of false, so both time rows start hidden until the first
        // on/off value arrives.
        bindTimePickerVisibility()
    }

    private fun observeViewModel(){
        lifecycleScope.launch{
            // Collectors are cancelled when the view drops below STARTED and relaunched when it
            // returns, so any value collected again overwrites unsaved edits held in the fields.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED){
                launch {
                    settingsViewModel.quietTimeOn.collect{ isOn ->

                        toggleOn = isOn
                        // A newly collected value replaces the user's unsaved toggle choice.
                        bindToggle()
                    }
                }
                launch {
                    settingsViewModel.quietTimeStartTime.collect{ startDate ->
                        startCal.time = startDate
                        initAfterPicker()

                    }
                }
                launch {
                    settingsViewModel.quietTimeEndTime.collect{ endDate ->

                        endCal.time = endDate
                        initBeforePicker()
                    }
                }

            }
        }
    }

    // --------------------------------------------------------------------
    // Bind View
    // --------------------------------------------------------------------

    internal fun bindToggle() {

        // On the first call no change listener is attached yet, so setting the stored state does
        // not enable Save.
        binding.quietTimeToggleCard.setChecked(toggleOn)
        bindTimePickerVisibility()

        /**
         *  listen for toggle click event
         */

        binding.quietTimeToggleCard.setOnCheckedChangeListener {

            // A toggle change marks the form dirty and shows or hides the time rows at once.
            binding.saveButton.isEnabled = true
            toggleOn = it
            bindTimePickerVisibility()

        }
    }

    private fun bindTimePickerVisibility() {

        // When on, only the rows are shown; the pickers stay closed until a row is tapped.
        if (toggleOn) {
            // set visibility of time containers
            binding.quietAfterContainer.visibility = View.VISIBLE
            binding.quietBeforeContainer.visibility = View.VISIBLE

        } else {
            binding.quietAfterContainer.visibility = View.GONE
            binding.quietAfterPicker.visibility = View.GONE
            binding.quietBeforeContainer.visibility = View.GONE
            binding.quietBeforePicker.visibility = View.GONE
        }

        // listener
        binding.quietAfterContainer.setOnClickListener {
            // The other picker is closed first, so at most one picker is open after a tap.
            binding.quietBeforePicker.visibility = View.GONE
            if (binding.quietAfterPicker.visibility == View.VISIBLE) {
                binding.quietAfterPicker.visibility = View.GONE
            } else {
                binding.quietAfterPicker.visibility = View.VISIBLE
            }
        }

        binding.quietBeforeContainer.setOnClickListener {
            binding.quietAfterPicker.visibility = View.GONE
            if (binding.quietBeforePicker.visibility == View.VISIBLE) {
                binding.quietBeforePicker.visibility = View.GONE
            } else {
                binding.quietBeforePicker.visibility = View.VISIBLE
            }
        }


    }

    // --------------------------------------------------------------------
    // Time Picker - After
    // --------------------------------------------------------------------

    internal fun initAfterPicker() {

        // The listener is detached while the picker is set, so loading the stored time does not
        // enable Save.
        binding.quietAfterPicker.setOnTimeChangedListener(null)
        // Example: startCal at 22:30 sets the picker to hour 22, minute 30 and the label to the
        // view model's text for that calendar.
        setAfterPickerTime()

        binding.quietAfterPicker.setOnTimeChangedListener { _, hourOfDay, minute ->

            startCal.set(Calendar.HOUR_OF_DAY, hourOfDay)
            startCal.set(Calendar.MINUTE, minute)
            binding.saveButton.isEnabled = true
            setAfterTimeLabel()
        }
    }

    private fun setAfterPickerTime() {

        binding.quietAfterPicker.hour = startCal.get(Calendar.HOUR_OF_DAY)
        binding.quietAfterPicker.minute = startCal.get(Calendar.MINUTE)

        setAfterTimeLabel()
    }

    private fun setAfterTimeLabel() {
        val timeDisplay = settingsViewModel.getTimeDisplayString(startCal)
        binding.quietAfterTime.text = timeDisplay
    }

    // --------------------------------------------------------------------
    // Time Picker - Before
    // --------------------------------------------------------------------

    internal fun initBeforePicker() {

        // Detached for the same reason as in initAfterPicker, so loading the stored end time does
        // not enable Save.
        binding.quietBeforePicker.setOnTimeChangedListener(null)
        setBeforePickerTime()

        binding.quietBeforePicker.setOnTimeChangedListener { _, hourOfDay, minute ->

            endCal.set(Calendar.HOUR_OF_DAY, hourOfDay)
            endCal.set(Calendar.MINUTE, minute)
            binding.saveButton.isEnabled = true
            setBeforeTimeLabel()
        }
    }

    private fun setBeforePickerTime() {

        binding.quietBeforePicker.hour = endCal.get(Calendar.HOUR_OF_DAY)
        binding.quietBeforePicker.minute = endCal.get(Calendar.MINUTE)

        setBeforeTimeLabel()
    }

    private fun setBeforeTimeLabel() {
        val timeDisplay = settingsViewModel.getTimeDisplayString(endCal)
        binding.quietBeforeTime.text = timeDisplay
    }

    // --------------------------------------------------------------------
    // Save Quiet Time Setting
    // --------------------------------------------------------------------

   private fun saveQuietTimeSetting() {

       // The calendars are handed over as they are, and navigation back follows straight away.
       settingsViewModel.setQuietTime(toggleOn, startCal, endCal)
       findNavController().navigateUp()
    }

}
