/*
 * Shows the map editor's two tabs, rooms and no-go zones, as states of a MotionLayout and keeps
 * their action buttons in step with the activity-scoped MapViewModel. After the view is created,
 * the click handlers are wired first, then the view-model flows are collected while the view is
 * STARTED, and then the navigation argument's tab, if there is one, is pushed to the view model.
 * The view model's targetTab moves the MotionLayout to the matching state, and each completed
 * transition writes the tab back through setTargetTab. Each button's enabled state and icon come
 * from its own flow, and fetchingMapData can override all of them.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapEditRoomsAndNgzsBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.utils.simpelisteners.SimpleTransitionListener
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MapEditRoomsAndNgzsFragment : Fragment() {
    private var _binding: FragmentMapEditRoomsAndNgzsBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView, and throws outside that window. It is
     * internal so that TabRoomsTextCollector can reach the views.
     */
    internal val binding get() = _binding!!

    /**
     * Scoped to the host activity, so the state survives this fragment's view being destroyed and
     * is shared with other fragments of that activity.
     */
    internal val viewModel: MapViewModel by activityViewModels()
    private val args: MapEditRoomsAndZonesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapEditRoomsAndNgzsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initBindings()
        observeViewModel()
        setInitialTab()
    }

    private fun setInitialTab() {
        // A null targetTab leaves the view model's current tab untouched. This runs after the
        // collectors are launched.
        val targetTab = args.targetTab
        targetTab?.let {
            viewModel.setTargetTab(it)
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // launch coroutine that only runs when the view is at least STARTED
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // suspends the coroutine until the lifecycle DESTROYED event
                collectViewModelFlows()
            }
        }
    }

    // Each flow is collected in its own coroutine, since collecting a StateFlow never completes
    private fun CoroutineScope.collectViewModelFlows() {
        launch {
            viewModel.targetTab.collect { tab ->
                when (tab) {
                    is MapViewModel.TargetTab.Rooms -> selectRoomsTab()
                    is MapViewModel.TargetTab.Zones -> selectZonesTab()
                    else -> Unit
                }
            }
        }
        // These flows all drive the same buttons, so whichever emits last sets their state. A
        // readiness emission combines with each button's own current flow value.
        launch { viewModel.fetchingMapData.collect { setTabLayoutControlsEnabled(!it) } }
        launch { viewModel.canAddRoom.collect { bindCanAddRoom(it) } }
        launch { viewModel.isMergeSupported.collect { bindMergeSupported(it) } }
        launch { viewModel.canStartMerge.collect { bindCanStartMerge(it) } }
        launch { viewModel.canLabelRoom.collect { bindCanLabelRoom(it) } }
        launch { viewModel.canDeleteRoom.collect { bindCanDeleteRoom(it) } }
        launch { viewModel.canAddZone.collect { bindCanAddZone(it) } }
        launch { viewModel.canDeleteZone.collect { bindCanDeleteZone(it) } }
        // The rooms tab label is updated by a separate FlowCollector object rather than a lambda.
        launch { viewModel.isRoomsModified.collect(TabRoomsTextCollector(this@MapEditRoomsAndNgzsFragment)) }
    }

    // region Collector Interactions

    internal fun setTabLayoutControlsEnabled(enabled: Boolean) {
        with (binding) {
            // Example: when fetching finishes, fetchingMapData emits false and enabled becomes
            // true. Each button is then restored from its own flow's current value, so a button
            // whose flow still holds false stays inactive.
            bindCanAddRoom(enabled && viewModel.canAddRoom.value)
            bindCanAddZone(enabled && viewModel.canAddZone.value)
            // Each button is enabled only when broadcast is ready and its own flow allows it.
            bindCanDeleteRoom(enabled && viewModel.canDeleteRoom.value)
            bindCanDeleteZone(enabled && viewModel.canDeleteZone.value)
            bindCanLabelRoom(enabled && viewModel.canLabelRoom.value)
            // When merge is unsupported, bindCanStartMerge ignores this value entirely.
            bindCanStartMerge(enabled && viewModel.canStartMerge.value)
            // The tab switches are disabled too, so the user cannot change tabs during a fetch.
            tabRooms.isEnabled = enabled
            tabZones.isEnabled = enabled
        }
    }

    internal fun bindCanAddRoom(canAddRoom: Boolean) {
        with(binding.roomsLayout) {
            addBtn.isEnabled = canAddRoom
            // The icon is swapped together with isEnabled, so a disabled button always shows its
            // inactive drawable.
            addBtn.setImageDrawableWithAnimation((if (canAddRoom) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive))
        }
    }

    internal fun bindMergeSupported(isMergeSupported: Boolean) {
        with(binding.roomsLayout) {
            // GONE also removes the merge button and its label from the layout, rather than only
            // hiding them.
            mergeBtn.visibility = if (isMergeSupported) View.VISIBLE else View.GONE
            mergeText.visibility = if (isMergeSupported) View.VISIBLE else View.GONE
        }
    }

    internal fun bindCanStartMerge(canStartMerge: Boolean) {
        with(binding.roomsLayout) {
            // When merge is unsupported, the hidden button is left as it is.
            if (viewModel.isMergeSupported.value) {
                mergeBtn.isEnabled = canStartMerge
                mergeBtn.setImageDrawableWithAnimation((if (canStartMerge) R.drawable.ic_map_merge else R.drawable.ic_map_merge_inactive))
            }
        }
    }

    internal fun bindCanLabelRoom(canLabelRoom: Boolean) {
        with(binding.roomsLayout) {
            labelBtn.isEnabled = canLabelRoom
            labelBtn.setImageDrawableWithAnimation((if (canLabelRoom) R.drawable.ic_map_label else R.drawable.ic_map_label_inactive))
        }
    }

    internal fun bindCanDeleteRoom(canDeleteRoom: Boolean) {
        with(binding.roomsLayout) {
            deleteBtn.isEnabled = canDeleteRoom
            deleteBtn.setImageDrawableWithAnimation((if (canDeleteRoom) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive))
        }
    }

    internal fun bindCanAddZone(canAddZone: Boolean) {
        with(binding.zonesLayout) {
            addBtn.isEnabled = canAddZone
            addBtn.setImageDrawableWithAnimation((if (canAddZone) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive))
        }
    }

    internal fun bindCanDeleteZone(canDeleteZone: Boolean) {
        with(binding.zonesLayout) {
            deleteBtn.isEnabled = canDeleteZone
            deleteBtn.setImageDrawableWithAnimation((if (canDeleteZone) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive))
        }
    }

    internal fun selectRoomsTab() {
        // This prepares the view model for room editing before the tab visually moves.
        viewModel.initForRooms()
        // A zero duration makes a programmatic tab switch jump straight to the state. The medium
        // animation time is then restored for later transitions.
        binding.tabLayout.setTransitionDuration(0)
        binding.tabLayout.transitionToState(R.id.on_rooms)
        binding.tabLayout.setTransitionDuration(requireActivity().resources.getInteger(android.R.integer.config_mediumAnimTime))
    }

    internal fun selectZonesTab() {
        viewModel.initForNoGoZones()
        binding.tabLayout.setTransitionDuration(0)
        // This mirrors selectRoomsTab for the zones state.
        binding.tabLayout.transitionToState(R.id.on_zones)
        binding.tabLayout.setTransitionDuration(requireActivity().resources.getInteger(android.R.integer.config_mediumAnimTime))
    }

    // endregion

    // region View Interactions

    private fun initBindings() {
        // The Directions object is brought into scope so that the toX() builders below resolve
        // without a prefix.
        with(MapEditRoomsAndNgzsFragmentDirections) {
            with(binding) {
                roomsLayout.labelBtn.setOnClickListener {
                    findNavController().safeNavigate(toMapLabelRoomFragment())
                }
                roomsLayout.mergeBtn.setOnClickListener {
                    findNavController().safeNavigate(toMapMergeRoomFragment())
                }
                // Adding acts immediately through the view model, while both delete buttons first
                // open a confirmation dialog.
                zonesLayout.addBtn.setOnClickListener { viewModel.addNoGoZone() }
                zonesLayout.deleteBtn.setOnClickListener {
                    findNavController().safeNavigate(toMapDeleteRoomConfirmDialog())
                }
                roomsLayout.addBtn.setOnClickListener { viewModel.addRoom() }
                roomsLayout.deleteBtn.setOnClickListener { findNavController().safeNavigate(toMapDeleteRoomConfirmDialog()) }

                tabLayout.setTransitionListener(object : SimpleTransitionListener() {
                    // Completion ids other than on_rooms and on_zones are ignored. The tab written
                    // here is what targetTab next emits.
                    override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                        when (currentId) {
                            R.id.on_rooms -> viewModel.setTargetTab(MapViewModel.TargetTab.Rooms())
                            R.id.on_zones -> viewModel.setTargetTab(MapViewModel.TargetTab.Zones())
                        }
                    }
                })
            }
        }
    }
    // endregion
}
