/*
 * Shows a bottom sheet with a wheel picker of store names and saves the confirmed choice through
 * the activity-scoped SettingsViewModel. onCreateView inflates the binding, then onViewCreated
 * restyles the sheet container and calls initPicker, which fills the picker and hands the same
 * store array to the button listeners.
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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.BottomSheetStoreSelectionBinding
import com.elvivex.shark.v2.sections.settings.viewmodels.SettingsViewModel

class StoreSelectionBottomSheet : BottomSheetDialogFragment() {

	/**
	 * Scoped to the host activity, so other fragments that obtain SettingsViewModel the same way
	 * see the saved store.
	 */
	private val settingsViewModel by activityViewModels<SettingsViewModel>()

	private lateinit var binding: BottomSheetStoreSelectionBinding

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = BottomSheetStoreSelectionBinding.inflate(inflater, container, false)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		(view.parent as View).let {
			// The parent must carry BottomSheetBehavior for from() to succeed; its tint and colour
			// are cleared so only this layout's own background shows, and the sheet opens fully
			// expanded.
			it.backgroundTintMode = PorterDuff.Mode.CLEAR
			it.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
			it.setBackgroundColor(Color.TRANSPARENT)
			val behavior = BottomSheetBehavior.from(it)
			behavior.state = BottomSheetBehavior.STATE_EXPANDED
		}
		initPicker()
	}

	private fun initPicker() {
		// isEU() picks which array is shown, and the picker's value is an index into that array.
		val storeList = if (settingsViewModel.isEU()) resources.getStringArray(R.array.ProductRegistration_Stores_EU) else resources.getStringArray(R.array.ProductRegistration_Stores)
		binding.numberPicker.apply {
			minValue = 0
			maxValue = storeList.lastIndex
			displayedValues = storeList
		}
		initClickListeners(storeList)
	}

	private fun initClickListeners(storeList: Array<String>) {
		binding.confirmButton.setOnClickListener {
			// The index is looked up in the same array the picker displays, so the saved string
			// matches what the user saw; cancel closes without saving.
			val store = storeList[binding.numberPicker.value]
			settingsViewModel.saveStoreSelection(store)
			dismiss()
		}
		binding.cancelButton.setOnClickListener {
			dismiss()
		}
	}

}
