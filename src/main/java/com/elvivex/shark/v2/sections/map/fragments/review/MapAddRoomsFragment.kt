/*
 * Runs a map room-editing screen whose buttons add a room, save the map, or navigate to label,
 * merge and delete-confirmation destinations, all through an activity-scoped MapViewModel. The
 * view binding exists only between onCreateView and onDestroyView. Flow collection is tied to the
 * view lifecycle, so it runs only while the view is at least STARTED and stops before the binding
 * is cleared. On view creation the fragment wires click listeners, starts the collectors, then
 * asks the view model to begin editing and prepare room data. Each collected flag becomes an
 * enabled state, a visibility or an icon on the buttons.
 */
package com.elvivex.shark.v2.sections.map.fragments.review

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
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapAddRoomsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapAddRoomsFragment : Fragment() {

    /**
     * Set back to null in onDestroyView so the fragment does not keep the destroyed view hierarchy
     * alive.
     */
    private var _binding: FragmentMapAddRoomsBinding? = null
    /**
     * Throws if read outside the onCreateView to onDestroyView window, so any use must stay within
     * the view's lifetime.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the host activity, so its state survives navigation between this fragment and the
     * destinations it opens.
     */
    private val viewModel: MapViewModel by activityViewModels()


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ) : View {
        _binding = FragmentMapAddRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initBindings()
        observeViewModel()

        // onViewCreated runs every time the view is rebuilt, for example on returning from a
        // destination, so both calls repeat on each return.
        viewModel.startEditingMap()
        viewModel.initForRooms()
    }

    private fun initBindings() {

        binding.roomsLayout.labelBtn.setOnClickListener {
            val directions = MapAddRoomsFragmentDirections.toMapLabelRoomFragment()
            findNavController().safeNavigate(directions)
        }

        // Adding happens in place without navigation, and any change it makes reaches the buttons
        // only through the flows collected below.
        binding.roomsLayout.addBtn.setOnClickListener {
            viewModel.addRoom()
        }

        binding.roomsLayout.mergeBtn.setOnClickListener {
            val directions = MapAddRoomsFragmentDirections.toMapMergeRoomFragment()
            findNavController().safeNavigate(directions)
        }

        binding.roomsLayout.deleteBtn.setOnClickListener {
            val directions = MapAddRoomsFragmentDirections.toMapDeleteRoomConfirmDialog()
            findNavController().safeNavigate(directions)
        }

        binding.doneBtn.setOnClickListener {
            // Saving reports back through savingMapData and mapSaveComplete, which the collectors
            // below turn into disabled controls and navigation.
            viewModel.saveMap()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block is cancelled when the view drops below STARTED and relaunched when it
            // returns, so every flow is collected again from scratch.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Because of collectLatest, each new fetchingMapData value cancels the nested
                // savingMapData collection. For example, false then true first follows saving,
                // then stops doing so and disables the controls.
                launch {
                    // Controls stay disabled while fetching; otherwise they follow the saving state
                    viewModel.fetchingMapData.collectLatest { fetchingMapFlag ->
                        if (fetchingMapFlag) setTabLayoutControlsEnabled(false)
                        else viewModel.savingMapData.collect { savingMapFlag ->
                            setTabLayoutControlsEnabled(!savingMapFlag)
                        }
                    }
                }
                launch {
                    // When merging is unsupported, the merge button and its text are hidden
                    // entirely with GONE rather than just disabled.
                    viewModel.isMergeSupported.collect { isMergeSupported ->
                        bindMergeSupported(isMergeSupported)
                    }
                }
                launch {
                    viewModel.canAddRoom.collect { canAddRoom ->
                        bindCanAddRoom(canAddRoom)
                    }
                }

                launch {
                    viewModel.canStartMerge.collect { canStartMerge ->
                        bindCanStartMerge(canStartMerge)
                    }
                }

                launch {
                    viewModel.canDeleteRoom.collect { canDeleteRoom ->
                        bindCanDeleteRoom(canDeleteRoom)
                    }
                }

                launch {
                    viewModel.canLabelRoom.collect { canLabelRoom ->
                        bindCanLabelRoom(canLabelRoom)
                    }
                }

                launch {
                    // This collector and the one for canSaveMap below both write
                    // doneBtn.isEnabled, so the most recent emission from either flow decides it.
                    viewModel.isRoomsModified.collect { isRoomsModified ->
                        binding.doneBtn.isEnabled = isRoomsModified
                    }
                }
                launch {
                    viewModel.canSaveMap.collect { isEnabled ->
                        binding.doneBtn.isEnabled = isEnabled
                    }
                }

                launch {
                    // Navigation to the progress destination runs on every emission, true or
                    // false. Only the disabling of controls depends on the flag.
                    viewModel.mapSaveComplete.collect { mapSaveCompleteState ->
                        if (mapSaveCompleteState) setTabLayoutControlsEnabled(false)
                        val directions =
                            MapAddRoomsFragmentDirections.toMapProgressNoGoZoneFragment()
                        findNavController().safeNavigate(directions)
                    }
                }
            }
        }
    }

    /**
     * Only add and merge follow the argument, while delete and label are disabled in both cases.
     * For example, true gives add and merge on and delete and label off until canDeleteRoom or
     * canLabelRoom emit again.
     */
    private fun setTabLayoutControlsEnabled(enabled: Boolean) {
        bindCanAddRoom(enabled)
        bindCanStartMerge(enabled)
        bindCanDeleteRoom(false)
        bindCanLabelRoom(false)
    }

    private fun bindMergeSupported(isMergeSupported: Boolean) {
        binding.roomsLayout.mergeBtn.visibility = if (isMergeSupported) View.VISIBLE else View.GONE
        binding.roomsLayout.mergeText.visibility = if (isMergeSupported) View.VISIBLE else View.GONE
    }

    /**
     * The enabled state and the icon always change together, with the icon switching to its
     * inactive drawable when disabled. The other bind methods below follow the same pattern.
     */
    private fun bindCanAddRoom(canAddRoom: Boolean) {
        binding.roomsLayout.addBtn.isEnabled = canAddRoom
        binding.roomsLayout.addBtn.setImageDrawableWithAnimation(
            if (canAddRoom) R.drawable.ic_map_add
            else R.drawable.ic_map_add_inactive
        )
    }

    private fun bindCanStartMerge(canStartMerge: Boolean) {
        binding.roomsLayout.mergeBtn.isEnabled = canStartMerge
        binding.roomsLayout.mergeBtn.setImageDrawableWithAnimation(
            if (canStartMerge) R.drawable.ic_map_merge
            else R.drawable.ic_map_merge_inactive
        )
    }

    private fun bindCanLabelRoom(canLabelRoom: Boolean) {
        binding.roomsLayout.labelBtn.isEnabled = canLabelRoom
        binding.roomsLayout.labelBtn.setImageDrawableWithAnimation(
            if (canLabelRoom) R.drawable.ic_map_label
            else R.drawable.ic_map_label_inactive
        )
    }

    private fun bindCanDeleteRoom(canDeleteRoom: Boolean) {
        binding.roomsLayout.deleteBtn.isEnabled = canDeleteRoom
        binding.roomsLayout.deleteBtn.setImageDrawableWithAnimation(
            if (canDeleteRoom) R.drawable.ic_map_delete
            else R.drawable.ic_map_delete_inactive
        )
    }
}
