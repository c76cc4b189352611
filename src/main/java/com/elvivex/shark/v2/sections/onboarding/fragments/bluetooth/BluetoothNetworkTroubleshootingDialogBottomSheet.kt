/*
 * Shows a Bluetooth network troubleshooting bottom sheet that opens fully expanded over a
 * transparent container and closes from its close button. onCreateView inflates the binding and
 * wires the button through initBindings, so the handler is set before the view is returned.
 * onViewCreated then logs the display through the activity-scoped onboarding view model and
 * adjusts the sheet's parent container.
 */
package com.elvivex.shark.v2.sections.onboarding.fragments.bluetooth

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
import com.elvivex.shark.v2.databinding.FragmentBluetoothNetworkTroubleshootingDialogBinding
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class BluetoothNetworkTroubleshootingDialogBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: FragmentBluetoothNetworkTroubleshootingDialogBinding

    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBluetoothNetworkTroubleshootingDialogBinding.inflate(inflater, container, false)
        initBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        onboardingViewModel.logPairingEvent("BluetoothNetworkTroubleshootingDialogBottomSheet: onViewCreated")
        // The root's parent is the sheet container whose behavior is looked up next; the cast
        // throws if the view has no parent yet.
        val parent = view.parent as android.view.View
        // Open the bottom sheet to its full size
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        // Make the background transparent.
        parent.setBackgroundTintMode(PorterDuff.Mode.CLEAR)
        parent.setBackgroundTintList(ColorStateList.valueOf(Color.TRANSPARENT))
        parent.setBackgroundColor(Color.TRANSPARENT)
    }

    private fun initBindings() {
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
