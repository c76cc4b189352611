/*
 * Shows a bottom sheet for picking the hour and minute of the schedule entry selected in an
 * activity-scoped view model. It also shows the formatted time, an estimated completion string and
 * a Do Not Disturb conflict warning. Each picker change writes into the entry, refreshes the texts
 * and asks the view model to recheck conflicts. Conflict results come back on a flow and drive the
 * warning block and whether Save is enabled. Saving marks the entry active, hands it to the view
 * model and dismisses the sheet, which opens expanded, full height and not draggable.
 */
package com.elvivex.shark.v2.sections.schedule.fragments

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.models.AppSchedule
import com.elvivex.shark.v2.data.models.DnDConflict
import com.elvivex.shark.v2.data.models.active
import com.elvivex.shark.v2.data.models.displayNameLongResId
import com.elvivex.shark.v2.data.models.time
import com.elvivex.shark.v2.databinding.FragmentTimeSelectorBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.schedule.viewmodels.ScheduleViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.util.Calendar

class TimeSelectorFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView before initBindings runs, so every later access sees an inflated
     * binding.
     */
    private lateinit var binding: FragmentTimeSelectorBinding

    /**
     * Scoped to the activity, so the selected entry and the conflict state are shared with the
     * fragments that opened this sheet or were navigated to from it.
     */
    private val scheduleViewModel: ScheduleViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentTimeSelectorBinding.inflate(layoutInflater, container, false)
        initBindings()
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToVM()
    }

    private fun initBindings() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }

        // Matches the picker's 12 or 24 hour mode to the device's clock setting.
        val isDevice24Hour = android.text.format.DateFormat.is24HourFormat(context)
        binding.timePicker.setIs24HourView(isDevice24Hour)
    }

    private fun subscribeToVM() {
        // Each emission rebinds the whole sheet and replaces the picker and button listeners, so
        // they capture the latest entry and calendar.
        scheduleViewModel.selectedAppSchedule.observe(viewLifecycleOwner) { day ->
            bindViewsForDay(day)
        }

        // Uses the fragment's lifecycleScope rather than the view's, so collection runs until the
        // fragment itself is destroyed.
        lifecycleScope.launch {
            scheduleViewModel.selectedAppScheduleConflict.collectLatest {
                bindConflictUI(it)
            }
        }

        lifecycleScope.launch {
            // When the flag is true, the sheet re-renders with the current conflict value, which
            // also re-reads the DnD start and end strings. It then resets the flag so the same
            // update is not handled twice.
            scheduleViewModel.updatedDoNotDisturb.collect {
                if(it) {
                    bindConflictUI(scheduleViewModel.selectedAppScheduleConflict.value)
                    scheduleViewModel.resetUpdatedDoNotDisturb()
                }
            }
        }
    }

    private fun bindViewsForDay(day: AppSchedule) {
        binding.toolbarText.text = getString(
            R.string.aa7e46de516aeb85e241ef4d11765a137ce70520d,
            getString(day.displayNameLongResId)
        )
        binding.selectedTime.text = scheduleViewModel.getFormattedDateStringFromDate(day.time)
        binding.estimatedTime.text = scheduleViewModel.getEstimatedTimeForCompletionString(day.time)

        // Shows the entry's stored conflict first; later values from the conflict flow overwrite
        // it.
        bindConflictUI(day.conflict)

        // The calendar keeps the entry's date and seconds, and the listener changes only hour and
        // minute. For example, an entry at 07:30 on some day becomes 22:15 on that same day.
        val calendar = Calendar.getInstance().apply {
            time = day.time
        }

        // The hour and minute are set before the new listener is attached below.
        binding.timePicker.hour = calendar.get(Calendar.HOUR_OF_DAY)
        binding.timePicker.minute = calendar.get(Calendar.MINUTE)
        binding.timePicker.setOnTimeChangedListener { _, hourOfDay, minute ->
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
            calendar.set(Calendar.MINUTE, minute)
            // The entry object is mutated on every change, not only on Save.
            day.time = calendar.time
            binding.selectedTime.text = scheduleViewModel.getFormattedDateStringFromDate(calendar.time)
            binding.estimatedTime.text = scheduleViewModel.getEstimatedTimeForCompletionString(calendar.time)
            // The result is not returned here; it arrives through selectedAppScheduleConflict and
            // is rendered by the collector in subscribeToVM.
            scheduleViewModel.checkPotentialConflict(hourOfDay, minute)
        }

        binding.updateDNDButton.setOnClickListener {
            val directions = TimeSelectorFragmentDirections.actionTimeSelectFragmentToDoNotDisturbScheduleFragment()
            findNavController().safeNavigate(directions)
        }

        binding.saveButton.setOnClickListener {
            // Writes the picked time again and sets active to true before handing the entry to the
            // view model.
            day.time = calendar.time
            day.active = true
            scheduleViewModel.onSaveScheduleDay(day)
            dismiss()
        }
    }

    /**
     * A hard conflict disables Save. The two soft conflicts show the same warning and DnD button
     * but keep Save enabled. Each conflict branch fills the resolution texts, and the third line
     * is formatted with the DnD start and end strings.
     */
    internal fun bindConflictUI(conflict: DnDConflict?) {
        when(conflict) {
            DnDConflict.HardConflict -> {
                binding.warningContainer.visibility = View.VISIBLE
                binding.updateDNDButton.visibility = View.VISIBLE
                binding.saveButton.isEnabled = false
                binding.dndWarningInfo.dndConflictResolution1A.text = getString(R.string.a70388fa2128c1aae91b668b2eb3e2dfa98f7e643)
                binding.dndWarningInfo.dndConflictResolution2B.text = getString(R.string.aa4f30ef155c95058ddcbc712c42afe57be275c0c)
                binding.dndWarningInfo.dndConflictResolution1B.text = getString(R.string.ae74178d331e93f171be9e4fb0eb20b1e430b6813, scheduleViewModel.getDisplayStringForDnDStart(), scheduleViewModel.getDisplayStringForDnDEnd())
            }
            DnDConflict.SoftConflictWillIgnoreDnD -> {
                binding.warningContainer.visibility = View.VISIBLE
                binding.updateDNDButton.visibility = View.VISIBLE
                binding.saveButton.isEnabled = true
                binding.dndWarningInfo.dndConflictResolution1A.text = getString(R.string.ae030a48eb449a01544308977cd925e3073002e84)
                binding.dndWarningInfo.dndConflictResolution2B.text = getString(R.string.abf335e2bf055ba2aaf3471692704c9114e77e652)
                binding.dndWarningInfo.dndConflictResolution1B.text = getString(R.string.ae74178d331e93f171be9e4fb0eb20b1e430b6813, scheduleViewModel.getDisplayStringForDnDStart(), scheduleViewModel.getDisplayStringForDnDEnd())
            }
            DnDConflict.SoftConflictWillIgnoreResume -> {
                binding.warningContainer.visibility = View.VISIBLE
                binding.updateDNDButton.visibility = View.VISIBLE
                binding.saveButton.isEnabled = true
                binding.dndWarningInfo.dndConflictResolution1A.text = getString(R.string.dnd_conflict_soft_rnr_resolution_1_a)
                binding.dndWarningInfo.dndConflictResolution2B.text = getString(R.string.dnd_conflict_soft_rnr_resolution_2_b)
                binding.dndWarningInfo.dndConflictResolution1B.text = getString(R.string.dnd_conflict_soft_rnr_resolution_1_b, scheduleViewModel.getDisplayStringForDnDStart(), scheduleViewModel.getDisplayStringForDnDEnd())
            }
            else -> {
                binding.warningContainer.visibility = View.GONE
                binding.updateDNDButton.visibility = View.GONE
                binding.saveButton.isEnabled = true
            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = BottomSheetDialog(requireContext(), theme)
        // The Material sheet container can only be looked up once the dialog is shown, so sizing
        // happens in the show listener.
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)

            bottomSheet?.let {
                val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

                // Set full-height
                setupFullHeight(bottomSheet)

                // Initial state and behavior settings
                bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Disables drag gestures on the sheet, so the user cannot swipe it down to close
                // it.
                bottomSheetBehavior.isDraggable = false
            }
        }
        return dialog
    }

    /**
     * Stretches the sheet container to its parent's height by replacing its layout height with
     * MATCH_PARENT.
     */
    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
}
