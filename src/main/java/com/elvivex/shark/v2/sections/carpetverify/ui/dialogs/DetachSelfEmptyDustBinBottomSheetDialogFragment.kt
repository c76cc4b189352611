/*
 * Shows a fully expanded bottom sheet with dust-bin instructions adapted to the robot model held
 * by its view model. The view model is created in onCreateView, and the sheet's container is made
 * transparent and expanded in onViewCreated. initBindings then picks an image or a video and sets
 * the texts in a lifecycle coroutine, while wiring the close button immediately.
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
import com.elvivex.shark.v2.databinding.DialogDetachSelfEmptyDustBinBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModelFactory
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show
import kotlinx.coroutines.launch

class DetachSelfEmptyDustBinBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogDetachSelfEmptyDustBinBinding
    private lateinit var carpetVerificationViewModel: CarpetVerificationViewModel


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogDetachSelfEmptyDustBinBinding.inflate(inflater, container, false)
        // The view model is fragment-scoped, so each instance of this dialog has its own; the
        // factory runs only when the fragment's store has none yet.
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
            // Clearing the container's tint and background leaves only the inflated layout's own
            // background visible behind the sheet.
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            val behavior = BottomSheetBehavior.from(this)
            // Opens the sheet at full height rather than in a partially shown state.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        initBindings()
    }

    private fun initBindings() = lifecycleScope.launch {
        // The robot@ label lets this@robot reach the robot from inside the fragment-receiver
        // blocks below. A null robot leaves the layout unchanged.
        carpetVerificationViewModel.robot?.run robot@{
            // Models other than 360WDAED and Three60WetDry get a static install image. Those two
            // get a video instead, each with its own clip, and the image view is hidden.
            if (!this.is360WDAED() && !this.isThree60WetDry()) {
                this@DetachSelfEmptyDustBinBottomSheetDialogFragment.run {
                    binding.detachDustBinImageView.setImageResource(R.drawable.icon_install_dust_bin)
                }
            } else {
                val videoUrl =
                    if (this.is360WDAED()) R.raw.showme_360wd_aed_removedustbin
                    else R.raw.showme_360wd_removedustbin
                this@DetachSelfEmptyDustBinBottomSheetDialogFragment.run {
                    binding.detachDustBinVideoView.setVideoUri(videoUrl)
                    binding.detachDustBinImageView.hide()
                    binding.detachDustBinVideoView.show()
                }
            }
            // Non-360WDAED models get the step one texts, with the robot's name passed as the
            // description's format argument and the result converted by asHtml. A 360WDAED robot
            // keeps the layout's texts.
            if (!this.is360WDAED()) {
                this@DetachSelfEmptyDustBinBottomSheetDialogFragment.run {
                    binding.titleTextView.text =
                        getString(R.string.carpet_verification_overview_setup_step_one_title)
                    binding.descriptionTextView.text = getString(
                        R.string.carpet_verification_overview_setup_step_one_description,
                        this@robot.name
                    ).asHtml()
                }
            }
        }
    }.run {

        // Attached synchronously on the Job returned by launch, so the sheet's close button works
        // without waiting for the coroutine body.
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
