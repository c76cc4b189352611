/*
 * Runs the map's rooms-and-zones edit screen, sharing the activity-scoped MapViewModel with the
 * screens it opens. onViewCreated wires the buttons and the MotionLayout tab bar, starts
 * collecting view-model state while the view is at least STARTED, and then applies the tab passed
 * as a navigation argument. Tab state flows both ways: a collected targetTab jumps the tab bar to
 * the matching state, and a finished tab transition writes the tab back through setTargetTab. The
 * internal bind helpers toggle each button's enabled state, icon and visibility, and are reachable
 * from observeRoomsAndZones, which receives this fragment.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.graphics.Point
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
import com.elvivex.shark.v2.databinding.FragmentMapEditRoomsAndZonesBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.getCenterPoint
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.utils.simpelisteners.SimpleTransitionListener
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class MapEditRoomsAndZonesFragment: Fragment() {

    private val args: MapEditRoomsAndZonesFragmentArgs by navArgs()

    private var _binding: FragmentMapEditRoomsAndZonesBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so it must
     * only be touched while the view exists.
     */
    internal val binding get() = _binding!!
    /**
     * Scoped to the activity, so the label, merge, delete, no-go and carpet screens reached from
     * here work on the same view-model instance.
     */
    internal val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapEditRoomsAndZonesBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so the binding is dropped here to stop it holding the
        // destroyed view hierarchy.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initBindings()
        observeViewModel()
        // Runs after the listeners and observers are registered; when the argument is null the
        // view model keeps whatever tab it already holds.
        setInitialTab()
    }

    private fun setInitialTab() {
        args.targetTab?.let {
            viewModel.setTargetTab(it)
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the view drops below STARTED and restarts from scratch
            // when it returns.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Any TargetTab other than Rooms or Zones is ignored and leaves the tab bar
                    // where it is.
                    viewModel.targetTab.collect { tab ->
                        when (tab) {
                            is MapViewModel.TargetTab.Rooms -> selectRoomsTab()
                            is MapViewModel.TargetTab.Zones -> selectZonesTab()
                            else -> {}
                        }
                    }
                }
                // Called inside the repeat block, so it runs again on every restart alongside the
                // tab collector.
                observeRoomsAndZones(this@MapEditRoomsAndZonesFragment)
            }
        }
    }

    /**
     * Delete and label are switched off even when enabled is true; only direct calls to
     * bindCanDeleteRoom or bindCanLabelRoom turn them on again.
     */
    internal fun setTabLayoutControlsEnabled(enabled: Boolean) {
        bindCanAddRoom(enabled)
        bindCanDeleteRoom(false)
        bindCanLabelRoom(false)
        bindCanStartMerge(enabled)
        bindNgzBtnEnabled(enabled)
        bindCarpetZoneBtnEnabled(enabled)
        binding.tabRooms.isEnabled = enabled
        binding.tabZones.isEnabled = enabled
    }

    private fun bindNgzBtnEnabled(enabled: Boolean) {
        binding.zonesLayout.ngzBtn.isEnabled = enabled
        binding.zonesLayout.ngzBtn.setImageDrawableWithAnimation(if(enabled) R.drawable.ic_map_ngz else R.drawable.ic_map_ngz_inactive)
    }

    private fun bindCarpetZoneBtnEnabled(enabled: Boolean) {
        binding.zonesLayout.carpetBtn.isEnabled = enabled
        binding.zonesLayout.carpetBtn.setImageDrawableWithAnimation(if(enabled) R.drawable.ic_map_carpet_zones else R.drawable.ic_map_carpet_zones_inactive)
    }

    internal fun bindCanAddRoom(canAddRoom: Boolean) {
        binding.roomsLayout.addBtn.isEnabled = canAddRoom
        binding.roomsLayout.addBtn.setImageDrawableWithAnimation(if(canAddRoom) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive)
    }

    internal fun bindCanLabelRoom(canLabelRoom: Boolean) {
        binding.roomsLayout.labelBtn.isEnabled = canLabelRoom
        binding.roomsLayout.labelBtn.setImageDrawableWithAnimation(if(canLabelRoom) R.drawable.ic_map_label else R.drawable.ic_map_label_inactive)
    }

    internal fun bindCanDeleteRoom(canDeleteRoom: Boolean) {
        binding.roomsLayout.deleteBtn.isEnabled = canDeleteRoom
        binding.roomsLayout.deleteBtn.setImageDrawableWithAnimation(if(canDeleteRoom) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive)
    }

    internal fun bindCanStartMerge(canStartMerge: Boolean) {
        // Reads the support flag once per call; when merging is unsupported the button is left
        // untouched, because bindMergeSupported hides it with GONE.
        if (viewModel.isMergeSupported.value) {
            binding.roomsLayout.mergeBtn.isEnabled = canStartMerge
            binding.roomsLayout.mergeBtn.setImageDrawableWithAnimation(if (canStartMerge) R.drawable.ic_map_merge else R.drawable.ic_map_merge_inactive)
        }
    }

    internal fun bindMergeSupported(isMergeSupported: Boolean) {
        binding.roomsLayout.mergeBtn.visibility = if(isMergeSupported) View.VISIBLE else View.GONE
        binding.roomsLayout.mergeText.visibility = if(isMergeSupported) View.VISIBLE else View.GONE
    }

    internal fun bindCarpetZonesSupported(isCarpetZonesSupported: Boolean) {
        binding.zonesLayout.carpetBtn.visibility = if(isCarpetZonesSupported) View.VISIBLE else View.GONE
        binding.zonesLayout.carpetText.visibility = if(isCarpetZonesSupported) View.VISIBLE else View.GONE
    }

    internal fun selectRoomsTab() {
        viewModel.initForRooms()
        // A zero duration makes the switch instant when it comes from view-model state, and the
        // medium system animation time is restored afterwards so transitions started by the user
        // still animate.
        binding.tabLayout.setTransitionDuration(0)
        binding.tabLayout.transitionToState(R.id.on_rooms)
        binding.tabLayout.setTransitionDuration(requireActivity().resources.getInteger(android.R.integer.config_mediumAnimTime))
    }

    /**
     * Mirrors selectRoomsTab: it prepares the view model for zones before jumping the tab bar to
     * on_zones.
     */
    internal fun selectZonesTab() {
        viewModel.initForZones()
        binding.tabLayout.setTransitionDuration(0)
        binding.tabLayout.transitionToState(R.id.on_zones)
        binding.tabLayout.setTransitionDuration(requireActivity().resources.getInteger(android.R.integer.config_mediumAnimTime))
    }

    private fun initBindings() {
        binding.roomsLayout.labelBtn.setOnClickListener { findNavController().safeNavigate(MapEditRoomsAndZonesFragmentDirections.toMapLabelRoomFragment()) }
        binding.roomsLayout.mergeBtn.setOnClickListener { findNavController().safeNavigate(MapEditRoomsAndZonesFragmentDirections.toMapMergeRoomFragment()) }
        // Adding a room stays on this screen, while the label, merge and delete actions navigate
        // to their own destinations.
        binding.roomsLayout.addBtn.setOnClickListener { viewModel.addRoom() }
        binding.roomsLayout.deleteBtn.setOnClickListener { findNavController().safeNavigate(MapEditRoomsAndZonesFragmentDirections.toMapDeleteRoomConfirmDialog()) }
        // The tapped button's centre point is passed as the navigation argument of the no-go zones
        // screen.
        binding.zonesLayout.ngzBtn.setOnClickListener {
            findNavController().safeNavigate(MapEditRoomsAndZonesFragmentDirections.toMapNoGoZonesFragment(
                    getCenterPointOfZonesButton(it)
                )
            )
        }
        // Passes the carpet button's centre point to the carpet zones screen the same way.
        binding.zonesLayout.carpetBtn.setOnClickListener {
            findNavController().safeNavigate(MapEditRoomsAndZonesFragmentDirections.toMapCarpetZonesFragment(
                    getCenterPointOfZonesButton(it)
                )
            )
        }
        // Only completed transitions are reported, so a transition that ends in any state other
        // than on_rooms or on_zones does not change the tab.
        binding.tabLayout.setTransitionListener(object : SimpleTransitionListener() {
             override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                 when(currentId) {
                     R.id.on_rooms -> viewModel.setTargetTab(MapViewModel.TargetTab.Rooms())
                     R.id.on_zones -> viewModel.setTargetTab(MapViewModel.TargetTab.Zones())
                     else -> {}
                 }
            }
        })
    }

    /**
     * The point is computed against the zones layout root rather than the whole screen, so both
     * zone buttons use the same reference frame.
     */
    private fun getCenterPointOfZonesButton(button: View): Point {
        return button.getCenterPoint(binding.zonesLayout.root)
    }
}
