/*
 * Presents an attach-reservoir step in a bottom sheet whose media and texts depend on the robot
 * model exposed by the carpet verification view model. onCreateView inflates the binding and gets
 * the view model from the factory, and onViewCreated clears the container background, expands the
 * sheet and only then calls initBindings, which needs both lateinit fields. The step-four
 * description embeds the robot's name. The close button just dismisses the sheet.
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
import com.elvivex.shark.v2.databinding.DialogInsertVacMopDustBinBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.sections.carpetverify.services.CarpetVerificationService
import com.elvivex.shark.v2.sections.carpetverify.services.interfaces.CarpetVerificationInterface
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModelFactory
import com.elvivex.shark.v2.sections.map.services.MapResources
import com.elvivex.shark.v2.sections.map.services.interfaces.MapResourcesInterface
import com.elvivex.shark.v2.ui.components.views.hide
import com.elvivex.shark.v2.ui.components.views.show
import kotlinx.coroutines.launch

class InsertVacMopDustBinBottomSheetDialogFragment : BottomSheetDialogFragment() {

    private lateinit var binding: DialogInsertVacMopDustBinBinding
    private lateinit var carpetVerificationViewModel: CarpetVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogInsertVacMopDustBinBinding.inflate(inflater, container, false)

        // ViewModel
        val carpetVerificationService: CarpetVerificationInterface = CarpetVerificationService(requireContext())
        val mapResources: MapResourcesInterface = MapResources(requireContext())
        val factory = CarpetVerificationViewModelFactory(carpetVerificationService, mapResources)
        // The provider keeps one view model per fragment owner; the factory runs only the first
        // time, so services created on a later onCreateView are not used.
        carpetVerificationViewModel = ViewModelProvider(this, factory)[CarpetVerificationViewModel::class.java]
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (view.parent as View).apply {
            backgroundTintMode = PorterDuff.Mode.CLEAR
            backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            setBackgroundColor(Color.TRANSPARENT)
            val bottomSheetBehavior = BottomSheetBehavior.from(this)
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
        initBindings()
    }

    private fun initBindings() {
        // Cancelled with the fragment's lifecycle. When robot is null nothing is changed and the
        // inflated defaults stay on screen.
        lifecycleScope.launch {
            carpetVerificationViewModel.robot.let { robot ->
                robot?.let {
                    val isNewFormFactor = robot.is360WDAED() || robot.isThree60WetDry()
                    // Example: an is360WDAED robot shows the AED attach video, an isThree60WetDry
                    // robot shows the other video, and any other model shows the static drawable
                    // with the video view left as inflated.
                    when {
                        isNewFormFactor -> {
                            val vid =
                                if (robot.is360WDAED())
                                    R.raw.showme_360wd_aed_attachreservoir
                                else
                                    R.raw.showme_360wd_attachreservoir
                            binding.insertDustBinVideoView.setVideoUri(vid)
                            binding.insertDustBinImageView.hide()
                            binding.insertDustBinVideoView.show()
                        }
                        else -> binding.insertDustBinImageView.setImageResource(R.drawable.icon_insert_vac_mop_dust_bin_poseidon)
                    }
                    // Only non-AED robots get the step-four strings; the description is formatted
                    // with robot.name and passed through asHtml.
                    if (!robot.is360WDAED()) {
                        binding.titleTextView.text = getString(R.string.carpet_verification_overview_setup_step_four_title)
                        binding.descriptionTextView.text = getString(R.string.carpet_verification_overview_setup_step_four_description, robot.name).asHtml()
                    }
                }
            }
        }

        // Buttons
        binding.closeButton.setOnClickListener {
            dismiss()
        }
    }
}
