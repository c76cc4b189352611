/*
 * Shows a bottom sheet built by view binding whose close button dismisses it. onCreateView
 * inflates the binding and wires the listener before returning the root. onViewCreated then
 * expands the parent container, clears its background and logs a pairing event.
 */
package com.elvivex.shark.v2.sections.onboarding.ui.dialogs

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
import com.elvivex.shark.v2.databinding.DialogTurnOnAndChargeBinding
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

class TurnOnAndChargeBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so the logged events go to the activity's instance rather than
     * one owned by this dialog.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it before then throws.
     */
    private lateinit var binding: DialogTurnOnAndChargeBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogTurnOnAndChargeBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (view.parent as View).run {
            // The parent is the container holding the BottomSheetBehavior; from throws if it has
            // none.
            BottomSheetBehavior.from(this).state = BottomSheetBehavior.STATE_EXPANDED
        }

        (view.parent as View).backgroundTintMode = PorterDuff.Mode.CLEAR
        (view.parent as View).backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
        (view.parent as View).setBackgroundColor(Color.TRANSPARENT)
        onboardingViewModel.logPairingEvent("onViewCreated: TurnOnAndChargeBottomSheetDialogFragment")
    }

    private fun initBindings() {


        binding.closeButton.setOnClickListener {
            dismiss()
        }

    }

}
