/*
 * Runs the carpet-zone editing screen: it inflates the layout, connects the map view to its own
 * MapViewVM and to the activity-scoped CarpetVerificationViewModel, and sends the add, delete and
 * done buttons to them. After the view is created, a set of coroutine observers are started again
 * each time the view reaches STARTED, and they push view-model state into the screen through the
 * public bind and control methods. The done button calls the view model's saveMap. This fragment's
 * own saveMap tidies the map view and passes it, with robotToSave, to saveMapData. When
 * mapSaveComplete emits true, the screen moves to the zone verification overview.
 */
package com.elvivex.shark.v2.sections.carpetverify.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.elvivex.robotcore.Robot
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentAddCarpetZonesBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.carpetverify.viewmodels.CarpetVerificationViewModel
import com.elvivex.shark.v2.sections.map.mapviewv1.MapViewVM
import com.elvivex.shark.v2.sections.map.mapviewv1.drawableobjects.mapobjects.DrawableMapObject
import com.elvivex.shark.v2.sections.map.utils.fadIn
import com.elvivex.shark.v2.sections.map.utils.fadOut
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import kotlinx.coroutines.launch

class AddCarpetZonesFragment : Fragment() {

    /**
     * Set in onCreateView, so reading it earlier throws UninitializedPropertyAccessException,
     * including reads from the observer classes that receive this fragment.
     */
    lateinit var binding : FragmentAddCarpetZonesBinding

    /**
     * When this is null, saveMap does nothing, so it must be set before a save can reach the view
     * model.
     */
    var robotToSave: Robot? = null

    /**
     * Made with a plain constructor for each fragment instance, not through a view-model provider.
     */
    val mapViewVM = MapViewVM()

    /**
     * Scoped to the host activity, so zone state and save flags are shared with the activity's
     * other fragments.
     */
    internal val carpetVerificationViewModel: CarpetVerificationViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentAddCarpetZonesBinding.inflate(inflater, container, false)
        initBindings()

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToVM()
        // Each new view starts with zones marked as unmodified, even if the shared view model
        // still held true from an earlier visit.
        carpetVerificationViewModel.setAreZonesModified(false)
    }

    private fun initBindings() {
        binding.mapView.setViewModel(mapViewVM, viewLifecycleOwner)
        binding.mapView.setCarpetVerificationViewModel(carpetVerificationViewModel)
        binding.mapView.setZoneTabSelected(true)

        binding.addCarpetButton.setOnClickListener {
            addCarpetZone()
        }

        binding.deleteCarpetButton.setOnClickListener {
            deleteSelectedZone()
        }

        binding.doneButton.setOnClickListener {
            carpetVerificationViewModel.saveMap()
        }

        // Delete starts disabled, and only a later call to bindCanDeleteZone(true) enables it.
        bindCanDeleteZone(canDeleteZone = false)

        // This is here to consume clicks in the spinner layer to prevent
        // interaction with the map behind the loading spinner.
        binding.carpetMapLoadingIndicator.setOnClickListener {}
    }

    private fun subscribeToVM(){
        lifecycleScope.launch {
            // The child coroutines are cancelled when the view drops below STARTED, and all of
            // them are launched again when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { MapDataLoader(this@AddCarpetZonesFragment).run() }
                launch { collectMapActions() }
                launch { collectCanAddZone() }
                launch { collectCanDeleteZone() }
                launch { collectZoneCount() }
                launch { collectZonesModified() }
                launch { ReadyForMapSaveObserver(this@AddCarpetZonesFragment).run() }
                launch { FetchingMapDataObserver(this@AddCarpetZonesFragment).run() }
                launch { ErrorTextObserver(this@AddCarpetZonesFragment).run() }
                launch { WarningTextObserver(this@AddCarpetZonesFragment).run() }
                // Only a true emission navigates to the overview; false emissions are ignored.
                launch { carpetVerificationViewModel.mapSaveComplete.collect { if (it) findNavController().safeNavigate(AddCarpetZonesFragmentDirections.actionAddCarpetZonesFragmentToCarpetZoneVerificationOverviewFragment()) } }

            }
        }
    }

    fun setTabLayoutControlsEnabled(enabled: Boolean){
        bindCanAddZone(canAddZone = enabled)

        binding.doneButton.isEnabled = enabled

        // Delete is disabled whether enabled is true or false, so turning the controls back on
        // does not bring delete back.
        bindCanDeleteZone(canDeleteZone = false)
    }

     fun bindCanAddZone(canAddZone: Boolean) {
        binding.addCarpetButton.isEnabled = canAddZone

        // Sets both the enabled state and the icon; for example, false disables the button and
        // shows ic_map_add_inactive.
        val addRoomDrawableId = if (canAddZone) {
            R.drawable.ic_map_add
        } else {
            R.drawable.ic_map_add_inactive
        }

        binding.addCarpetButton.setImageDrawableWithAnimation(addRoomDrawableId)
    }

     fun bindCanDeleteZone(canDeleteZone: Boolean) {
        binding.deleteCarpetButton.isEnabled = canDeleteZone
        val deleteDrawableId = if (canDeleteZone) {
            R.drawable.ic_map_delete
        } else {
            R.drawable.ic_map_delete_inactive
        }
        binding.deleteCarpetButton.setImageDrawableWithAnimation(deleteDrawableId)
    }

     fun bindError(errorText: String): FragmentAddCarpetZonesBinding = binding.apply {
        if (errorText.isBlank()) {
            // The text is cleared inside the fadOut callback rather than before the fade begins.
            mapError.fadOut{
                mapErrorText.text = ""
            }
        } else {
            // The text is set before fadeIn so the panel never appears with the previous message.
            mapErrorText.text = errorText
            mapError.fadIn()
        }
    }

     fun bindWarning(warningText: String): FragmentAddCarpetZonesBinding = binding.apply {
        if (warningText.isBlank()) {
            // Uses the same blank and non-blank handling as bindError, applied to the warning
            // panel.
            mapWarning.fadOut{
                mapWarningText.text = ""
            }
        } else {
            mapWarningText.text = warningText
            mapWarning.fadIn()
        }
    }

     fun addCarpetZone(){
        binding.mapView.addZone(DrawableMapObject.DrawableMapObjectType.Carpet)
    }

     fun deleteSelectedZone(){
        binding.mapView.deleteCurrentZone()
    }

     fun resetValuesAndSave() {
        carpetVerificationViewModel.setReadyForMapSave(false)
        binding.mapView.resetScaledValues()
     }

    fun saveMap() {
        robotToSave?.let {
            // Rooms outside the floorplan are removed before the snapshot, so the saved data
            // matches the pruned map.
            val (hasRoomsOutside, rooms) = binding.mapView.checkForRoomsOutsideOfFloorplan()
            if (hasRoomsOutside) {
                binding.mapView.removeRoomsOutsideOfFloorplan(rooms)
            }
            // This is recomputed only when the flag is already true, so it can clear the flag if
            // edits were undone but can never set it.
            if(binding.mapView.hasEditedCarpets){
                binding.mapView.hasEditedCarpets = binding.mapView.areCarpetsModified()
            }
            // The snapshot is taken after the cleanup above, so it reflects the removed rooms and
            // the updated carpet flag.
            binding.mapView.takeSnapShotOfMap()
            val mapView = binding.mapView
            carpetVerificationViewModel.saveMapData(mapView, it)
        }
    }
}
