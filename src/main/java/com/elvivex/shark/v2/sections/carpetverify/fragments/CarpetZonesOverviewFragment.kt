/*
 * Shows the carpet zones intro screen. onCreateView inflates the binding, then initBindings puts
 * the robot name from the activity-scoped view model into the description and wires two buttons.
 * The add button navigates to the add-carpet-zones fragment. Skip asks the host activity, which
 * must implement CarpetVerificationDialogInterface, to show its skip-add-carpet dialog.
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
import com.elvivex.shark.v2.databinding.FragmentCarpetZonesOverviewBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationDialogInterface
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel

class CarpetZonesOverviewFragment : Fragment() {
    private lateinit var binding: FragmentCarpetZonesOverviewBinding
    /**
     * Shared with the host activity through activityViewModels, so robotName reflects values set
     * by other screens of the same activity.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    // Lazy because the host activity isn't attached when the fragment is constructed
    private val carpetVerificationDialogInterface: CarpetVerificationDialogInterface by lazy {
        // The cast is checked only on first access, which is the skip tap, so a host without the
        // interface crashes at that moment.
        activity as? CarpetVerificationDialogInterface
            ?: throw Throwable("Activity hosting CarpetZonesOverviewFragment must implement CarpetVerificationDialogInterface")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCarpetZonesOverviewBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings() {
        binding.apply {
            // The format argument is robotName, read once when the view is created, and the
            // formatted string passes through asHtml before display.
            descriptionTextView.text = getString(R.string.a33a5cb3ee8970c899304996899758e4a50308c89, carpetVerificationViewModel.robotName).asHtml()

            addZonesButton.setOnClickListener {
                with(CarpetZonesOverviewFragmentDirections.actionCarpetZonesOverviewFragmentToAddCarpetZonesFragment()) {
                    // The directions carry no arguments, and the call goes through safeNavigate
                    // rather than navigate.
                    findNavController().safeNavigate(this)
                }
            }

            skipForNowButton.setOnClickListener {
                // Here skip means skipping adding carpets, unlike the verification screen's skip
                // dialog.
                carpetVerificationDialogInterface.showSkipAddCarpetDialog()
            }
        }
    }
}
