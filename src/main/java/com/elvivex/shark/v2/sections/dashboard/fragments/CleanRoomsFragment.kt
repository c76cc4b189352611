/*
 * Lets the user choose rooms to clean from a map or a list, and starts confirm-clean flows for
 * them. onCreateView inflates the binding and builds the CleanRoomsViewModel, and onViewCreated
 * then wires the list, the observers and the map, so those lateinit fields must be set first. Room
 * selections from the map's MapViewVM and from the RoomSelectionAdapter both go to
 * cleanRoomsViewModel. The start buttons do not navigate; they hand navigation directions to the
 * activity-shared DashboardViewModel. Cleaning results come back through handleCleaningActions,
 * which leaves the screen on success.
 */
package com.elvivex.shark.v2.sections.dashboard.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentCleanRoomsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.infrastructure.cache.CacheService
import com.elvivex.shark.v2.sections.dashboard.fragments.adapters.RoomSelectionAdapter
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.fragments.bottomsheets.ConfirmUltraCleanBottomSheetDialogFragment
import com.elvivex.shark.v2.sections.dashboard.services.DashboardService
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleanRoomsUiState
import com.elvivex.shark.v2.sections.dashboard.statemodels.CleaningAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardInfoAction
import com.elvivex.shark.v2.sections.dashboard.statemodels.DashboardUiEvent
import com.elvivex.shark.v2.sections.dashboard.statemodels.toParcelable
import com.elvivex.shark.v2.sections.dashboard.statemodels.wrap
import com.elvivex.shark.v2.sections.dashboard.viewmodels.CleanRoomsViewModel
import com.elvivex.shark.v2.sections.dashboard.viewmodels.DashboardViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.enums.TabViewState
import com.elvivex.shark.v2.sections.map.mapviewv1.models.Room
import com.elvivex.shark.v2.sections.settings.services.interfaces.SignOutService

import kotlinx.coroutines.launch

class CleanRoomsFragment : Fragment(), RoomSelectionAdapter.Companion.RoomsSelectedListener {

    /**
     * Scoped to the activity, so this tab and the dashboard host share one instance for clean
     * actions and the current robot.
     */
    internal val dashboardViewModel by activityViewModels<DashboardViewModel>()

    /**
     * Created directly rather than through a ViewModelProvider, so it lives only as long as this
     * fragment object; it holds the map's room list and selection.
     */
    internal val mapViewVM = MapViewVM()

    internal lateinit var cleanRoomsViewModel: CleanRoomsViewModel

    internal lateinit var roomSelectionAdapter: RoomSelectionAdapter

