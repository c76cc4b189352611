/*
 * Lists the vac/mop mode setup steps for the current robot and opens a bottom-sheet dialog for
 * whichever step is tapped. In onViewCreated the view model is built through a factory holding a
 * RobotInfoUseCase, and only then does initBindings run, because initBindings reads the robot from
 * it. The toolbar belongs to the host activity, which this fragment reaches through
 * DashboardSupportToolbarInterface. The toolbar is updated on each resume, and the done button
 * navigates up.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.usecases.RobotInfoUseCase
import com.elvivex.shark.v2.databinding.FragmentVacMopModeOverviewDashboardSupportBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardSupportToolbarInterface
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardSupportViewModel
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.SetupStepsRecyclerViewAdapter
import com.elvivex.shark.v2.sections.onboarding.ui.adapters.models.OverviewSetupStep

class VacMopModeOverviewDashboardSupportFragment : Fragment() {
    /**
     * Assigned in onViewCreated; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dashboardSupportViewModel: DashboardSupportViewModel
    private lateinit var binding: FragmentVacMopModeOverviewDashboardSupportBinding

    /**
     * Lazy, so the cast is checked on first use in onResume: a host activity that lacks the
     * interface fails there with IllegalStateException, not when the fragment attaches.
     */
    private val dashboardSupportToolbarInterface: DashboardSupportToolbarInterface by lazy {
        if (activity is DashboardSupportToolbarInterface) {
            activity as DashboardSupportToolbarInterface
        } else {
            throw IllegalStateException("Activity housing DashboardFragment must implement DashboardSupportToolbarInterface.")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentVacMopModeOverviewDashboardSupportBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val robotInfoUseCase = RobotInfoUseCase.createInstance(requireContext())
        // A factory is needed because the view model takes the use case as a constructor argument.
        val dashboardSupportViewModelProviderFactory = DashboardSupportViewModel.Companion.Factory(robotInfoUseCase)

        // Get ViewModels
        dashboardSupportViewModel = ViewModelProvider(this, dashboardSupportViewModelProviderFactory)[DashboardSupportViewModel::class.java]

        // Must come after the view model is assigned, because initBindings reads currentRobot and
        // currentRobotName from it.
        initBindings()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so the support panel is hidden and the title is set again each
        // time this fragment comes back to the resumed state.
        dashboardSupportToolbarInterface.hideDashboardSupport()
        dashboardSupportToolbarInterface.setToolbarTitle(getString(R.string.vac_mop_mode_toolbar_title))
    }

    private fun initBindings() {
        // get the setup steps that are associated with mop mode
        val currentRobot: Robot? = dashboardSupportViewModel.currentRobot
        // A null robot makes both flags false, which leads to the non-AED list with isAL = false.
        val is360WD = currentRobot?.is360WDAED() ?: false
        val isAL = currentRobot?.isPoseidon() ?: false

        // The AED check takes priority; isAL is used only when is360WDAED is false, so a robot
        // where both are true still gets the AED steps.
        val mopModeOverviewSetupSteps =
            if (is360WD) {
                OverviewSetupStep.getCarpetVerificationVacMopModeSetupStepsAED()
            } else {
                OverviewSetupStep.getCarpetVerificationVacMopModeSetupSteps(isAL)
            }

        // setup mop mode overview recycler view
        binding.setupStepsRecyclerView.adapter =
            SetupStepsRecyclerViewAdapter(dashboardSupportViewModel.currentRobotName, mopModeOverviewSetupSteps) { onSetupStepClicked ->
                val navDirection: NavDirections = when (onSetupStepClicked) {
                    // Each plain step and its AED variant open the same dialog, so this one
                    // mapping serves whichever list was chosen above.
                    OverviewSetupStep.FillReservoirInMopDustBin,
                    OverviewSetupStep.FillReservoirInMopDustBinAED -> {
                        VacMopModeOverviewDashboardSupportFragmentDirections.actionVacMopModeOverviewDashboardSupportFragmentToFillReservoirMoppingDustBinBottomSheetDialogFragment2()
                    }

                    OverviewSetupStep.InsertVacMopDustBin,
                    OverviewSetupStep.InsertVacMopDustBinAED -> {
                        VacMopModeOverviewDashboardSupportFragmentDirections.actionVacMopModeOverviewDashboardSupportFragmentToInsertVacMopDustBinBottomSheetDialogFragment2()
                    }

                    OverviewSetupStep.AttachMopPadToReservoir,
                    OverviewSetupStep.AttachMopPadToReservoirAED -> {
                        VacMopModeOverviewDashboardSupportFragmentDirections.actionVacMopModeOverviewDashboardSupportFragmentToAttachMopPadToReservoirBottomSheetDialogFragment2()
                    }

                    OverviewSetupStep.AttachDustBin,
                    OverviewSetupStep.DetachSelfEmptyDustBinAED -> {
                        VacMopModeOverviewDashboardSupportFragmentDirections.actionVacMopModeOverviewDashboardSupportFragmentToDetachSelfEmptyDustBinBottomSheetDialogFragment2()
                    }

                    else -> {
                        // Any step outside these four pairs throws from the click handler; a step
                        // added to either list needs its own branch here.
                        throw Throwable("VacMopModeOverviewDashboardSupportFragment: This OverviewSetupStep($onSetupStepClicked) is not supported in VacMopModeOverviewFragment.")
                    }
                }

                findNavController().safeNavigate(navDirection)
            }

        // setup done button to return to the previous screen
        binding.doneButton.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
