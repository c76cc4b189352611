/*
 * Hosts the editable map view and keeps it in step with an activity-scoped MapViewModel. The
 * fragment forwards button and touch input to the view model, collects its flows while the view
 * exists, and turns each emission into calls on the map view, such as feature toggles, zone edits,
 * tooltip, error and warning banners, and loading state. Saving takes two steps: a SaveMap action
 * stores the robot and lowers the ready flag, and the map is saved only after readyForMapSave
 * later emits true. After saving, the map view checks for rooms outside the floorplan and carpet
 * changes, takes a snapshot and hands itself to the view model.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.databinding.FragmentMapBinding
import com.elvivex.shark.v2.sections.map.activities.MapReviewActivity
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.models.MapAction
import com.elvivex.shark.v2.sections.map.utils.fadIn
import com.elvivex.shark.v2.sections.map.utils.fadOut
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class MapFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView, where it is set and cleared.
     */
    private var _binding: FragmentMapBinding? = null
    /**
     * Throws if read outside that window, so only view-lifetime code may use it.
     */
    private val binding get() = _binding!!
    /**
     * Shared with the host activity, so any fragment of that activity using MapViewModel sees the
     * same state.
     */
    private val viewModel by activityViewModels<MapViewModel>()
    /**
     * A plain instance owned by this fragment object, not obtained from a ViewModel provider, so
     * it is created again whenever the fragment is.
     */
    private val mapViewVM = MapViewVM()

    /**
     * Set when a SaveMap action arrives and read later by saveMap, which saves nothing while it is
     * null.
     */
    private var robotToSave: Robot? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bindings come first so the map view already has both view models when the collectors
        // start feeding it values. Map data is requested last, after the collectors are launched.
        initBindings()
        observeViewModel()
        initDismissTooltipOnTouch()
        viewModel.getMapData(shouldIncludeGeneratedRooms())
    }

    private fun initBindings() {
        // The bindings here assume `_binding` is already set, which holds because onCreateView ran
        // before onViewCreated.
        binding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
        binding.mapView.setMapViewModel(viewModel)
        binding.mapTooltipCloseBtn.setOnClickListener {
            viewModel.clearTooltipText()
        }
        binding.mapRotateBtn.setOnClickListener {
            // Each tap turns the map a further quarter turn in the negative direction.
            binding.mapView.rotateBy(-90f)
            // The flag is set even when no robot is known, while the angle is only stored when
            // currentRobot is non-null.
            viewModel.isMapRotated = true
            val currentRobot = viewModel.currentRobot
            when {
                currentRobot != null -> {
                    viewModel.saveMapRotation(binding.mapView.getCurrentAngle(currentRobot))
                }
            }
        }
        // The empty listener makes the indicator clickable, so while it is visible it consumes
        // taps instead of letting them reach the views below.
        binding.progressLoadingIndicator.setOnClickListener { }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Every child collector is cancelled when the view lifecycle is destroyed and started
            // again if it returns to CREATED.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                launch {
                    // Null map data is skipped, so the view is only set up once real data exists.
                    viewModel.mapData.filterNotNull().collect {
                        binding.mapView.setupValues(it, viewModel)
                    }
                }
                launch {
                    viewModel.mapConfig.collect { config ->
                        when (config) {
                            MapViewModel.MapConfig.ReadOnly -> configReadOnly()
                            MapViewModel.MapConfig.MapReview -> configForMapReview()
                            MapViewModel.MapConfig.EditRooms -> configForRooms()
                            MapViewModel.MapConfig.MergeRooms -> configForMerge()
                            MapViewModel.MapConfig.EditZones -> configForZones()
                            MapViewModel.MapConfig.EditNGZ -> configForNgz()
                            MapViewModel.MapConfig.EditCarpet -> configForCarpet()
                            MapViewModel.MapConfig.CancelEdit -> configEditCanceled()
                            MapViewModel.MapConfig.StartEdit -> configEditStarted()
                            else -> {}
                        }
                    }
                }
                launch {
                    // Each non-null action is turned into one call on the map view. Kinds not
                    // listed are ignored.
                    viewModel.mapAction.filterNotNull().collect { mapAction ->
                        when (mapAction) {
                            MapAction.AddRoom -> addRoom()
                            MapAction.DeleteRoom -> deleteSelectedRoom()
                            MapAction.MergeRooms -> mergeSelectedRooms()
                            MapAction.AddCarpetZone -> addCarpetZone()
                            MapAction.AddHighTrafficZone -> addHighTrafficZone()
                            MapAction.AddNoGoZone -> addNoGoZone()
                            MapAction.DeleteZone -> deleteSelectedZone()
                            is MapAction.SaveMap -> {
                                // The robot is kept for saveMap, which runs only once
                                // readyForMapSave emits true.
                                robotToSave = mapAction.robot
                                resetValuesAndSave()
                            }
                            else -> {}
                        }
                    }
                }
                launch {
                    viewModel.selectedRoomName.collect { selectedRoom ->
                        binding.mapView.setCurrentlySelectedRoomName(selectedRoom)
                    }
                }
                launch {
                    viewModel.tooltipText.collect { tooltip ->
                        bindTooltip(tooltip)
                    }
                }
                launch {
                    viewModel.errorText.collect { errorText ->
                        bindError(errorText)
                    }
                }
                launch {
                    viewModel.warningText.collect { warningText ->
                        bindWarning(warningText)
                    }
                }
                launch {
                    viewModel.canRotateMap.collect { canRotate ->
                        binding.mapRotateBtn.visibility = if (canRotate) View.VISIBLE else View.GONE
                    }
                }
                launch {
                    // collectLatest cancels the inner savingMapData collection whenever
                    // fetchingMapData emits again. While fetching is true, the indicator shows and
                    // rotation is disabled. Once it is false, the save state drives both until the
                    // next fetch starts.
                    viewModel.fetchingMapData.collectLatest { fetchingMapData ->
                        when {
                            fetchingMapData -> {
                                with(binding) {
                                    progressLoadingIndicator.visibility = View.VISIBLE
                                    mapRotateBtn.isEnabled = false
                                }
                            }
                            else -> {
                                // Once fetching is done, the loading indicator follows the save state
                                viewModel.savingMapData.collect { savingMapData ->
                                    binding.progressLoadingIndicator.visibility =
                                        if (savingMapData) View.VISIBLE else View.GONE
                                    // Rotation stays disabled for as long as the indicator shows,
                                    // for example savingMapData true gives VISIBLE and isEnabled
                                    // false.
                                    binding.mapRotateBtn.isEnabled = !savingMapData
                                }
                            }
                        }
                    }
                }
                launch {
                    viewModel.errorFetchingMapData.collect {
                    }
                }
                launch {
                    viewModel.errorSavingMapData.collect {
                    }
                }
                launch {
                    viewModel.readyForMapSave.filterNotNull().collect { readyForSave ->
                        when {
                            readyForSave -> {
                                // The flag is set back to null, which filterNotNull drops, before
                                // saving. If the flow replays its latest value on a restart, the
                                // same true does not start a second save.
                                viewModel.setReadyForMapSave(null)
                                saveMap()
                            }
                        }
                    }
                }
            }
        }
    }

    private fun shouldIncludeGeneratedRooms(): Boolean {
        // True only when the host is a MapReviewActivity. It is false when the fragment is
        // detached, because activity is then null.
        return activity is MapReviewActivity
    }

    /**
     * Blank text, including whitespace only, hides the banner. Any other text is shown first and
     * then faded in.
     */
    private fun bindError(errorText: String) {
        when {
            errorText.isNotBlank() -> {
                binding.mapErrorText.text = errorText
                binding.mapError.fadIn()
            }
            else -> {
                // The text is cleared only inside the block handed to fadOut, not before the call.
                binding.mapError.fadOut {
                    binding.mapErrorText.text = ""
                }
            }
        }
    }

    /**
     * Same show-or-hide rule as bindError, applied to the warning banner.
     */
    private fun bindWarning(warningText: String) {
        when {
            warningText.isNotBlank() -> {
                binding.mapWarningText.text = warningText
                binding.mapWarning.fadIn()
            }
            else -> {
                binding.mapWarning.fadOut {
                    binding.mapWarningText.text = ""
                }
            }
        }
    }

    /**
     * Same show-or-hide rule as bindError, applied to the tooltip banner.
     */
    private fun bindTooltip(tooltipText: String) {
        when {
            tooltipText.isNotBlank() -> {
                binding.mapTooltipText.text = tooltipText
                binding.mapTooltip.fadIn()
            }
            else -> {
                binding.mapTooltip.fadOut {
                    binding.mapTooltipText.text = ""
                }
            }
        }
    }

    private fun resetValuesAndSave() {
        // Lowering the flag to false means saveMap waits for a later true, set outside this class.
        // The map view's scaled values are reset in the meantime.
        viewModel.setReadyForMapSave(false)
        binding.mapView.resetScaledValues()
    }

    private fun saveMap() {
        // If no SaveMap action has stored a robot, the call does nothing.
        robotToSave.let { robot ->
            when {
                robot != null -> {
                    val roomCompare =
                        binding.mapView.checkForRoomsOutsideOfFloorplan()
                    when {
                        roomCompare.first -> {
                            binding.mapView.removeRoomsOutsideOfFloorplan(roomCompare.second)
                        }
                    }
                    when {
                        binding.mapView.hasEditedCarpets -> {
                            // The flag is recomputed from the current carpets, so it stays true
                            // only if changes remain. The same result is then passed to the view
                            // model.
                            binding.mapView.hasEditedCarpets =
                                binding.mapView.areCarpetsModified()
                            viewModel.setAreCarpetsModified(
                                binding.mapView.areCarpetsModified()
                            )
                        }
                    }
                    // The snapshot is taken after the pruning above, so it reflects the map being
                    // saved.
                    binding.mapView.takeSnapShotOfMap()
                    viewModel.saveMapData(binding.mapView, robot)
                }
            }
        }
    }

    private fun addRoom() {
        binding.mapView.addZone(DrawableMapObject.DrawableMapObjectType.Room)
    }

    private fun deleteSelectedRoom() {
        // Rooms and zones are deleted through the same map view call.
        binding.mapView.deleteCurrentZone()
    }

    private fun mergeSelectedRooms() {
        binding.mapView.mergeRooms()
    }

    private fun addNoGoZone() {
        binding.mapView.addZone(DrawableMapObject.DrawableMapObjectType.NoGoZone)
    }

    private fun addHighTrafficZone() {
        binding.mapView.addZone(DrawableMapObject.DrawableMapObjectType.HTZ)
    }

    private fun addCarpetZone() {
        binding.mapView.addZone(DrawableMapObject.DrawableMapObjectType.Carpet)
    }

    private fun deleteSelectedZone() {
        binding.mapView.deleteCurrentZone()
    }

    private fun configEditStarted() {
        // A snapshot is taken when editing starts. It is the state that undoUserActions can return
        // to after a cancel.
        binding.mapView.takeSnapShotOfMap()
        binding.mapView.resetTotalScaleFactor()
        binding.mapView.invalidate()
    }

    private fun configEditCanceled() {
        // All nine feature flags are turned off, the same set as ReadOnly, and then the user's
        // edits are undone. No invalidate follows here.
        binding.mapView.setAvailableFeatures(
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        )
        binding.mapView.undoUserActions()
    }

    private fun configReadOnly() {
        // All nine flags are false.
        binding.mapView.setAvailableFeatures(
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        )
        binding.mapView.invalidate()
    }

    private fun configForMapReview() {
        // Only the first of the nine flags is on.
        binding.mapView.setAvailableFeatures(
            true,
            false,
            false,
            false,
            false,
            false,
            false,
            false,
            false
        )
        binding.mapView.invalidate()
    }

    private fun configForMerge() {
        // Flags 2, 3, 8 and 9 are on and the rest are off.
        binding.mapView.setAvailableFeatures(
            false,
            true,
            true,
            false,
            false,
            false,
            false,
            true,
            true
        )
        binding.mapView.invalidate()
    }

    private fun configForRooms() {
        // Selection is cleared and the room tab is chosen. Flags 1 to 4 and 9 are on.
        binding.mapView.isRoomSelected = false
        binding.mapView.setZoneTabSelected(false)
        binding.mapView.setAvailableFeatures(
            true,
            true,
            true,
            true,
            false,
            false,
            false,
            false,
            true
        )
        binding.mapView.invalidate()
    }

    private fun configForZones() {
        // Selection is cleared and the zone tab is chosen. Only flags 1 to 3 are on, and the NGZ
        // and carpet modes add one flag each to this base.
        binding.mapView.isRoomSelected = false
        binding.mapView.setZoneTabSelected(true)
        binding.mapView.setAvailableFeatures(
            true,
            true,
            true,
            false,
            false,
            false,
            false,
            false,
            false
        )
        binding.mapView.invalidate()
    }

    private fun configForNgz() {
        binding.mapView.isRoomSelected = false
        binding.mapView.setZoneTabSelected(true)
        // The base flags 1 to 3 are on, plus flag 5.
        binding.mapView.setAvailableFeatures(
            true,
            true,
            true,
            false,
            true,
            false,
            false,
            false,
            false
        )
        binding.mapView.invalidate()
    }

    private fun configForCarpet() {
        binding.mapView.isRoomSelected = false
        binding.mapView.setZoneTabSelected(true)
        // The base flags 1 to 3 are on, plus flag 7.
        binding.mapView.setAvailableFeatures(
            true,
            true,
            true,
            false,
            false,
            false,
            true,
            false,
            false
        )
        binding.mapView.invalidate()
    }

    private fun initDismissTooltipOnTouch() {
        binding.mapView.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                // The tooltip is cleared only when the finger lifts, not on down or move events.
                viewModel.clearTooltipText()
            }
            // Returning false leaves the event unconsumed, so the map view still handles the touch
            // itself.
            false
        }
    }
}
