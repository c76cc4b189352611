/*
 * Shows the room-editing controls (add, label, delete) and keeps their enabled state and icons in
 * step with the MapViewModel, which is shared at activity scope with the other map screens.
 * onViewCreated starts the flow observers, wires the click listeners, then calls initForRooms on
 * the view model. Several flows write to the same three buttons, so whichever emits last decides
 * their state. Add acts directly on the view model, while label and delete open other
 * destinations.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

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
import com.elvivex.shark.v2.databinding.FragmentMapEditOnlyRoomsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapEditOnlyRoomsFragment : Fragment() {
    private var _binding: FragmentMapEditOnlyRoomsBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so the binding may only be used
     * while the view exists.
     */
    private val binding get() = _binding!!

    internal val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapEditOnlyRoomsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference stops the fragment from holding the destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        initBindings()
        viewModel.initForRooms()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection runs only while the view is at least STARTED, is cancelled below that,
            // and restarts on return.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest cancels the inner savingMapData collection whenever
                    // fetchingMapData emits again, so a new fetch takes over the buttons.
                    viewModel.fetchingMapData.collectLatest { fetching ->
                        if (fetching) {
                            setTabLayoutControlsEnabled(false)
                        } else { //done fetching map data, then wait for saving map data
                            // Saving state drives the controls only after fetching has reported
                            // false, until fetching starts again.
                            viewModel.savingMapData.collect { saving ->
                                setTabLayoutControlsEnabled(!saving)
                            }
                        }
                    }
                }

                // These collectors can overwrite what setTabLayoutControlsEnabled set, and it can
                // overwrite them in turn.
                launch { viewModel.canAddRoom.collect { bindCanAddRoom(it) } }
                launch { viewModel.canDeleteRoom.collect { bindCanDeleteRoom(it) } }
                launch { viewModel.canLabelRoom.collect { bindCanLabelRoom(it) } }

                launch {
                    viewModel.mapSaveComplete.collect { saveComplete ->
                        if (saveComplete) {
                            // A finished save turns all three buttons off; they stay off until
                            // another flow emits.
                            setTabLayoutControlsEnabled(false)
                        }
                    }
                }
            }
        }
    }

    // Only adding a room follows the flag; labelling and deleting are always disabled here
    internal fun setTabLayoutControlsEnabled(enabled: Boolean) {
        // For example, enabled = true gives add on, label off and delete off; enabled = false
        // turns all three off.
        bindCanAddRoom(enabled and true)
        bindCanLabelRoom(enabled and false)
        bindCanDeleteRoom(enabled and false)
    }


    /**
     * Each bind method sets the enabled flag and swaps to the matching active or inactive icon
     * with an animation.
     */
    internal fun bindCanAddRoom(canAddRoom: Boolean) {
        binding.roomsLayout.addBtn.isEnabled = canAddRoom

        val imageResId =
            if (canAddRoom) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive
        binding.roomsLayout.addBtn.setImageDrawableWithAnimation(imageResId)
    }

    internal fun bindCanLabelRoom(canLabelRoom: Boolean) {
        binding.roomsLayout.labelBtn.isEnabled = canLabelRoom

        val imageResId =
            if (canLabelRoom) R.drawable.ic_map_label else R.drawable.ic_map_label_inactive
        binding.roomsLayout.labelBtn.setImageDrawableWithAnimation(imageResId)
    }

    internal fun bindCanDeleteRoom(canDeleteRoom: Boolean) {
        binding.roomsLayout.deleteBtn.isEnabled = canDeleteRoom

        val imageResId =
            if (canDeleteRoom) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive
        binding.roomsLayout.deleteBtn.setImageDrawableWithAnimation(imageResId)
    }

    private fun initBindings() {
        binding.roomsLayout.labelBtn.setOnClickListener {
            val action =
                MapEditRoomsAndZonesFragmentDirections.toMapLabelRoomFragment()
            findNavController().safeNavigate(action)
        }

        binding.roomsLayout.addBtn.setOnClickListener {
            // Adding a room calls the view model with no confirmation step, unlike delete, which
            // first opens a confirm dialog.
            viewModel.addRoom()
        }

        binding.roomsLayout.deleteBtn.setOnClickListener {
            val action =
                MapEditOnlyRoomsFragmentDirections.toMapDeleteRoomConfirmDialog()
            findNavController().safeNavigate(action)
        }
    }
}
