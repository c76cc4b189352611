/*
 * Lets the user pick a country on a wheel picker and stores the choice through the activity-scoped
 * SettingsViewModel. onViewCreated styles and expands the sheet, then initPicker fills the picker
 * and passes the matching array of region codes to initClickListeners, where confirm turns the
 * picker index back into a code.
 */
package com.elvivex.shark.v2.sections.settings.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.data.enums.RegionCode
import com.elvivex.shark.v2.databinding.BottomSheetCountrySelectionBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel
import java.util.Locale

class CountrySelectionBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: BottomSheetCountrySelectionBinding
    private val settingsViewModel: SettingsViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = BottomSheetCountrySelectionBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The inflated layout sits inside the sheet's container view, and clearing that
        // container's tint and background lets only this layout's own background show.
        val parentView = view.parent as View
        parentView.backgroundTintMode = PorterDuff.Mode.CLEAR
        parentView.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        parentView.setBackgroundColor(Color.TRANSPARENT)

        val bottomSheetBehaviour = BottomSheetBehavior.from(parentView)
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
        initPicker()
    }

    private fun initPicker() {
        // Codes are every RegionCode value except the last declared one, sorted by country name in
        // the default locale; regionList is built from them in the same order, so index i of both
        // arrays names the same region.
        val regionCodes = RegionCode.values()
            .dropLast(1)
            .map { it.toString() }
            .sortedBy { // Ensure picker is in ALPHA order
                Locale("", it).displayCountry
            }.toTypedArray()
        val regionList = regionCodes.map { Locale("", it).displayCountry }.toTypedArray()
        binding.numberPicker.minValue = 0
        binding.numberPicker.maxValue = regionList.size-1
        binding.numberPicker.displayedValues = regionList
        initClickListeners(regionCodes)
    }

    private fun initClickListeners(regionList: Array<String>) {
        binding.confirmButton.setOnClickListener {
            // The picker value is an index into the sorted code array, so the saved value is a
            // region code string, not the country name shown on screen.
            val selectedRegion = regionList[binding.numberPicker.value]
            settingsViewModel.saveCountrySelection(selectedRegion)
            dismiss()
        }

        binding.cancelButton.setOnClickListener {
            dismiss()
        }
    }

}
