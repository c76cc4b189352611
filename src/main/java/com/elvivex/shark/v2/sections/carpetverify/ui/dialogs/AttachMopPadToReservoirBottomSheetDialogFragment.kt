/*
 * Shows a fully expanded bottom sheet with mop-pad instructions adapted to the robot model held by
 * its view model. onCreateView inflates the binding and obtains the view model. onViewCreated then
 * makes the sheet's container transparent and expanded. initBindings then swaps in a
 * model-specific video and texts inside a lifecycle coroutine, while wiring the close button at
 * once. Both lateinit fields are assigned only in onCreateView, so every later step relies on that
 * order.
 */
package com.elvivex.shark.v2.sections.carpetverify.ui.dialogs

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.DialogAttachMopPadToReservoirBinding
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModelFactory
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show
import kotlinx.coroutines.launch

class AttachMopPadToReservoirBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogAttachMopPadToReservoirBinding
    private lateinit var carpetVerificationViewModel: CarpetVerificationViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogAttachMopPadToReservoirBinding.inflate(inflater, container, false)
        // The view model is scoped to this fragment, so the factory, with its fresh service and
        // MapResources, is used only when this fragment's store holds no view model yet.
        carpetVerificationViewModel = ViewModelProvider(
            this,
            CarpetVerificationViewModelFactory(
                CarpetVerificationService(requireContext()),
                MapResources(requireContext())
            )
        )[CarpetVerificationViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).run {
            // The parent is the sheet container wrapping the inflated layout; clearing its tint
            // and background leaves only the layout's own background visible.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            val behavior = BottomSheetBehavior.from(this)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        initBindings()
    }

    private fun initBindings() = lifecycleScope.launch {
        // A null robot skips everything and leaves the layout's default image and texts; the close
        // button is still wired below.
        carpetVerificationViewModel.robot?.run {
            // Only these two models get a video: a 360WDAED robot gets its own clip and a
            // Three60WetDry robot gets the other. Any other model keeps the image.
            if (this.is360WDAED() || this.isThree60WetDry()) {
                val videoUrl =
                    if (this.is360WDAED()) R.raw.showme_360wd_aed_attachmoppad
                    else R.raw.showme_360wd_attach_mop_pad
                this@AttachMopPadToReservoirBottomSheetDialogFragment.run {
                    binding.attachMopPadVideoView.setVideoUri(videoUrl)
                    binding.attachMopPadImageView.hide()
                    binding.attachMopPadVideoView.show()
                }
            }
            // Every model except 360WDAED, including those still showing the image, gets the step
            // two title and description. A 360WDAED robot keeps the layout's texts.
            if (!this.is360WDAED()) {
                this@AttachMopPadToReservoirBottomSheetDialogFragment.run {
                    binding.titleTextView.text =
                        getString(R.string.carpet_verification_overview_setup_step_two_title)
                    binding.descriptionTextView.text =
                        getString(R.string.carpet_verification_overview_setup_step_two_description)
                }
            }
        }
    }.run {

        // This run applies to the Job returned by launch, so the listener is set as soon as
        // initBindings is called rather than inside the coroutine body.
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
