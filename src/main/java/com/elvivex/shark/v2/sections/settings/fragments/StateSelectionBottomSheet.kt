/*
 * Shows a number-picker wheel of regions in a sheet that opens fully expanded. The country
 * argument chooses which regions are listed. On confirm, the chosen entry's code is saved to the
 * activity-shared SettingsViewModel before the sheet dismisses; cancel only dismisses.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.data.enums.State
import com.elvivex.shark.v2.databinding.BottomSheetStateSelectionBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class StateSelectionBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetStateSelectionBinding
    private val settingsViewModel: SettingsViewModel by activityViewModels()
    private val args: StateSelectionBottomSheetArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomSheetStateSelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet's behavior is on the parent container of the content view. Expanded opens the
        // sheet at full height.
        BottomSheetBehavior.from(view.parent as View).state = BottomSheetBehavior.STATE_EXPANDED
        // Canada lists its provinces (from AB on); any other country lists the US states before them.
        val states = State.values().let { all ->
            if (args.countryArg == "CA") all.dropWhile { it != State.AB } else all.takeWhile { it != State.AB }
        }
        // The picker's values are indexes into states. For example, three entries give a range of
        // 0 to 2, and each index shows the display name at the same position.
        binding.numberPicker.minValue = 0
        binding.numberPicker.maxValue = states.size - 1
        binding.numberPicker.displayedValues = states.map { it.displayName }.toTypedArray()
        // The state's code is saved, not its displayed name.
        binding.confirmButton.setOnClickListener {
            // The picked index reads from the same states list that supplied the displayed names,
            // so the saved code always matches the row shown.
            settingsViewModel.saveStateSelection(states[binding.numberPicker.value].name)
            dismiss()
        }
        binding.cancelButton.setOnClickListener { dismiss() }
    }
}
