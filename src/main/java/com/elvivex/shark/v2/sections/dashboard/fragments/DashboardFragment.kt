/*
 * Runs the robot dashboard screen: it builds the fragment's own view models, ties a tab strip to a
 * non-swipeable pager, reports bottom-sheet state to the activity-shared DashboardViewModel, and
 * collects UI state while the view is at least STARTED. onCreateView must run before
 * onViewCreated, because the binding and the three fragment-scoped view models are lateinit fields
 * that it assigns there. The internal handlers turn info, survey, explore-error, sticky-banner and
 * release-notes states into navigation or dialogs. Most of the info and survey branches then
 * report back to the shared view model that the pending action was processed. One-button dialogs
 * go through a tag check so each kind appears at most once at a time.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.data.property.GetPropertyService
import com.elvivex.shark.v2.data.releasenotes.Actions
import com.elvivex.shark.v2.databinding.FragmentDashboardBinding
import com.elvivex.shark.v2.ext.asHtml
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.DashboardFragmentStateAdapter
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.DashboardBottomSheetState
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.services.interfaces.DashboardSupportToolbarInterface
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardTabs
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.StickyBanner
import com.elvivex.shark.v2.sections.dashboard.statemodels.SurveyAction
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleaningControlsViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardStatusBarViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardStickyBannerViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.history.models.VacuumHistoryDay
import com.elvivex.shark.v2.sections.map.activities.MapReviewActivity
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService
import com.elvivex.shark.v2.ui.components.dialog.OneButtonDialog
import com.elvivex.shark.v2.ui.components.dialog.VerticalTwoOptionDialog
import com.elvivex.shark.v2.ui.components.views.SharkSnackbar
import java.util.Date
import java.util.TimeZone
import kotlinx.coroutines.launch

class DashboardFragment : Fragment() {

    /**
     * Resolved lazily on first use, which is in onResume; if the host activity does not implement
     * the interface, or is null at that moment, the is-check fails and an IllegalStateException is
     * thrown.
     */
    private val dashboardSupportToolbarInterface: DashboardSupportToolbarInterface by lazy {
        if (activity is DashboardSupportToolbarInterface) {
            activity as DashboardSupportToolbarInterface
        } else {
            throw IllegalStateException(
                "Activity housing DashboardFragment must implement " +
                        "DashboardSupportToolbarInterface."
            )
        }
    }
    /**
     * Scoped to the host activity, so this instance is shared with anything else using
     * activityViewModels in that activity and outlives this fragment's view.
     */
    internal val dashboardViewModel: DashboardViewModel by activityViewModels()

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException, as
     * with the other lateinit fields below.
     */
    internal lateinit var binding: FragmentDashboardBinding
    /**
     * This and the next two view models are scoped to this fragment, through
     * ViewModelProvider(this, ...) in onCreateView.
     */
    internal lateinit var statusBarViewModel: DashboardStatusBarViewModel
    internal lateinit var stickyBannerViewModel: DashboardStickyBannerViewModel
    internal lateinit var cleaningControlsViewModel: CleaningControlsViewModel
    internal lateinit var dashBoardStateAdapter: DashboardFragmentStateAdapter
    internal var cvMessageSnackBar: Snackbar? = null
    /**
     * Assigned in initBottomSheetBindings from the sheet container in the layout.
     */
    internal lateinit var dashboardBottomSheetBehavior: BottomSheetBehavior<View>
    /**
     * Built once in initExtendedCleanBindings with LENGTH_INDEFINITE, so once shown it stays until
     * it is dismissed.
     */
    internal lateinit var extendedCleaningMessageSnackBar: Snackbar
    /**
     * Built once in initExploreBindings, also with indefinite length and in the same hint
     * container as the extended-cleaning snackbar.
     */
    internal lateinit var exploreMessageSnackBar: Snackbar

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentDashboardBinding.inflate(inflater, container, false)

        // Each view model gets its own DashboardService, built from the same three kinds of
        // dependencies.
        val dashboardService = DashboardService(
            requireContext(),
            SignOutService(requireContext()),
            CacheService(requireActivity().applicationContext)
        )
        // ViewModelProvider returns the existing instance from this fragment's store if there is
        // one; the factory, and so the service built just above, is only used when no instance
        // exists yet.
        statusBarViewModel = ViewModelProvider(
            this,
            DashboardStatusBarViewModel.Companion.Factory(dashboardService)
        )[DashboardStatusBarViewModel::class.java]

        val dashboardStickyBannerService = DashboardService(
            requireContext(),
            SignOutService(requireContext()),
            CacheService(requireActivity().applicationContext)
        )
        stickyBannerViewModel = ViewModelProvider(
            this,
            DashboardStickyBannerViewModel.Companion.Factory(dashboardStickyBannerService)
        )[DashboardStickyBannerViewModel::class.java]

        val cleaningControlsService = DashboardService(
            requireContext(),
            SignOutService(requireContext()),
            CacheService(requireActivity().applicationContext)
        )
        // Unlike the services above, this extra CacheService is built from the fragment's context,
        // not the application context; GetPropertyService is passed alongside it.
        cleaningControlsViewModel = ViewModelProvider(
            this,
            CleaningControlsViewModel.Companion.Factory(
                cleaningControlsService,
                CacheService(requireContext()),
                GetPropertyService(requireContext())
            )
        )[CleaningControlsViewModel::class.java]

        return binding.root
    }

    /**
     * collectUIState runs last, so the adapter, bottom-sheet behaviour and both snackbars are
     * already assigned when collection starts.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initTabBindings()
        initBottomSheetBindings()
        initExtendedCleanBindings()
        initExploreBindings()
        initNoRobotBindings()
        collectUIState()
    }

    /**
     * Shown for the state with no robot: the add-robot button logs and opens onboarding.
     */
    private fun initNoRobotBindings() {
        binding.addRobotButton.setOnClickListener {
            Log.d(
                "DashboardFragment",
                "Start Robot Pairing from No Robot Dashboard state."
            )

            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToOnboardingActivity()
            )
        }
    }

    /**
     * Runs on every resume, for example on return from another activity, so the toolbar title and
     * support button reflect the view model's current values at that moment; these are read once
     * here, not observed.
     */
    override fun onResume() {
        super.onResume()
        dashboardSupportToolbarInterface.setToolbarTitle(dashboardViewModel.currentRobot.value)

        if (dashboardViewModel.checkIfSupportButtonShouldShow()) {
            dashboardSupportToolbarInterface.showDashboardSupport()
        } else {
            dashboardSupportToolbarInterface.hideDashboardSupport()
        }
    }

    /**
     * Converts the sheet's settled states into the view model's enum: EXPANDED to EXPANDED,
     * COLLAPSED to PEEK, HIDDEN to HIDDEN. Dragging, settling and half-expanded are ignored, so
     * the view model keeps the last of those three it received.
     */
    private fun initBottomSheetBindings() {
        dashboardBottomSheetBehavior = BottomSheetBehavior.from(binding.dashboardBottomSheetContainer)
        dashboardBottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        dashboardViewModel.updateBottomSheetState(
                            DashboardBottomSheetState.EXPANDED
                        )
                    }

                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        dashboardViewModel.updateBottomSheetState(
                            DashboardBottomSheetState.PEEK
                        )
                    }

                    BottomSheetBehavior.STATE_HIDDEN -> {
                        dashboardViewModel.updateBottomSheetState(
                            DashboardBottomSheetState.HIDDEN
                        )
                    }
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // No implementation needed
            }
        })
    }

    /**
     * Builds the pager adapter, disables swiping, and keeps the selected tab, the shown page and
     * the view model's selected tab in step.
     */
    private fun initTabBindings() {
        dashBoardStateAdapter = DashboardFragmentStateAdapter(this)
        // With swiping off, the page only changes through tab selection or code.
        binding.dashboardPager.isUserInputEnabled = false
        binding.dashboardPager.adapter = dashBoardStateAdapter
        binding.dashboardTabs.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // smoothScroll is false, so the pager jumps straight to the page without
                    // animating through the pages in between.
                    tab?.position?.let { position ->
                        binding.dashboardPager.setCurrentItem(position, false)
                    }

                    // Maps the tab position back to the enum entry with the same position, e.g.
                    // selecting the tab at ROOMS.position passes ROOMS; a null tab or a position
                    // matching no entry passes null.
                    dashboardViewModel.setTabsSelected(
                        DashboardTabs.values().firstOrNull { it.position == tab?.position }
                    )
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {

                }

                override fun onTabReselected(tab: TabLayout.Tab?) {

                }
            }
        )

        // The mediator creates one tab per adapter item and labels each by position; a position
        // matching none of the four cases gets no text. attach() needs the pager's adapter, which
        // was set above.
        TabLayoutMediator(binding.dashboardTabs, binding.dashboardPager) { tab, position ->
            when (position) {
                DashboardTabs.HOME.position -> tab.setText(R.string.ab6368933a56a6653bc0e72ddd54072897a5d2c5e)
                DashboardTabs.ROOMS.position -> tab.setText(R.string.a21de234dbb9e3ae594d5198728ad7f2515a8cc6c)
                DashboardTabs.SPOT.position -> tab.setText(R.string.a9e59511e2002c7bb2ab227b21d722be1bd94a740)
                DashboardTabs.ZONES.position -> tab.setText(R.string.dashboard_tab_zones)
            }

        }.attach()
    }

    /**
     * Anchored in hintMessageContainer.
     */
    private fun initExtendedCleanBindings() {
        extendedCleaningMessageSnackBar = SharkSnackbar.getInformationalSnackbar(
            binding.hintMessageContainer,
            R.string.a53ea2715699073a8daab30c557191c05331d1e9d,
            Snackbar.LENGTH_INDEFINITE
        )
    }

    /**
     * The get-started button opens explore setup; the explore hint snackbar is built in the same
     * container as the extended-cleaning one.
     */
    private fun initExploreBindings() {
        binding.exploreGetStarted.setOnClickListener {
            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToExploreSetupActivity()
            )
        }

        exploreMessageSnackBar = SharkSnackbar.getInformationalSnackbar(
            binding.hintMessageContainer,
            R.string.a50412d749fe7262562c9baed2fe056e5a711df83,
            Snackbar.LENGTH_INDEFINITE
        )
    }

    /**
     * Launched in the view lifecycle's scope, so it ends with the view. repeatOnLifecycle cancels
     * the block when the view drops below STARTED and runs it again on each return to STARTED. The
     * block's own scope is handed on, so coroutines launched on it are cancelled with each stop.
     */
    private fun collectUIState() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectUiStateSetup(this)
            }
        }
    }

    /**
     * For each handled action it opens a bottom sheet, dialog or destination and then replaces the
     * pending action with ActionProcessed. Any other action, ActionProcessed included, falls to
     * the else branch and is ignored.
     */
    internal fun handleDashboardInfoActions(action: DashboardInfoAction) {
        when (action) {
            is DashboardInfoAction.ShowUltraMopInfoAction -> {
                showUltraMopSetup()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowUltraCleanInfoAction -> {
                showUltraCleanInfo()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowCarpetZonesOverviewAction -> {
                showCarpetZonesOverview()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowFirstRunAction -> {
                showFirstRunInfo()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowEvacAndResumeInfoAction -> {
                showEvacAndResumeInfo()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowRechargeAndResumeLidarAction -> {
                showRechargeAndResumeLidarInfo()
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ShowRechargeAndResumeMVAction -> {
                // Unlike the lidar variant, which shows a local dialog, this case navigates to a
                // dialog destination.
                findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToMVRechargeAndResumeDialog()
                )
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ConfirmClean -> {
                // The three confirm actions carry their own NavDirections, so the destination is
                // decided by whoever built the action.
                findNavController().safeNavigate(action.navDirections)
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ConfirmUltraClean -> {
                findNavController().safeNavigate(action.navDirections)
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            is DashboardInfoAction.ConfirmUltraMop -> {
                findNavController().safeNavigate(action.navDirections)
                dashboardViewModel.updateAction(DashboardInfoAction.ActionProcessed)
            }

            else -> { }
        }
    }

    /**
     * Only the app-rating survey is acted on: it opens the rating prompt, then marks the survey
     * action processed; everything else is ignored.
     */
    internal fun handleSurveyActions(action: SurveyAction) {
        when (action) {
            is SurveyAction.ShowAppRatingSurveyAction -> {
                findNavController().safeNavigate(DashboardFragmentDirections.toAppRatingPromptDialogFragment()
                )
                dashboardViewModel.updateSurveyAction(SurveyAction.SurveyActionProcessed)
            }
            else -> { }
        }
    }

    /**
     * The navigation is wrapped so a failure is logged instead of crashing; findNavController
     * throws IllegalStateException when no NavController can be found for this fragment.
     */
    internal fun startMopOnboardingFlow() {
        try {
            val action = DashboardFragmentDirections.toMopSetupFragment()
            findNavController().safeNavigate(action)
        } catch (throwable: Throwable) {
            Log.d("DashboardFragment", "Failed to navigate to mop onboarding dialog.\n${throwable.message}")
        }
    }

    /**
     * Opens carpet review with carpetsSkipped set to false.
     */
    internal fun startCarpetReviewFlow() {
        findNavController().safeNavigate(DashboardFragmentDirections.actionStartCarpetVerifyReviewActivity(
                carpetsSkipped = false
            )
        )
    }

    /**
     * Starts MapReviewActivity with an explicit Intent instead of a navigation action, so nothing
     * from the navigation graph is involved.
     */
    internal fun startMesaValleyMapApprovalFlow() {
        val intent = Intent(requireContext(), MapReviewActivity::class.java)
        startActivity(intent)
    }

    /**
     * Turns explore error events into dialogs. The dust-cup event and the continuable error open
     * the same dialog, with the same tag, so at most one of them shows at a time. Other events are
     * ignored.
     */
    internal fun handleDashboardExploreErrorEvents(uiEvent: DashboardUiEvent) {
        when (uiEvent) {
            is DashboardUiEvent.ShowReadyToExploreLowBatteryError -> {
                showReadyToExploreLowBatteryError(uiEvent)
            }

            is DashboardUiEvent.ShowReadyToExploreWithWaterTankError -> {
                showReadyToExploreWithWaterTankError()
            }

            is DashboardUiEvent.ShowExploringDustCupError -> {
                showExploreErrorContinuable()
            }

            is DashboardUiEvent.ShowExploreErrorContinuable -> {
                showExploreErrorContinuable()
            }

            is DashboardUiEvent.ShowExploreError -> {
                showExploreError()
            }

            is DashboardUiEvent.ShowCancelExploreError -> {
                showCancelExploreError(uiEvent)
            }

            else -> { }
        }
    }

    /**
     * If a fragment with this tag is already in parentFragmentManager, the new dialog is dropped,
     * so a repeated event does not stack copies of the same dialog.
     */
    private fun showDialog(dialog: OneButtonDialog, tag: String) {
        if (parentFragmentManager.findFragmentByTag(tag) == null) {
            dialog.show(parentFragmentManager, tag)
        }
    }

    internal fun showNoInternetConnectionDialog() {
        showDialog(
            OneButtonDialog.newInstance(
                image = R.drawable.ic_icon_ico_error,
                title = getString(R.string.no_internet_connection_dialog_title),
                description = getString(R.string.no_internet_connection_dialog_description),
                buttonText = getString(R.string.a11d86bc6e38e4199052e188f83cb782393d4d8f0)
            ),
            NO_INTERNET_CONNECTION_DIALOG_TAG
        )
    }

    /**
     * The description is formatted with the robot name and the minimum battery level from the
     * event, in that order.
     */
    private fun showReadyToExploreLowBatteryError(
        uiEvent: DashboardUiEvent.ShowReadyToExploreLowBatteryError
    ) {
        showDialog(
            OneButtonDialog.newInstance(
                title = getString(R.string.a321668c2f9506ca39e1389e89511fca3a4c9a4df),
                description = getString(
                    R.string.a4ba093da57d9929bb7f260711462c2cd06b618e6,
                    uiEvent.robotName,
                    uiEvent.minimumBatteryLevel
                ),
                buttonText = getString(R.string.af9cceb1ece8096e0ff6bc69ab4b078e72d6b960e)
            ),
            EXPLORE_BATTERY_ERROR_DIALOG_TAG
        )
    }

    private fun showReadyToExploreWithWaterTankError() {
        showDialog(
            OneButtonDialog.newInstance(
                title = getString(R.string.ab66a4a79c4493c19743db77455cbc830c5c2e7a2),
                description = getString(R.string.a4944f90810962587dbbbc9493b394676aa117a9d),
                buttonText = getString(R.string.af9cceb1ece8096e0ff6bc69ab4b078e72d6b960e)
            ),
            EXPLORE_WITH_WATER_TANK_ERROR_DIALOG_TAG
        )
    }

    /**
     * Its single button calls resumeExplore on the shared view model.
     */
    private fun showExploreErrorContinuable() {
        showDialog(
            OneButtonDialog.newInstance(
                image = R.drawable.ic_icon_ico_error,
                title = getString(R.string.a0007a6ddd8d493c708740d555e8899a8400aebc4),
                description = getString(R.string.a333f1b27bf57241e73992238040f97eb85112ed5),
                buttonText = getString(R.string.a07d810a7a745870a58eb4bc7d321a916777ce0e9),
                action = { dashboardViewModel.resumeExplore() }
            ),
            EXPLORE_ERROR_CONTINUEABLE_DIALOG_TAG
        )
    }

    private fun showExploreError() {
        showDialog(
            OneButtonDialog.newInstance(
                image = R.drawable.ic_icon_ico_error,
                title = getString(R.string.a1882a6ce54eef40bdc3bc33d873139f621ab55df),
                description = getString(R.string.a4f9ae80722c645fc69f487b673d2a560f2c203ef),
                buttonText = getString(R.string.af9cceb1ece8096e0ff6bc69ab4b078e72d6b960e)
            ),
            EXPLORE_ERROR_DIALOG_TAG
        )
    }

    private fun showCancelExploreError(uiEvent: DashboardUiEvent.ShowCancelExploreError) {
        // Falls back to a string resource when the event has no robot name.
        val robotName = uiEvent.robotName ?: getString(R.string.a85271956b1c8d11ebdc5cc62575b046196b76fc5)
        // Shown directly under EXPLORE_CANCEL_ERROR_TAG, not through showDialog, so no check for
        // an existing dialog with that tag is made.
        VerticalTwoOptionDialog {
            title = getString(R.string.a397c87aa92e145201cf2204d1783a90de09c1d62)
            // The formatted text is passed through asHtml before being set as the description.
            description = getString(
                R.string.a0c25ed2e9ec3c918b139cc8da15f4cb003d17240,
                robotName
            ).asHtml()
            // Top button cancels exploring by docking the robot and clearing the error; bottom
            // button resumes it.
            topButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.a1259fe082aa1850a494453f7d615fab98307243a),
                action = SendRobotToDockAction(this@DashboardFragment)
            )
            // Resumes exploring through the shared view model, the same call the continuable-error
            // dialog uses.
            bottomButton = VerticalTwoOptionDialog.ButtonConfiguration(
                text = getString(R.string.ab192adb22ed12936b8d68c6b693f783ba8d970d4),
                action = { dashboardViewModel.resumeExplore() }
            )
        }.show(parentFragmentManager, EXPLORE_CANCEL_ERROR_TAG)
    }

    private fun showUltraMopSetup() {
        val action = DashboardFragmentDirections.toUltraMopInfoBottomSheet()
        findNavController().safeNavigate(action)
    }

    /**
     * Same destination as startMopOnboardingFlow, but without its try/catch.
     */
    private fun showMopSetupInfo() {
        val action = DashboardFragmentDirections.toMopSetupFragment()
        findNavController().safeNavigate(action)
    }

    private fun showCarpetZonesOverview() {
        val action =
            DashboardFragmentDirections.actionDashboardFragmentToStartCarpetVerifyBottomSheetDialogFragment()
        findNavController().safeNavigate(action)
    }

    private fun showFirstRunInfo() {
        val action =
            DashboardFragmentDirections.actionDashboardFragmentToMapbotFirstRunTipsBottomSheetDialog()
        findNavController().safeNavigate(action)
    }

    /**
     * Pressing the button records that the info was shown.
     */
    private fun showEvacAndResumeInfo() {
        showDialog(
            OneButtonDialog.newInstance(
                image = R.drawable.ic_evac_and_resume_dialog_icon,
                title = getString(R.string.evac_and_resume_dialog_title),
                description = getString(R.string.evac_and_resume_dialog_description),
                buttonText = getString(R.string.a6f48d3e711da15c14eea0eb42cf27b843c4056d1),
                action = { dashboardViewModel.setEvacAndResumeInfoShown(true) }
            ),
            EVAC_AND_RESUME_DIALOG_TAG
        )
    }

    /**
     * Unlike the evac dialog above, its button has no action, so nothing is recorded when it is
     * pressed.
     */
    private fun showRechargeAndResumeLidarInfo() {
        showDialog(
            OneButtonDialog.newInstance(
                image = R.drawable.ic_recharge_and_resume_dialog_icon,
                title = getString(R.string.a5cab651bca6fff6dd301b42924ad205c6e119ccb),
                description = getString(R.string.recharge_and_resume_dialog_description),
                buttonText = getString(R.string.a6f48d3e711da15c14eea0eb42cf27b843c4056d1)
            ),
            RECHARGE_AND_RESUME_DIALOG_TAG
        )
    }

    private fun showUltraCleanInfo() {
        val action =
            DashboardFragmentDirections.toUltraCleanInfoBottomSheet()
        findNavController().safeNavigate(action)
    }

    /**
     * Expand or close listeners are only set when the dirt-detect or never-stuck content is shown;
     * which set depends on isExpanded. Both report texts open history for the banner passed to
     * this call, which their lambdas capture. Learn-more closes the banner before opening the info
     * sheet.
     */
    internal fun setStickyBannerClickListeners(stickyBanner: StickyBanner) {
        if (stickyBanner.showDirtDetect || stickyBanner.showNeverStuck) {
            if (stickyBanner.isExpanded) {
                setClickListenersToCloseStickyBanner()
            } else {
                setClickListenersToExpandStickyBanner()
            }
        }

        binding.crStickyBanner.viewReportTitleText.setOnClickListener {
            navigateToHistory(
                stickyBanner = stickyBanner
            )
        }
        binding.crStickyBanner.viewReportText.setOnClickListener {
            navigateToHistory(
                stickyBanner = stickyBanner
            )
        }

        binding.crStickyBanner.learnMoreText.setOnClickListener {
            stickyBannerViewModel.setStickyBannerClosed()

            showDetectTechnologiesInfo()
        }
    }

    /**
     * While expanded, tapping the title row or either detail row closes the banner.
     */
    private fun setClickListenersToCloseStickyBanner() {
        binding.crStickyBanner.titleRow.setOnClickListener {
            stickyBannerViewModel.setStickyBannerClosed()
        }

        binding.crStickyBanner.dirtDetectRow.setOnClickListener {
            stickyBannerViewModel.setStickyBannerClosed()
        }

        binding.crStickyBanner.neverStuckRow.setOnClickListener {
            stickyBannerViewModel.setStickyBannerClosed()
        }
    }

    /**
     * While collapsed, only the title row is given a listener, and it expands the banner.
     */
    private fun setClickListenersToExpandStickyBanner() {
        binding.crStickyBanner.titleRow.setOnClickListener {
            stickyBannerViewModel.setStickyBannerExpanded()
        }
    }

    /**
     * A timeStamp of 0L opens history with no arguments. Any other value is read as milliseconds
     * since the epoch and becomes a VacuumHistoryDay in the device's default time zone, passed
     * with the banner's robotDsn; e.g. 86400000L is one day after the epoch in UTC.
     */
    private fun navigateToHistory(stickyBanner: StickyBanner) {
        if (stickyBanner.timeStamp == 0L) {
            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToHistoryActivity()
            )
        } else {
            val kotlinxLocalDate = VacuumHistoryDay(
                Date(stickyBanner.timeStamp),
                TimeZone.getDefault()
            )
            findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToHistoryActivity(
                    historyDay = kotlinxLocalDate,
                    robotDsn = stickyBanner.robotDsn
                )
            )
        }
    }

    private fun showDetectTechnologiesInfo() {
        val action =
            DashboardFragmentDirections.toDetectTechnologiesBottomSheetDialog()
        findNavController().safeNavigate(action)
    }

    /**
     * Only DisplayContentURL does anything here: it opens the release-notes sheet with the content
     * URL. If navigation throws, the error is swallowed and releaseNotesActionHandled is not
     * called. The update, logout and no-action cases have empty branches.
     */
    internal fun runReleaseNotesAction(appAction: Actions.AppActions) {
        when (appAction) {
            is Actions.AppActions.DisplayContentURL -> {
                // Navigate to fragment to display content.
                try {
                    findNavController().safeNavigate(DashboardFragmentDirections.actionDashboardFragmentToReleaseNotesBottomSheet(
                            appAction.contentURL
                        )
                    )

                    // If we were able to navigate to content fragment, clear out the releaseNotesAction.
                    dashboardViewModel.releaseNotesActionHandled()
                } catch (t: Throwable) {
                }
            }

            is Actions.AppActions.ForceAppUpdate -> {
            }

            is Actions.AppActions.ForceAppLogout -> {
            }
            Actions.AppActions.NoActionsRequired -> {
            }
        }
    }

    /**
     * Tags for the dialogs this fragment shows in parentFragmentManager. Each kind has its own
     * tag, so showDialog only blocks a second copy of the same kind, while different dialogs can
     * be open together.
     */
    companion object {
        private const val EXPLORE_ERROR_CONTINUEABLE_DIALOG_TAG = "EXPLORE_ERROR_CONTINUEABLE_DIALOG"
        private const val EXPLORE_BATTERY_ERROR_DIALOG_TAG = "EXPLORE_BATTERY_ERROR_DIALOG"
        private const val EXPLORE_WITH_WATER_TANK_ERROR_DIALOG_TAG =
            "EXPLORE_WITH_WATER_TANK_ERROR_DIALOG"
        private const val EXPLORING_DUST_CUP_ERROR_DIALOG_TAG = "EXPLORING_DUST_CUP_ERROR_DIALOG"
        private const val EXPLORE_ERROR_DIALOG_TAG = "EXPLORE_ERROR_DIALOG"
        private const val EXPLORE_CANCEL_ERROR_TAG = "EXPLORE_CANCEL_ERROR"
        private const val NO_INTERNET_CONNECTION_DIALOG_TAG = "NO_INTERNET_CONNECTION_DIALOG"
        private const val EVAC_AND_RESUME_DIALOG_TAG = "EVAC_AND_RESUME_DIALOG"
        private const val RECHARGE_AND_RESUME_DIALOG_TAG = "RECHARGE_AND_RESUME_DIALOG"
    }
}
