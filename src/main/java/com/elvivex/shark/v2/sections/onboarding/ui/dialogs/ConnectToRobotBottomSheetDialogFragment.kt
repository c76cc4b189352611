/*
 * Shows a bottom sheet while a robot connection is under way, with a description that names the
 * robot held by the activity-scoped OnboardingViewModel. onCreateView inflates the binding and
 * wires the help and close buttons before returning the root. onViewCreated then expands the
 * sheet, clears its container background and logs a pairing event to the shared view model.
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
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentConnectToRobotBottomSheetDialogBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.onboarding.viewmodels.OnboardingViewModel

/**
 * [BottomSheetDialogFragment] shown while connecting to a robot.
 */
class ConnectToRobotBottomSheetDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView, so initBindings and any other access must run after that.
     */
    private lateinit var binding: FragmentConnectToRobotBottomSheetDialogBinding

    /**
     * Scoped to the host activity, so robotName and the pairing log are shared with other
     * fragments that use activityViewModels in that activity.
     */
    private val onboardingViewModel: OnboardingViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentConnectToRobotBottomSheetDialogBinding.inflate(
            inflater,
            container,
            false
        )

        initBindings()

        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The cast below expects the view's parent to be the bottom sheet container, since
        // BottomSheetBehavior.from throws if that parent's layout params carry no
        // BottomSheetBehavior.
        super.onViewCreated(
            view,
            savedInstanceState
        )

        (view.parent as View).also {
            // Show dialog expanded by default
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED

            // Resets the background tint programmatically.
            it.backgroundTintMode = PorterDuff.Mode.CLEAR
            // Clearing the tint and then setting a transparent color leaves the container
            // see-through, so only the inflated layout's own background shows.
            it.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT);
            it.setBackgroundColor(Color.TRANSPARENT);
        }

        onboardingViewModel.logPairingEvent("onViewCreated: ConnectToRobotBottomSheetDialogFragment")
    }

    /**
     * Initializes the view bindings and their listeners.
     */
    private fun initBindings() {
        with(binding) {
            // robotName.value is read only once, when the view is built, so a later change to the
            // name does not update this text.
            descriptionTextView.text = (getString(
                R.string.a68e6df15d29f935bb36ec68de85573bc1e62cc5c,
                onboardingViewModel.robotName.value
            ).asHtml())

            helpButton.setOnClickListener {
                findNavController().safeNavigate(
                    ConnectToRobotBottomSheetDialogFragmentDirections.actionConnectToRobotBottomSheetDialogFragmentToDiscoverableModeTipsBottomSheetFragmentDialog()
                )
            }

            closeButton.setOnClickListener { dismiss() }
        }
    }
}
