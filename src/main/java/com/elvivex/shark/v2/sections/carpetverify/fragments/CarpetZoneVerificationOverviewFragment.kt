/*
 * Shows the opening screen of carpet zone verification. onCreateView inflates the binding, then
 * initBindings fills the description with the robot name from the activity-scoped view model and
 * wires two buttons. One button moves on to the selection screen through the navigation
 * controller. The other passes control to the host activity, which must implement
 * CarpetVerificationDialogInterface.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCarpetZoneVerificationOverviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationDialogInterface
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class CarpetZoneVerificationOverviewFragment : Fragment() {
    /**
     * Assigned in onCreateView before initBindings runs, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCarpetZoneVerificationOverviewBinding
    /**
     * activityViewModels scopes the instance to the host activity, so robotName comes from state
     * shared with that activity's other fragments.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    // Lazy because the host activity isn't attached when the fragment is constructed
    private val carpetVerificationDialogInterface: CarpetVerificationDialogInterface by lazy {
        // A host that doesn't implement the interface fails on first access, which is the first
        // skip tap, not at attach time, and the Throwable isn't caught here.
        activity as? CarpetVerificationDialogInterface
            ?: throw Throwable("Activity hosting CarpetZonesOverviewFragment must implement CarpetVerificationDialogInterface")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCarpetZoneVerificationOverviewBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.apply {
            // robotName fills the string resource's format argument and the result passes through
            // asHtml. It is read once per view creation, so later changes to robotName don't show
            // until the view is rebuilt.
            descriptionTextView.text = getString(R.string.a056fb803fab299149fb27ee98fd129336950885f, carpetVerificationViewModel.robotName).asHtml()

            letsGoButton.setOnClickListener {
                with(CarpetZoneVerificationOverviewFragmentDirections.actionCarpetZoneVerificationOverviewFragmentToCarpetVerifySelectionFragment()) {
                    findNavController().safeNavigate(this)
                }
            }

            skipForNowButton.setOnClickListener {
                // Skip doesn't navigate here; what follows is left to the host activity's dialog.
                carpetVerificationDialogInterface.showSkipCarpetVerificationDialog()
            }
        }
    }
}
