/*
 * Shows the carpet-zone editing screen of the map, backed by a view model scoped to the activity
 * and shared with other screens. On view creation it plays a circular reveal, starts collectors
 * that switch the add, delete and back buttons on and off, wires the click handlers, and then
 * tells the view model to enter carpet-zone mode. Deleting goes through a confirmation dialog.
 * Leaving, by the back button or by system back, plays a circular hide and then pops the back
 * stack.
 */
package com.elvivex.shark.v2.sections.map.fragments.edit

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvivex.shark.v2.R
import com.elvivex.shark.v2.databinding.FragmentMapCarpetZonesBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.CircularRevealHelper
import com.elvivex.shark.v2.sections.map.utils.getCenterPoint
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapCarpetZonesFragment : Fragment() {

    /**
     * Scoped to the activity, so zone edits stay in the view model after this fragment is popped.
     */
    private val viewModel: MapViewModel by activityViewModels()

    private val args: MapCarpetZonesFragmentArgs by navArgs()

    private var _binding: FragmentMapCarpetZonesBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws.
     */
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapCarpetZonesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCircularReveal()
        observeViewModel()
        initBindings()
        viewModel.initForCarpetZones()
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts from the flows' current values when the
            // view starts again.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest cancels the nested savingMapData collection whenever fetching
                    // emits again. For example, true disables everything, and a later false
                    // enables controls only while saving is false.
                    viewModel.fetchingMapData.collectLatest { fetchingMapData ->
                        if (fetchingMapData) {
                            setTabLayoutControlsEnabled(false)
                        } else {
                            // Once fetching is done, controls follow the saving state
                            viewModel.savingMapData.collect { savingMapData ->
                                setTabLayoutControlsEnabled(!savingMapData)
                            }
                        }
                    }
                }
                // Each flow gets its own launch because collect suspends until cancelled. The
                // collectors write to the same buttons, so the latest emission from any of them
                // decides a button's state.
                launch { viewModel.canAddZone.collect { canAddZone -> bindCanAddZone(canAddZone) } }
                launch { viewModel.canDeleteZone.collect { canDeleteZone -> bindCanDeleteZone(canDeleteZone) } }
                launch { viewModel.canCancelZoneEdit.collect { canCancelZoneEdit -> binding.backBtn.isEnabled = canCancelZoneEdit } }
                // A false value is ignored, so after a completed save the controls stay locked
                // until another flow re-enables them.
                launch { viewModel.mapSaveComplete.collect { saveComplete -> if (saveComplete) setTabLayoutControlsEnabled(false) } }
            }
        }
    }

    private fun setTabLayoutControlsEnabled(enable: Boolean) {
        bindCanAddZone(enable)
        // Delete is disabled whatever enable is; only a later canDeleteZone emission turns it back
        // on.
        bindCanDeleteZone(false)
        binding.backBtn.isEnabled = enable
    }

    private fun bindCanAddZone(canAddZone: Boolean) {
        binding.addBtn.isEnabled = canAddZone
        binding.addBtn.setImageDrawableWithAnimation(if (canAddZone) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive)
    }

    private fun bindCanDeleteZone(canDeleteZone: Boolean) {
        binding.deleteBtn.isEnabled = canDeleteZone
        binding.deleteBtn.setImageDrawableWithAnimation(if (canDeleteZone) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive)
    }

    private fun initBindings() {
        binding.addBtn.setOnClickListener { viewModel.addCarpetZone() }
        // The zone is not removed here; removal is left to the confirmation dialog.
        binding.deleteBtn.setOnClickListener { findNavController().safeNavigate(MapCarpetZonesFragmentDirections.toMapDeleteCarpetConfirmDialog()) }
        binding.backBtn.setOnClickListener {
            viewModel.clearWarningText()
            // Without a centerPoint argument, the hide animation collapses toward the container's
            // own center.
            CircularRevealHelper.circularHide(binding.container, args.centerPoint ?: binding.container.getCenterPoint(binding.container))
            findNavController().popBackStack()
        }
    }

    private fun initCircularReveal() {
        // The reveal runs only when the navigator passed a center point.
        args.centerPoint?.let { CircularRevealHelper.circularReveal(binding.container, it) }
        // Tied to viewLifecycleOwner, so the callback is removed with the view. Because it is
        // created enabled, it intercepts every system back press while the view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                CircularRevealHelper.circularHide(binding.container, args.centerPoint ?: binding.container.getCenterPoint(binding.container))
                findNavController().popBackStack()
            }
        })
    }
}
