/*
 * Hosts the add, delete and back controls for editing map no-go zones, with a circular reveal on
 * entry and a circular hide on exit. onViewCreated starts the reveal and back handling, launches
 * the flow collectors, wires the click listeners, then asks the activity-scoped MapViewModel to
 * prepare no-go zone editing. Button enablement comes from several view-model flows. Fetching,
 * saving and save completion can all switch the controls off, and the other flows can switch
 * individual buttons back on.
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
import com.elvivex.shark.v2.databinding.FragmentMapNoGoZonesBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.CircularRevealHelper
import com.elvivex.shark.v2.sections.map.utils.getCenterPoint
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapNoGoZonesFragment : Fragment() {

    private var _binding: FragmentMapNoGoZonesBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the zone state is shared with the other fragments of that
     * activity.
     */
    private val viewModel: MapViewModel by activityViewModels()

    private val args: MapNoGoZonesFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapNoGoZonesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone while the fragment itself may live on.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initCircularReveal()
        observeViewModel()
        initBindings()

        viewModel.initForNoGoZones()
    }

    private fun observeViewModel() = viewLifecycleOwner.lifecycleScope.launch {
        // Collectors run only while the view is at least STARTED; they are cancelled on stop and
        // relaunched, re-collecting from scratch, on the next start.
        viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            launch {
                // collectLatest cancels the running block when fetching emits again, which is what
                // stops the inner savingMapData collection.
                viewModel.fetchingMapData.collectLatest { fetching ->
                    if (fetching) {
                        setTabLayoutControlsEnabled(false)
                    } else {
                        // Once fetching ends, enablement follows the saving state until fetching
                        // starts again.
                        viewModel.savingMapData.collect { saving ->
                            setTabLayoutControlsEnabled(!saving)
                        }
                    }
                }
            }

            launch {
                // These collectors write the same buttons as setTabLayoutControlsEnabled, so
                // whichever emits last decides the button state.
                viewModel.canAddZone.collect { canAddZone ->
                    bindCanAddZone(canAddZone)
                }
            }

            launch {
                viewModel.canDeleteZone.collect {  canDeleteZone ->
                    bindCanDeleteZone(canDeleteZone)
                }
            }

            launch {
                viewModel.canCancelZoneEdit.collect { canCancel ->
                    binding.backBtn.isEnabled = canCancel
                }
            }

            launch {
                // Only a true value acts; false leaves the controls as they are.
                viewModel.mapSaveComplete.collect { isSaved ->
                    if ( isSaved ) {
                        setTabLayoutControlsEnabled(false)
                    }
                }
            }
        }
    }

    /**
     * Delete is disabled whatever the argument; with enabled = true, add and back turn on and
     * delete stays off until canDeleteZone emits true.
     */
    internal fun setTabLayoutControlsEnabled(enabled: Boolean) {
        bindCanAddZone(enabled)
        bindCanDeleteZone(false)
        binding.backBtn.isEnabled = enabled
    }

    /**
     * The icon is swapped together with the enabled flag so the button's look matches its state.
     */
    internal fun bindCanAddZone(canAddZone: Boolean) {
        binding.addBtn.isEnabled = canAddZone
        binding.addBtn.setImageDrawableWithAnimation(
            if ( canAddZone ) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive
        )
    }

    internal fun bindCanDeleteZone(canDeleteZone: Boolean) {
        binding.deleteBtn.isEnabled = canDeleteZone
        binding.deleteBtn.setImageDrawableWithAnimation(
            if ( canDeleteZone ) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive
        )
    }

    private fun initCircularReveal() {
        // With no center point passed in, the screen appears without the reveal animation.
        args.centerPoint?.let {
            CircularRevealHelper.circularReveal(binding.container, it)
        }

        // Handle system back button press
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {

                // Apply reverse reveal animation
                CircularRevealHelper.circularHide(
                    binding.container,
                    args.centerPoint ?: binding.addBtn.getCenterPoint(binding.container)
                )

                findNavController().popBackStack()
            }
        })
    }

    private fun initBindings() {
        binding.addBtn.setOnClickListener {
            viewModel.addNoGoZone()
        }
        binding.deleteBtn.setOnClickListener {
            // Delete goes through a confirmation dialog instead of removing the zone here.
            findNavController().safeNavigate(MapNoGoZonesFragmentDirections.toMapDeleteZoneConfirmDialog())
        }
        // Mirrors the back-press handler; a change to one should be made in both.
        binding.backBtn.setOnClickListener {
            // Apply reverse reveal animation
            CircularRevealHelper.circularHide(
                binding.container,
                args.centerPoint ?: binding.addBtn.getCenterPoint(binding.container)
            )

            findNavController().popBackStack()
        }
    }

}
