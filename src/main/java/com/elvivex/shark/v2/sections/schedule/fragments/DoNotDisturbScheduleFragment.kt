/*
 * Shows a full-height bottom sheet for editing a do-not-disturb window: a toggle and two time
 * pickers, one for the start time and one for the end time. Each value emitted by the shared
 * activity-scoped ScheduleViewModel overwrites the toggle state and both calendars, then rebinds
 * the toggle and pickers. User edits change only the fragment's local copies and enable the save
 * button. Saving hands the toggle state and both calendars back to the view model and closes the
 * sheet.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import android.app.Dialog
import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentDoNotDisturbScheduleBinding
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import java.util.Calendar
import kotlinx.coroutines.launch

class DoNotDisturbScheduleFragment : BottomSheetDialogFragment() {


    private lateinit var binding: FragmentDoNotDisturbScheduleBinding
    /**
     * Local copy of the on/off state; it starts false, so both picker sections stay hidden until
     * the first view-model emission arrives.
     */
    var toggleOn = false
    private val scheduleViewModel: ScheduleViewModel by activityViewModels()
    /**
     * Backs the "don't clean after" picker; it holds the current time until the view model emits a
     * start time.
     */
    var startCal: Calendar = Calendar.getInstance()
    /**
     * Backs the "don't clean before" picker, in the same way that startCal backs the other one.
     */
    var endCal: Calendar = Calendar.getInstance()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentDoNotDisturbScheduleBinding.inflate(inflater, container, false)
        binding.editScheduleButton.setOnClickListener{}
        val format24hr = DateFormat.is24HourFormat(context)
        binding.dontCleanBeforePicker.setIs24HourView(format24hr)
        binding.dontCleanAfterPicker.setIs24HourView(format24hr)
        // The button stays disabled until the user changes the toggle or a picker, so an untouched
        // sheet can't save.
        binding.saveButton.isEnabled = false
        binding.saveButton.setOnClickListener { saveDoNotDisturbSetting() }
        binding.closeButton.setOnClickListener { dismiss() }
        observeViewModel()
        bindTimePickerVisibility()
        checkConflicts()
        return binding.root
    }

    private fun observeViewModel() {
        lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED and is cancelled when the
            // view stops, so updates never touch a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    scheduleViewModel.doNotDisturbSetting
                        .collect {
                            // Each emission replaces any unsaved local edits with the stored
                            // setting.
                            toggleOn = it.isOn
                            startCal.time = it.startTime
                            endCal.time = it.endTime
                            bindToggle()
                            initAfterPicker()
                            initBeforePicker()
                        }
                }

            }
        }
    }

    fun bindToggle(){
        binding.dndToggleCard.setChecked(toggleOn)
        bindTimePickerVisibility()
        // The listener is set again on every emission, and each set replaces the previous one.
        binding.dndToggleCard.setOnCheckedChangeListener{ isChecked ->
            binding.saveButton.isEnabled = true
            toggleOn = isChecked
            bindTimePickerVisibility()
        }
    }
    private fun bindTimePickerVisibility() {
        // When the toggle is on, only the containers are shown, and each picker keeps whatever
        // visibility it had; when it is off, everything is hidden.
        if (toggleOn) {
            binding.dontCleanAfterContainer.visibility = View.VISIBLE
            binding.dontCleanBeforeContainer.visibility = View.VISIBLE
        } else {
            binding.dontCleanAfterContainer.visibility = View.GONE
            binding.dontCleanAfterPicker.visibility = View.GONE
            binding.dontCleanBeforeContainer.visibility = View.GONE
            binding.dontCleanBeforePicker.visibility = View.GONE
        }

        // Together with the listener below, this works like an accordion: tapping one container
        // closes the other picker and flips its own, so at most one picker is open.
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

    fun initAfterPicker(){
        setAfterPickerTime()
        // Calendar.set changes only the hour and minute, so the date and seconds from the emitted
        // time are kept; choosing 22:05 changes only the 22 and the 05.
        binding.dontCleanAfterPicker.setOnTimeChangedListener { _, hour, minute ->
            startCal.set(Calendar.HOUR_OF_DAY, hour)
            startCal.set(Calendar.MINUTE, minute)
            binding.saveButton.isEnabled = true
            setAfterTimeLabel()
            checkConflicts()
        }
    }
    /**
     * Copies startCal into the picker and refreshes the label, so the picker and label match the
     * calendar.
     */
    private fun setAfterPickerTime() {
        binding.dontCleanAfterPicker.hour = startCal.get(Calendar.HOUR_OF_DAY)
        binding.dontCleanAfterPicker.minute = startCal.get(Calendar.MINUTE)
        setAfterTimeLabel()
    }

    private fun setAfterTimeLabel() {
        // The label text comes from the view model's formatter, not from the picker.
        binding.dontCleanAfterTime.text = scheduleViewModel.getTimeDisplayString(startCal)
    }


    fun initBeforePicker(){
        setBeforePickerTime()
        binding.dontCleanBeforePicker.setOnTimeChangedListener { _, hour, minute ->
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
        binding.dontCleanBeforeTime.text = scheduleViewModel.getTimeDisplayString(endCal)
    }

    private fun checkConflicts() {
        // This always reports no conflict, so the conflict notice and its edit button stay hidden.
        bindConflictNotification(false)

    }

    private fun bindConflictNotification(conflictExists: Boolean){
        if(conflictExists){
            binding.conflictNotification.visibility = View.VISIBLE
            binding.editScheduleButton.visibility = View.VISIBLE
        } else {
            binding.conflictNotification.visibility = View.GONE
            binding.editScheduleButton.visibility = View.GONE
        }
    }

    private fun saveDoNotDisturbSetting(){
        // Passes the fragment's own calendar instances, which the pickers keep changing until the
        // sheet closes.
        scheduleViewModel.setDoNotDisturb(toggleOn, startCal,endCal)
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)

        // The sheet container can only be looked up once the dialog is showing; if it isn't found,
        // let skips the sizing and behavior setup.
        dialog.setOnShowListener {
            val bottomSheet = (it as BottomSheetDialog)
                .findViewById<View>(R.id.design_bottom_sheet)
            
            bottomSheet?.let { sheet ->
                val behavior = BottomSheetBehavior.from(sheet)

                // Set full height
                setupFullHeight(sheet)

                // Start expanded
                behavior.state = BottomSheetBehavior.STATE_EXPANDED

                // ❌ Disable dragging / swipe to close
                behavior.isDraggable = false
            }
        }

        return dialog
    }
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        // The params are assigned back, rather than only changed in place, so the new height is
        // applied on the next layout.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
}
