/*
 * Lets the user switch a do-not-disturb window on or off and choose its start and end times, then
 * hands the result to the settings view model. Three view-model flows feed fragment state: a
 * toggle flag and two Calendar objects. The toggle card and the two time pickers read from that
 * state and write back to it. Any user edit enables the save button, which starts disabled; saving
 * passes the current flag and both calendars to the view model and leaves the screen.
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
import com.elvivex.shark.v2.databinding.FragmentDoNotDisturbBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.settings.activities.SettingsActivity
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.util.Calendar
import kotlinx.coroutines.launch

class DoNotDisturbFragment : Fragment() {

    private lateinit var binding: FragmentDoNotDisturbBinding
    /**
     * Obtained with activityViewModels, so this is the instance held by the hosting activity
     * rather than one owned by this fragment.
     */
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    /**
     * Local copy of the switch state; it drives picker visibility and is the value saved, and it
     * can differ from the view model until save is pressed.
     */
    private var toggleOn: Boolean = false

    private var settingsActivity: SettingsActivity? = null
    /**
     * Until the flows emit, both calendars hold the current time; afterwards the pickers change
     * only their hour and minute fields.
     */
    private var startCal: Calendar = Calendar.getInstance()
    private var endCal: Calendar = Calendar.getInstance()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is SettingsActivity) {
            settingsActivity = context
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?, savedInstanceState:
    Bundle?): View {
        // Inflate the layout for this fragment
        binding = FragmentDoNotDisturbBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The button is reachable only when bindConflictNotification is called with true, which
        // makes it visible.
        binding.editScheduleButton.setOnClickListener {
            val directions =
                    DoNotDisturbFragmentDirections.actionDoNotDisturbFragmentToScheduleActivity2()
            findNavController().safeNavigate(directions)
        }
        // Stays disabled until a toggle flip or a picker change, so leaving without edits sends
        // nothing to the view model.
        binding.saveButton.isEnabled = false
        binding.saveButton.setOnClickListener { saveDoNotDisturbSetting() }
        observeViewModel()
        bindTimePickerVisibility()
        checkConflicts()
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // The collectors run only while the view is at least STARTED, are cancelled below it
            // and relaunched on return; each gets its own launch because collect suspends until
            // cancelled.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    settingsViewModel.doNotDisturbOn.collect { value ->
                        toggleOn = value
                        bindToggle()
                    }
                }
                launch {
                    settingsViewModel.doNotDisturbStartTime.collect { value ->
                        startCal.time = value
                        initAfterPicker()
                    }
                }
                launch {
                    settingsViewModel.doNotDisturbEndTime.collect { value ->
                        endCal.time = value
                        initBeforePicker()
                    }
                }
            }
        }
    }

    /**
     * The stored flag is applied to the card before the listener is set; a later user flip enables
     * save, updates toggleOn and re-applies visibility.
     */
    private fun bindToggle() {
        binding.dndToggleCard.setChecked(toggleOn)
        bindTimePickerVisibility()
        binding.dndToggleCard.setOnCheckedChangeListener { isChecked ->
            binding.saveButton.isEnabled = true
            toggleOn = isChecked
            bindTimePickerVisibility()
        }
    }

    /**
     * When off, both rows and both pickers are hidden; when on, only the rows are shown and the
     * pickers keep whatever visibility they had.
     */
    private fun bindTimePickerVisibility() {
        if (toggleOn) {
            binding.dontCleanAfterContainer.visibility = View.VISIBLE
            binding.dontCleanBeforeContainer.visibility = View.VISIBLE
        } else {
            binding.dontCleanAfterContainer.visibility = View.GONE
            binding.dontCleanAfterPicker.visibility = View.GONE
            binding.dontCleanBeforeContainer.visibility = View.GONE
            binding.dontCleanBeforePicker.visibility = View.GONE
        }

        // Tapping a row closes the other row's picker before toggling its own, so these taps never
        // leave both pickers open.
        binding.dontCleanAfterContainer.setOnClickListener {
            binding.dontCleanBeforePicker.visibility = View.GONE
            if (binding.dontCleanAfterPicker.visibility == View.VISIBLE) {
                binding.dontCleanAfterPicker.visibility = View.GONE
            } else {
                binding.dontCleanAfterPicker.visibility = View.VISIBLE
            }
        }
        binding.dontCleanBeforeContainer.setOnClickListener {
            binding.dontCleanAfterPicker.visibility = View.GONE
            if (binding.dontCleanBeforePicker.visibility == View.VISIBLE) {
                binding.dontCleanBeforePicker.visibility = View.GONE
            } else {
                binding.dontCleanBeforePicker.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The picker is first filled from startCal, then the listener is set; each change writes hour
     * and minute back, e.g. choosing 22:30 when startCal holds 08:15 on some day keeps that day
     * and yields 22:30.
     */
    private fun initAfterPicker() {
        setAfterPickerTime()
        binding.dontCleanAfterPicker.setOnTimeChangedListener { view, hour, minute ->
            startCal.set(Calendar.HOUR_OF_DAY, hour)
            startCal.set(Calendar.MINUTE, minute)
            binding.saveButton.isEnabled = true //TODO:  add conflict checking and disable if there is one
            setAfterTimeLabel()
            checkConflicts()
        }
    }

    private fun setAfterPickerTime() {
        binding.dontCleanAfterPicker.hour = startCal.get(Calendar.HOUR_OF_DAY)
        binding.dontCleanAfterPicker.minute = startCal.get(Calendar.MINUTE)
        setAfterTimeLabel()
    }

    /**
     * Formatting is left to the view model, so the label matches however it renders times
     * elsewhere.
     */
    private fun setAfterTimeLabel() {
        binding.dontCleanAfterTime.text = settingsViewModel.getTimeDisplayString(startCal)
    }


    /**
     * Same steps as initAfterPicker, applied to endCal, the end picker and its label.
     */
    private fun initBeforePicker() {
        setBeforePickerTime()
        binding.dontCleanBeforePicker.setOnTimeChangedListener { view, hour, minute ->
            endCal.set(Calendar.HOUR_OF_DAY, hour)
            endCal.set(Calendar.MINUTE, minute)
            binding.saveButton.isEnabled = true
            setBeforeTimeLabel()
            checkConflicts()
        }
    }

    private fun setBeforePickerTime() {
        binding.dontCleanBeforePicker.hour = endCal.get(Calendar.HOUR_OF_DAY)
        binding.dontCleanBeforePicker.minute = endCal.get(Calendar.MINUTE)
        setBeforeTimeLabel()
    }

    private fun setBeforeTimeLabel() {
        binding.dontCleanBeforeTime.text = settingsViewModel.getTimeDisplayString(endCal)
    }

    private fun checkConflicts() {
        bindConflictNotification(false) //TODO:  bind conflict or notification
    }

    /**
     * The notice and the edit-schedule button are always shown or hidden together.
     */
    private fun bindConflictNotification(conflictExists: Boolean) {
        if (conflictExists) {
            binding.conflictNotification.visibility = View.VISIBLE
            binding.editScheduleButton.visibility = View.VISIBLE
        } else {
            binding.conflictNotification.visibility = View.GONE
            binding.editScheduleButton.visibility = View.GONE
        }
    }
    /**
     * The calendar objects themselves are passed, not copies made here; navigateUp then returns to
     * the previous destination.
     */
    private fun saveDoNotDisturbSetting() {
        settingsViewModel.setDoNotDisturb(toggleOn, startCal, endCal)
        findNavController().navigateUp()
    }
}
