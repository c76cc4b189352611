/*
 * Shows the vac-mop mode setup steps of carpet verification as a list and routes each tapped step,
 * and the next button, to a destination. The robot comes from a view model shared at activity
 * scope. onCreateView inflates the binding before initBindings fills the list and wires the
 * button, and both paths navigate through navigateToFragment.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentVacMopModeOverviewBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.SetupStepsRecyclerViewAdapter
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.models.OverviewSetupStep
import kotlinx.coroutines.launch

class VacMopModeOverviewFragment : Fragment() {
    /**
     * Assigned in onCreateView before initBindings runs, and being lateinit it throws if read
     * earlier.
     */
    private lateinit var binding : FragmentVacMopModeOverviewBinding
    /**
     * Scoped to the host activity, so the robot and robotName here are shared with the other
     * screens of that activity.
     */
    private val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,savedInstanceState: Bundle?): View {
        binding = FragmentVacMopModeOverviewBinding.inflate(inflater, container, false)
        initBindings()
        return binding.root
    }

    private fun initBindings(){
        lifecycleScope.launch {
            with(carpetVerificationViewModel){
                // When robot is null the list gets no adapter and no divider and stays empty,
                // while the next button still works.
                robot?.let{ robot ->
                    // Based on the robot, pick the Carpet Verification Vac Mop Mode Setup Steps
                    val setupSteps = if(robot.is360WDAED())
                        // An AED robot gets its own step list, and any other robot gets the
                        // standard list, varied by isPoseidon.
                        OverviewSetupStep.getCarpetVerificationVacMopModeSetupStepsAED()
                    else OverviewSetupStep.getCarpetVerificationVacMopModeSetupSteps(robot.isPoseidon())
                    binding.setupStepsRecyclerView.adapter = SetupStepsRecyclerViewAdapter(robotName, setupSteps){ step ->
                        val direction : NavDirections = when(step){
                            // Each step is paired with its AED version, so both lists reach the
                            // same sheets, and a step outside these eight falls to the else branch
                            // and throws a Throwable.
                            OverviewSetupStep.FillReservoirInMopDustBin, OverviewSetupStep.FillReservoirInMopDustBinAED -> VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToFillReservoirMoppingDustBinBottomSheetDialogFragment()
                            OverviewSetupStep.InsertVacMopDustBin, OverviewSetupStep.InsertVacMopDustBinAED -> VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToInsertVacMopDustBinBottomSheetDialogFragment()
                            OverviewSetupStep.AttachMopPadToReservoir, OverviewSetupStep.AttachMopPadToReservoirAED -> VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToAttachMopPadToReservoirBottomSheetDialogFragment()
                            OverviewSetupStep.AttachDustBin, OverviewSetupStep.DetachSelfEmptyDustBinAED -> VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToDetachSelfEmptyDustBinBottomSheetDialogFragment()
                            else -> throw Throwable("VacMopModeOverviewFragment: This OverviewSetupStep($step) is not supported in VacMopModeOverviewFragment.")
                        }
                        navigateToFragment(direction)
                    }
                    // Runs once per adapter setup, and each onCreateView brings a fresh binding,
                    // so decorations do not pile up on one list.
                    addItemDivider()
                }
            }
        }

        binding.nextButton.setOnClickListener {
            // With auto-empty the full dust bin info screen comes next, and without it, or with no
            // robot loaded, the flow goes straight to carpet setup complete.
            val direction : NavDirections = carpetVerificationViewModel.robot?.let {
                if(it.hasAutoEmpty())
                    VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToFullDustBinVacMopModeInfoFragment()
                else
                    VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToCarpetSetupCompleteFragment()
            }?: VacMopModeOverviewFragmentDirections.actionVacMopModeOverviewFragmentToCarpetSetupCompleteFragment()
            navigateToFragment(direction)
        }
    }

    private fun addItemDivider(){
        // The InsetDrawable has zero insets on all four sides, so it draws the same as the plain
        // divider drawable.
        val verticalDivider24 = ResourcesCompat.getDrawable(resources, R.drawable.recycler_view_divider, null).let {
            InsetDrawable(it, 0, 0, 0, 0)
        }
        val dividerItemDecoration = DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL)
        dividerItemDecoration.setDrawable(verticalDivider24)
        binding.setupStepsRecyclerView.addItemDecoration(dividerItemDecoration)
    }

    private fun navigateToFragment(direction: NavDirections){
        // Step taps and the next button both navigate through safeNavigate on this fragment's
        // NavController.
        findNavController().safeNavigate(direction)
    }
}