    internal lateinit var viewBinding: FragmentCleanRoomsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewBinding = FragmentCleanRoomsBinding.inflate(inflater)
        // ViewModelProvider calls the factory only when this fragment has no existing
        // CleanRoomsViewModel, so the services built here are used only on first creation.
        cleanRoomsViewModel = ViewModelProvider(
            this,
            CleanRoomsViewModel.Companion.Factory(
                DashboardService(
                    requireContext(),
                    SignOutService(requireContext()),
                    CacheService(requireActivity().applicationContext)
                ),
                CacheService(requireContext())
            )
        )[CleanRoomsViewModel::class.java]
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The adapter and list must exist before the observers start, because map updates feed
        // selections that the list then shows.
        bindRoomsSelection()
        collectUIStates()
        viewBinding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
    }

    /**
     * Each listener reads the selected rooms from mapViewVM at click time, but takes titles and
     * descriptions from the uiState captured here. Calling this again replaces the listeners, so
     * the latest state wins.
     */
    internal fun bindButtons(uiState: CleanRoomsUiState) {
        viewBinding.cleanRoomsStartUltraClean.setOnClickListener {
            val action = CleaningAction.StartUltraCleanRooms(
                mapViewVM.roomsSelectedForClean.map { it.toParcelable() }
            )
            val navDirection = DashboardFragmentDirections.actionDashboardFragmentToConfirmUltraCleanBottomSheetDialogFragment(
                ConfirmUltraCleanBottomSheetDialogFragment.Companion.UltraCleanDialogConfig(
                    title = uiState.cleanTitle,
                    subtitle = uiState.ultraCleanDescription,
                    cleaningAction = action
                )
            )
            // The confirm sheet is not opened here; the direction is wrapped as an action for
            // DashboardViewModel to act on.
            dashboardViewModel.updateAction(
                DashboardInfoAction.ConfirmUltraClean(navDirection)
            )
        }

        viewBinding.cleanRoomsStartCleanAlternate.setOnClickListener {
            val action = CleaningAction.StartCleanRooms(
                mapViewVM.roomsSelectedForClean.map { it.toParcelable() }
            )
            // This alternate button uses the single-room description, while the main button below
            // uses the multi-room description.
            val navDirection = DashboardFragmentDirections.actionDashboardFragmentToStartCleanBottomSheetDialogFragment(
                ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig(
                    title = uiState.cleanTitle,
                    subTitle = uiState.singleRoomCleanDescription,
                    cleanAction = action,
                    showEstimatedCleanTime = dashboardViewModel.currentRobot.value?.hasLidar() == true || dashboardViewModel.currentRobot.value?.isLaserBot() == true
                )
            )
            // DashboardViewModel receives the direction and decides whether a carpets sheet is
            // shown before the confirm sheet.
            dashboardViewModel.checkUserHasntAddedCarpetsBottomSheetShownOnClean(navDirection)
        }

        viewBinding.cleanRoomsStartClean.setOnClickListener {
            // When the option text equals this string resource, the button opens the map screen
            // instead of starting a clean.
            if (uiState.cleanOptionText == getString(R.string.a8f34d8bccf0d1278d9dff9edaa09c735c9526915)) {
                goToMapScreen()
            } else {
                val action = CleaningAction.StartCleanRooms(
                    mapViewVM.roomsSelectedForClean.map { it.toParcelable() }
                )
                val navDirection =
                    DashboardFragmentDirections.actionDashboardFragmentToStartCleanBottomSheetDialogFragment(
                        ConfirmCleanBottomSheetDialogFragment.Companion.ConfirmCleanDialogConfig(
                            title = uiState.cleanTitle,
                            subTitle = uiState.multiRoomCleanDescription,
                            cleanAction = action,
                            showEstimatedCleanTime = dashboardViewModel.currentRobot.value?.hasLidar() == true || dashboardViewModel.currentRobot.value?.isLaserBot() == true
                        )
                    )
                dashboardViewModel.checkUserHasntAddedCarpetsBottomSheetShownOnClean(navDirection)
            }
        }
    }

    private fun bindRoomsSelection() {
        roomSelectionAdapter = RoomSelectionAdapter(this)
        viewBinding.cleanRoomsList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = roomSelectionAdapter
            val dividerDrawable = ResourcesCompat.getDrawable(
                resources,
                R.drawable.background_item_divider_primary,
                null
            )
            val decoration = DividerItemDecoration(
                requireContext(),
                LinearLayoutManager.VERTICAL
            )

            // If the drawable cannot be loaded, the decoration keeps its default divider.
            if (dividerDrawable != null) {
                decoration.setDrawable(dividerDrawable)
            }
            addItemDecoration(decoration)
        }

        // The whole container reacts to taps, not just the checkbox, and uses the same path as
        // onAllRoomsSelected.
        viewBinding.cleanAllRoomsCheckboxContainer.setOnClickListener {
            cleanRoomsViewModel.onAllRoomsChecked(requireContext())
        }

        viewBinding.cleanRoomsListToggle.setOnClickListener {
            cleanRoomsViewModel.showRoomView()
        }
    }

    override fun onRoomSelected(room: Room) {
        // Adapter callback: the room is wrapped before it goes to the view model, which also
        // receives a context.
        cleanRoomsViewModel.updateSelectedRoom(room.wrap(), requireContext())
    }

    override fun onAllRoomsSelected() = cleanRoomsViewModel.onAllRoomsChecked(requireContext())

    private fun goToMapScreen() {
        val action = DashboardFragmentDirections.actionDashboardFragmentToMapActivity(
            "destination_rooms"
        )
        // Dashboard directions belong to the parent's nav controller; with no parent fragment the
        // tap does nothing.
        parentFragment?.findNavController()?.safeNavigate(action)
    }

    private fun collectUIStates() {
        // Rebuilds selection flags by id from the rooms the map marks for cleaning. Example: with
        // rooms 1, 2 and 3, and only room 2 marked, rooms 1 and 3 get false and room 2 gets true.
        // Non-room areas are filtered out first.
        mapViewVM.listOfRoomsToClean.observe(viewLifecycleOwner) {
            val rooms = mapViewVM.listOfRooms.filter { room -> room.isRoom() }.map { wrapper ->
                wrapper.toRoom()
            }
            val roomIds = it.map { room -> room.id }
            rooms.forEach { room ->
                room.isSelected = roomIds.contains(room.id)
            }
            cleanRoomsViewModel.updateUiStateWithSelectedRoomsFromMap(
                rooms.map { room -> room.wrap() },
                requireContext()
            )
        }

        // repeatOnLifecycle restarts collection each time the view reaches STARTED and cancels it
        // below STARTED, so no updates are collected while stopped.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectUiStates(this)
            }
        }
    }

    /**
     * A robot change hides everything; every other event is ignored.
     */
    internal fun handleDashboardUiEvent(
        uiEvent: DashboardUiEvent
    ) {
        when (uiEvent) {
            is DashboardUiEvent.OnCurrentRobotUpdated -> {
                cleanRoomsViewModel.hideAll()
            }

            else -> {
                // Do nothing.
            }
        }
    }

    /**
     * When a clean starts, the parent navigates up, shows cleaning controls and then resets the
     * clean action. On an error the action is only reset and this screen stays open.
     */
    internal fun handleCleaningActions(action: CleaningAction) {
        when (action) {
            is CleaningAction.UltraCleanRoomsStarted, is CleaningAction.RoomCleaningStarted -> {
                // navigate back to dashboard
                (parentFragment?.findNavController())?.navigateUp()
                dashboardViewModel.showCleaningControls()
                dashboardViewModel.resetCleanAction()
            }
            is CleaningAction.UltraCleanRoomsStartedError, is CleaningAction.RoomCleaningStartedError -> {
                dashboardViewModel.resetCleanAction()
            }

            else -> {
                // Do nothing.
            }
        }
    }

    /**
     * Does nothing when the wrapper has no map data; everything else runs once the map reports it
     * is ready.
     */
    internal fun setupMapView(mapDataWrapper: DashboardViewModel.MapDataWrapper) {
        mapDataWrapper.mapData?.let { mapData ->
            viewBinding.mapView.setupValues(
                mapData,
                onMapReady = {
                    viewBinding.mapView.takeSnapShotOfMap()
                    mapViewVM.setTabViewState(TabViewState.ROOMS)
                    viewBinding.mapView.setAvailableFeatures(
                        enableMapRooms = true,
                        enableMapCleaningPreferences = true
                    )
                    viewBinding.mapView.entireMapSelected(false)
                    mapViewVM.listOfRooms.filter { room ->
                        room.isRoom()
                    }.map { wrapper ->
                        wrapper.toRoom()
                    }.apply {
                        forEach {
                            // Room names are compared after stripping the "UserRoom:" and
                            // "UltraClean:" prefixes. For example, "UserRoom:Kitchen" matches the
                            // room named Kitchen. If there are no areas to clean, no room is
                            // selected.
                            it.isSelected =
                                mapDataWrapper.areasToClean?.areasToClean?.map { areaToClean ->
                                    areaToClean.replace(
                                        "UserRoom:",
                                        ""
                                    ).replace("UltraClean:", "")
                                }?.contains(it.name) == true
                        }
                    }.also { rooms ->
                        context?.let { context ->
                            cleanRoomsViewModel.loadRooms(context, rooms)
                        }

                        // If no stored area matches any room, the map picks its largest room so
                        // there is always a starting selection.
                        if (rooms.none { room -> room.isSelected }) {
                            viewBinding.mapView.selectLargestRoomForClean()
                        }
                    }
                }
            )
        }
    }

    companion object {
        /**
         * Fixed tag string for this tab.
         */
        const val TAG = "CleanRoomsTab"

        @JvmStatic
        fun newInstance(): CleanRoomsFragment {
            return CleanRoomsFragment()
        }
    }
}
