/*
 * Runs the no-go-zone editing screen against a map view model shared with the hosting activity.
 * When the view is created, it starts observing the model's state flows, wires up the add, delete
 * and done buttons, and then puts the model into map editing and no-go-zone mode. Add and done
 * taps go straight to the model, while delete opens a confirmation dialog first. The flows decide
 * which buttons are enabled and move to the done screen when a save is reported. All collection is
 * tied to the view lifecycle.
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
import com.elvivex.shark.v2.databinding.FragmentMapAddNgzBinding
import com.elvivex.shark.v2.ext.safeNavigate
import com.elvivex.shark.v2.sections.map.utils.setImageDrawableWithAnimation
import com.elvivex.shark.v2.sections.map.viewmodels.MapViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MapAddNGZFragment : Fragment() {
    private var _binding: FragmentMapAddNgzBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that window the non-null
     * assertion throws.
     */
    private val binding get() = _binding!!

    /**
     * Scoped to the activity, so the delete confirmation dialog and other map screens share this
     * same zone state.
     */
    private val viewModel: MapViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMapAddNgzBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped so the fragment does not keep the destroyed view hierarchy alive while it sits
        // on the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeViewModel()
        initBindings()

        viewModel.startEditingMap()
        viewModel.initForNoGoZones()
    }

    private fun initBindings() {
        binding.ngzLayout.addBtn.setOnClickListener {
            viewModel.addNoGoZone()
        }

        binding.ngzLayout.deleteBtn.setOnClickListener {
            findNavController().safeNavigate(
                MapAddNGZFragmentDirections.toMapDeleteZoneConfirmDialog()
            )
        }

        binding.doneBtn.setOnClickListener {
            viewModel.saveMap()
        }
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collectors start each time the view reaches STARTED and are cancelled when it falls
            // below that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // collectLatest cancels the inner savingMapData collection whenever
                    // fetchingMapData emits again, so a new fetch turns the controls off again.
                    viewModel.fetchingMapData.collectLatest { isFetchingMapData ->
                        if (isFetchingMapData) {
                            setTabLayoutControlsEnabled(false)
                        } else {
                            // Once fetching is done, the controls follow the saving state
                            viewModel.savingMapData.collect { isSavingMapData ->
                                setTabLayoutControlsEnabled(!isSavingMapData)
                            }
                        }
                    }
                }

                launch {
                    viewModel.canAddZone.collect { canAddZone ->
                        bindCanAddZone(canAddZone)
                    }
                }
                launch {
                    viewModel.canDeleteZone.collect { canDeleteZone ->
                        bindCanDeleteZone(canDeleteZone)
                    }
                }

                launch {
                    // doneBtn is also written by the canSaveMap collector below, so the most
                    // recent emission from either flow decides its state.
                    viewModel.isZonesModified.collect { isZonesModified ->
                        binding.doneBtn.isEnabled = isZonesModified
                    }
                }

                launch {
                    viewModel.canSaveMap.collect { canSave ->
                        binding.doneBtn.isEnabled = canSave
                    }
                }

                launch {
                    // Navigation runs on every emitted value; the controls are only switched off
                    // when the value is true.
                    viewModel.mapSaveComplete.collect { complete ->
                        if (complete) {
                            setTabLayoutControlsEnabled(false)
                        }
                        findNavController().safeNavigate(
                            MapAddNGZFragmentDirections.toMapProgressDoneFragment(),
                        )
                    }
                }
            }
        }
    }

    /**
     * The flag only drives the add button; delete is switched off in both cases and comes back
     * only through a canDeleteZone emission.
     */
    private fun setTabLayoutControlsEnabled(enabled: Boolean) {
        bindCanAddZone(enabled)
        bindCanDeleteZone(false)
    }

    /**
     * Keeps the enabled state and the icon in step, with the inactive drawable shown while the
     * button is disabled.
     */
    private fun bindCanAddZone(canAddZone: Boolean) {
        binding.ngzLayout.addBtn.isEnabled = canAddZone
        binding.ngzLayout.addBtn.setImageDrawableWithAnimation(
            if (canAddZone) R.drawable.ic_map_add else R.drawable.ic_map_add_inactive
        )
    }

    private fun bindCanDeleteZone(canDeleteZone: Boolean) {
        binding.ngzLayout.deleteBtn.isEnabled = canDeleteZone
        binding.ngzLayout.deleteBtn.setImageDrawableWithAnimation(
            if (canDeleteZone) R.drawable.ic_map_delete else R.drawable.ic_map_delete_inactive
        )
    }
}
